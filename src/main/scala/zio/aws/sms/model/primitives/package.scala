package zio.aws.sms.model

import zio.prelude.Newtype

/**
 * Declares one zio-prelude Newtype over String for each id, name, description and tag part, with a
 * type alias so model fields say AppId, not AppId.Type; apply wraps and unwrap unwraps.
 */
package object primitives {
  object AppId extends Newtype[String]
  type AppId = AppId.Type
  object AppName extends Newtype[String]
  type AppName = AppName.Type
  object AppDescription extends Newtype[String]
  type AppDescription = AppDescription.Type
  object ServerGroupId extends Newtype[String]
  type ServerGroupId = ServerGroupId.Type
  object ServerGroupName extends Newtype[String]
  type ServerGroupName = ServerGroupName.Type
  object TagKey extends Newtype[String]
  type TagKey = TagKey.Type
  object TagValue extends Newtype[String]
  type TagValue = TagValue.Type
}
