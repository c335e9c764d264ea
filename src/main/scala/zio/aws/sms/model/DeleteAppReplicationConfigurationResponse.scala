/*
 * Converts between a Scala case class with no fields and the AWS SDK response of the same name,
 * which also carries no data. buildAwsValue reaches the SDK type through its builder. wrap and
 * ReadOnly.asEditable lead back to the Scala type. Every round trip therefore ends at a value
 * equal to DeleteAppReplicationConfigurationResponse().
 */
package zio.aws.sms.model

import scala.jdk.CollectionConverters._
import zio.aws.core.BuilderHelper

final case class DeleteAppReplicationConfigurationResponse() {
  /**
   * Runs the SDK builder with no setters, so every call yields a new, empty SDK response.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationResponse = {
    import DeleteAppReplicationConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationResponse
      .builder()
      .build()
  }
  /**
   * Builds a fresh SDK value and wraps it, giving a view whose only member is asEditable.
   */
  def asReadOnly: DeleteAppReplicationConfigurationResponse.ReadOnly =
    DeleteAppReplicationConfigurationResponse.wrap(buildAwsValue())
}
object DeleteAppReplicationConfigurationResponse {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationResponse] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: zio.aws.sms.model.DeleteAppReplicationConfigurationResponse =
      DeleteAppReplicationConfigurationResponse()
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationResponse
  ) extends zio.aws.sms.model.DeleteAppReplicationConfigurationResponse.ReadOnly {}
  def wrap(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationResponse
  ): zio.aws.sms.model.DeleteAppReplicationConfigurationResponse.ReadOnly = new Wrapper(impl)
}
