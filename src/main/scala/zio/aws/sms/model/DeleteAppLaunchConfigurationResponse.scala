/*
 * Models an empty SMS response that carries no fields. buildAwsValue produces the SDK object from
 * a bare builder, and asReadOnly wraps that object. ReadOnly.asEditable turns it back into the
 * case class, so a round trip keeps nothing because there is nothing to keep.
 */
package zio.aws.sms.model

final case class DeleteAppLaunchConfigurationResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationResponse = {
    import DeleteAppLaunchConfigurationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationResponse
      .builder()
      .build()
  }
  def asReadOnly: DeleteAppLaunchConfigurationResponse.ReadOnly =
    DeleteAppLaunchConfigurationResponse.wrap(buildAwsValue())
}
object DeleteAppLaunchConfigurationResponse {
  private lazy val zioAwsBuilderHelper
    : zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationResponse] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * With no fields to copy, every read-only view converts back to an identical empty instance.
     */
    def asEditable: DeleteAppLaunchConfigurationResponse = DeleteAppLaunchConfigurationResponse()
  }
  /**
   * Keeps the SDK object but reads nothing from it, since the response has no fields.
   */
  private final class Wrapper(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationResponse
  ) extends DeleteAppLaunchConfigurationResponse.ReadOnly

  def wrap(
    impl: software.amazon.awssdk.services.sms.model.DeleteAppLaunchConfigurationResponse
  ): DeleteAppLaunchConfigurationResponse.ReadOnly = new Wrapper(impl)
}
