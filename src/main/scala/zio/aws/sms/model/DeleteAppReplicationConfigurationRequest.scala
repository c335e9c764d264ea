/*
 * Carries an optional app id between the Scala model and the SDK request. buildAwsValue unwraps
 * the id to its raw value and sets it on the builder only when present. Wrapper reads the SDK
 * getter back, turning null into Absent and rewrapping the value as AppId. ReadOnly exposes the id
 * as an Optional, or as an effect that fails when it is missing.
 */
package zio.aws.sms.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional

final case class DeleteAppReplicationConfigurationRequest(appId: Optional[primitives.AppId] = Optional.Absent) { self =>
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationRequest = {
    import DeleteAppReplicationConfigurationRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationRequest
      .builder()
      .optionallyWith(appId.map(value => primitives.AppId.unwrap(value)))(_.appId)
      .build()
  }
  def asReadOnly: DeleteAppReplicationConfigurationRequest.ReadOnly =
    DeleteAppReplicationConfigurationRequest.wrap(buildAwsValue())
}
object DeleteAppReplicationConfigurationRequest {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationRequest] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Rebuilds the case class from the view's appId, so asReadOnly.asEditable on a request with
     * Present(id) returns a request with the same id.
     */
    def asEditable: DeleteAppReplicationConfigurationRequest = DeleteAppReplicationConfigurationRequest(appId)
    def appId: Optional[primitives.AppId]
    def getAppId: ZIO[Any, AwsError, primitives.AppId] =
      // Succeeds with the id, or fails with an AwsError for the field "appId" when it is Absent.
      AwsError.unwrapOptionField("appId", appId)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationRequest
  ) extends DeleteAppReplicationConfigurationRequest.ReadOnly {
    /**
     * Computed once when the wrapper is built; a null from the SDK getter becomes Absent.
     */
    override val appId: Optional[primitives.AppId] = zio.aws.core.internal
      .optionalFromNullable(impl.appId())
      .map(value => primitives.AppId(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sms.model.DeleteAppReplicationConfigurationRequest)
    : DeleteAppReplicationConfigurationRequest.ReadOnly =
    new Wrapper(impl)
}
