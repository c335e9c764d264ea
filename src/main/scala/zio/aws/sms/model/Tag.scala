package zio.aws.sms.model

import zio.prelude.data.Optional

/**
 * Tag holds an optional key and value and converts to and from the SDK Tag the same way: Present
 * fields go onto the builder, and null SDK fields come back as Absent.
 */
final case class Tag(
    key: Optional[primitives.TagKey] = Optional.Absent,
    value: Optional[primitives.TagValue] = Optional.Absent
) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.Tag = {
    import Tag.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.Tag
      .builder()
      .optionallyWith(key.map(value => primitives.TagKey.unwrap(value)))(_.key)
      .optionallyWith(value.map(value => primitives.TagValue.unwrap(value)))(_.value)
      .build()
  }
}
object Tag {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sms.model.Tag] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Tag(key, value) round trips, e.g. env/prod stays env/prod.
     */
    def asEditable: Tag = Tag(key, value)
    def key: Optional[primitives.TagKey]
    def value: Optional[primitives.TagValue]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.sms.model.Tag) extends Tag.ReadOnly {
    override val key: Optional[primitives.TagKey] =
      zio.aws.core.internal.optionalFromNullable(impl.key()).map(value => primitives.TagKey(value))
    /**
     * A tag whose SDK value is null keeps its key and reads back with value Absent.
     */
    override val value: Optional[primitives.TagValue] =
      zio.aws.core.internal.optionalFromNullable(impl.value()).map(value => primitives.TagValue(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sms.model.Tag): Tag.ReadOnly = new Wrapper(impl)
}
