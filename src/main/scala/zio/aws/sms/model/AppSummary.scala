/*
 * Mirrors the SDK's AppSummary as an immutable case class of three optional newtype fields and
 * converts it both ways. buildAwsValue unwraps each Present field onto the SDK builder and leaves
 * Absent ones unset. wrap gives a ReadOnly view whose fields turn SDK nulls into Absent, and
 * asEditable copies that view back into a case class.
 */
package zio.aws.sms.model

import zio.prelude.data.Optional

final case class AppSummary(
    appId: Optional[primitives.AppId] = Optional.Absent,
    name: Optional[primitives.AppName] = Optional.Absent,
    description: Optional[primitives.AppDescription] = Optional.Absent
) { self =>
  /**
   * Example: AppSummary(appId = AppId("a-1")) sets only appId on the builder, so name and
   * description are never set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.AppSummary = {
    import AppSummary.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.AppSummary
      .builder()
      .optionallyWith(appId.map(value => primitives.AppId.unwrap(value)))(_.appId)
      .optionallyWith(name.map(value => primitives.AppName.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.AppDescription.unwrap(value)))(_.description)
      .build()
  }
}
object AppSummary {
  /**
   * Built on first use; importing its BuilderOps adds optionallyWith to the SDK builder.
   */
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sms.model.AppSummary] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Reads the abstract members, so on a Wrapper it copies the values fixed when the Wrapper was
     * built.
     */
    def asEditable: AppSummary = AppSummary(appId, name, description)
    def appId: Optional[primitives.AppId]
    def name: Optional[primitives.AppName]
    def description: Optional[primitives.AppDescription]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.sms.model.AppSummary) extends AppSummary.ReadOnly {
    /**
     * Each getter runs once, at construction; a null result, such as an unset appId, becomes
     * Absent.
     */
    override val appId: Optional[primitives.AppId] =
      zio.aws.core.internal.optionalFromNullable(impl.appId()).map(value => primitives.AppId(value))
    override val name: Optional[primitives.AppName] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.AppName(value))
    override val description: Optional[primitives.AppDescription] =
      zio.aws.core.internal.optionalFromNullable(impl.description()).map(value => primitives.AppDescription(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sms.model.AppSummary): AppSummary.ReadOnly = new Wrapper(impl)
}
