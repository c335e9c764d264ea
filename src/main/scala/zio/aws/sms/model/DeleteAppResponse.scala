/*
 * Maps the field-less DeleteAppResponse case class to and from the empty SDK response of the same
 * name. buildAwsValue goes out through the builder. wrap and asEditable come back, always to an
 * equal empty value.
 */
package zio.aws.sms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class DeleteAppResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.DeleteAppResponse = {
    import DeleteAppResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.DeleteAppResponse
      .builder()
      .build()
  }
  /**
   * Goes through a newly built SDK object rather than reading any state, since the case class
   * holds none.
   */
  def asReadOnly: DeleteAppResponse.ReadOnly = DeleteAppResponse.wrap(buildAwsValue())
}
object DeleteAppResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.sms.model.DeleteAppResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * Needs nothing from the wrapped SDK value because there are no fields to copy.
     */
    def asEditable: zio.aws.sms.model.DeleteAppResponse = DeleteAppResponse()
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.sms.model.DeleteAppResponse)
      extends zio.aws.sms.model.DeleteAppResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.sms.model.DeleteAppResponse): zio.aws.sms.model.DeleteAppResponse.ReadOnly =
    new Wrapper(impl)
}
