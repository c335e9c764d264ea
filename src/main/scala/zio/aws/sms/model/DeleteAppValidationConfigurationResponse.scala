/*
 * Pairs an empty Scala case class with the empty AWS SDK response of the same name. buildAwsValue
 * builds the SDK side with no fields set. wrap turns any SDK instance into a ReadOnly view, and
 * its asEditable returns a new DeleteAppValidationConfigurationResponse() whatever instance was
 * wrapped.
 */
package zio.aws.sms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class DeleteAppValidationConfigurationResponse() {
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.DeleteAppValidationConfigurationResponse = {
    import DeleteAppValidationConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.DeleteAppValidationConfigurationResponse
      .builder()
      .build()
  }
  def asReadOnly: DeleteAppValidationConfigurationResponse.ReadOnly =
    DeleteAppValidationConfigurationResponse.wrap(buildAwsValue())
}
object DeleteAppValidationConfigurationResponse {
  /**
   * Being a lazy val, the helper is created on first access rather than when the companion object
   * loads.
   */
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sms.model.DeleteAppValidationConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    /**
     * With no fields to copy, this always returns a new empty instance equal to every other one.
     */
    def asEditable: zio.aws.sms.model.DeleteAppValidationConfigurationResponse =
      DeleteAppValidationConfigurationResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppValidationConfigurationResponse
  ) extends zio.aws.sms.model.DeleteAppValidationConfigurationResponse.ReadOnly {}
  /**
   * The returned view behaves the same for every SDK instance passed in, since no ReadOnly member
   * reads impl.
   */
  def wrap(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppValidationConfigurationResponse
  ): zio.aws.sms.model.DeleteAppValidationConfigurationResponse.ReadOnly = new Wrapper(impl)
}
