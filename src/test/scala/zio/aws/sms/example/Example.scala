package zio.aws.sms.example

import software.amazon.awssdk.services.sms.{model => sdk}
import zio.{Runtime, Unsafe}
import zio.aws.sms.model._

/**
 * Builds a request for the SDK, reads an SDK response back, and shows the error of a missing field.
 */
object Example {
  /**
   * Runs three demonstrations in order: builds the SDK form of a request holding an app id, wraps
   * a hand-built SDK UpdateAppResponse and prints its editable copy, then asks for the app id of a
   * request that has none.
   */
  def main(args: Array[String]): Unit = {
    val request = DeleteAppReplicationConfigurationRequest(primitives.AppId("app-1234"))
    println(s"SDK request: ${request.buildAwsValue()}")

    val sdkResponse = sdk.UpdateAppResponse
      .builder()
      .appSummary(sdk.AppSummary.builder().appId("app-1234").name("web").description("web tier").build())
      .serverGroups(sdk.ServerGroup.builder().serverGroupId("sg-1").name("front").build())
      .tags(sdk.Tag.builder().key("env").value("prod").build(), sdk.Tag.builder().key("team").value("ops").build())
      .build()
    println(s"Read back: ${UpdateAppResponse.wrap(sdkResponse).asEditable}")

    val missing = Unsafe.unsafe { implicit unsafe =>
      // either turns the typed failure into a value, so this prints Left(AwsError(appId)) instead
      // of throwing.
      Runtime.default.unsafe.run(DeleteAppReplicationConfigurationRequest().asReadOnly.getAppId.either).getOrThrowFiberFailure()
    }
    println(s"getAppId without an id: $missing")
  }
}
