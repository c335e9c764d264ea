/*
 * Converts the SMS UpdateApp response between an editable Scala case class and the AWS SDK's Java
 * object. Going out, buildAwsValue fills an SDK builder. Coming in, wrap gives a ReadOnly view,
 * and asEditable turns that view back into the case class. Nested app summaries, server groups and
 * tags each go through their own types' conversions in the same way.
 */
package zio.aws.sms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper
import zio.prelude.data.Optional
import zio.aws.core.internal.optionalFromNullable
import zio.ZIO
import zio.aws.core.AwsError

/**
 * Every field defaults to Absent, so UpdateAppResponse() maps to an SDK object with no fields set.
 */
final case class UpdateAppResponse(appSummary: Optional[AppSummary] = Optional.Absent,
                                   serverGroups: Optional[Iterable[ServerGroup]] = Optional.Absent,
                                   tags: Optional[Iterable[Tag]] = Optional.Absent) {
  /**
   * optionallyWith calls the builder setter only for Present values, so Absent fields stay unset
   * rather than being set to null; each collection element is converted before asJavaCollection
   * wraps it.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.UpdateAppResponse = {
    import UpdateAppResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.UpdateAppResponse
      .builder()
      .optionallyWith(appSummary.map(value => value.buildAwsValue()))(_.appSummary)
      .optionallyWith(serverGroups.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(
        _.serverGroups
      )
      .optionallyWith(tags.map(value => value.map(item => item.buildAwsValue()).asJavaCollection))(_.tags)
      .build()
  }
  /**
   * This round-trips through the SDK object, so the Iterables come back as Lists of wrapped
   * values.
   */
  def asReadOnly: UpdateAppResponse.ReadOnly = UpdateAppResponse.wrap(buildAwsValue())
}
object UpdateAppResponse {
  /**
   * Lazy and private; its BuilderOps import supplies the optionallyWith used in buildAwsValue.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sms.model.UpdateAppResponse] =
    BuilderHelper.apply
  trait ReadOnly {
    /**
     * Turns each nested ReadOnly item back into its editable form; the Lists fill the case class's
     * Iterable fields.
     */
    def asEditable: UpdateAppResponse = UpdateAppResponse(
      appSummary = appSummary.map(value => value.asEditable),
      serverGroups = serverGroups.map(value => value.map(item => item.asEditable)),
      tags = tags.map(value => value.map(item => item.asEditable))
    )
    def appSummary: Optional[AppSummary.ReadOnly]
    def serverGroups: Optional[List[ServerGroup.ReadOnly]]
    def tags: Optional[List[Tag.ReadOnly]]
    /**
     * Fails with an AwsError naming the field when it is Absent, instead of yielding Optional.
     */
    def getAppSummary: ZIO[Any, AwsError, AppSummary.ReadOnly] = AwsError.unwrapOptionField("appSummary", appSummary)
    def getServerGroups: ZIO[Any, AwsError, List[ServerGroup.ReadOnly]] =
      AwsError.unwrapOptionField("serverGroups", serverGroups)
    def getTags: ZIO[Any, AwsError, List[Tag.ReadOnly]] = AwsError.unwrapOptionField("tags", tags)
  }
  final private class Wrapper(impl: software.amazon.awssdk.services.sms.model.UpdateAppResponse)
      extends UpdateAppResponse.ReadOnly {
    /**
     * Fields are strict vals, so the SDK object is converted once, when wrapped. A null field from
     * the SDK becomes Absent.
     */
    override val appSummary: Optional[AppSummary.ReadOnly] =
      optionalFromNullable(impl.appSummary()).map(value => AppSummary.wrap(value))
    override val serverGroups: Optional[List[ServerGroup.ReadOnly]] =
      // asScala views the Java list, and toList copies it into an immutable Scala List, keeping
      // the SDK order.
      optionalFromNullable(impl.serverGroups()).map(value => value.asScala.map(item => ServerGroup.wrap(item)).toList)
    override val tags: Optional[List[Tag.ReadOnly]] =
      optionalFromNullable(impl.tags()).map(value => value.asScala.map(item => Tag.wrap(item)).toList)
  }
  /**
   * Wrapper is private, so this is the only way to get a ReadOnly from an SDK object.
   */
  def wrap(impl: software.amazon.awssdk.services.sms.model.UpdateAppResponse): UpdateAppResponse.ReadOnly =
    new Wrapper(impl)
}
