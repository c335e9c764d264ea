package zio.aws.sms.model

import org.junit.Assert._
import org.junit.Test
import software.amazon.awssdk.services.sms.{model => sdk}
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.AwsError

/**
 * JUnit checks of the model's conversions in both directions. response and sdkResponse describe
 * the same data in both forms, so each test compares one form against the other. Other tests cover
 * absent fields: they stay unset in the SDK object, and getters fail with an AwsError that names
 * the field.
 */
class ModelTest {
  private def run[E, A](effect: ZIO[Any, E, A]): Either[E, A] =
    // Runs the effect synchronously on the default runtime; either moves a typed error into Left,
    // so only defects or interruption throw.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrowFiberFailure())

  private val id = primitives.AppId("app-1")

  private val response = UpdateAppResponse(
    AppSummary(id, primitives.AppName("web"), primitives.AppDescription("web tier")),
    List(
      ServerGroup(primitives.ServerGroupId("sg-1"), primitives.ServerGroupName("front")),
      ServerGroup(primitives.ServerGroupId("sg-2"), primitives.ServerGroupName("back"))
    ),
    List(Tag(primitives.TagKey("env"), primitives.TagValue("prod")), Tag(primitives.TagKey("team"), primitives.TagValue("ops")))
  )
  /**
   * The SDK objects compare by value and lists keep their order, so sg-1 must come before sg-2
   * here as in response.
   */
  private val sdkResponse = sdk.UpdateAppResponse
    .builder()
    .appSummary(sdk.AppSummary.builder().appId("app-1").name("web").description("web tier").build())
    .serverGroups(
      sdk.ServerGroup.builder().serverGroupId("sg-1").name("front").build(),
      sdk.ServerGroup.builder().serverGroupId("sg-2").name("back").build()
    )
    .tags(sdk.Tag.builder().key("env").value("prod").build(), sdk.Tag.builder().key("team").value("ops").build())
    .build()

  @Test def requestToSdkCarriesTheIdOrLeavesItUnset(): Unit = {
    assertEquals("app-1", DeleteAppReplicationConfigurationRequest(id).buildAwsValue().appId())
    // Without an id the builder never receives appId, so the SDK getter gives null.
    assertNull(DeleteAppReplicationConfigurationRequest().buildAwsValue().appId())
  }

  @Test def requestReadBackGivesTheIdOrAnErrorNamingIt(): Unit = {
    val request = DeleteAppReplicationConfigurationRequest(id)
    assertEquals(Right(id), run(request.asReadOnly.getAppId))
    assertEquals(request, request.asReadOnly.asEditable)
    // An absent appId makes getAppId fail with the field name, not a null or a defect.
    assertEquals(Left(AwsError("appId")), run(DeleteAppReplicationConfigurationRequest().asReadOnly.getAppId))
  }

  @Test def updateAppResponseToSdkCarriesEveryValue(): Unit =
    assertEquals(sdkResponse, response.buildAwsValue())

  @Test def updateAppResponseReadBackFromTheSdk(): Unit = {
    val view = UpdateAppResponse.wrap(sdkResponse)
    // toOption.get would throw on an Absent name; both groups set one here.
    assertEquals(Right(List("front", "back")), run(view.getServerGroups).map(_.map(_.name.toOption.get)))
    assertEquals(response, view.asEditable)
    // An empty builder leaves appSummary null, which wrap maps to Absent, so getAppSummary fails
    // naming appSummary.
    val noSummary = UpdateAppResponse.wrap(sdk.UpdateAppResponse.builder().build())
    assertEquals(Left(AwsError("appSummary")), run(noSummary.getAppSummary))
  }

  /**
   * Each of these response types is built with no fields; its case class must equal an empty SDK
   * object and survive asReadOnly followed by asEditable.
   */
  @Test def emptyResponsesBuildEmptySdkObjectsAndRoundTrip(): Unit = {
    assertEquals(sdk.DeleteAppResponse.builder().build(), DeleteAppResponse().buildAwsValue())
    assertEquals(DeleteAppResponse(), DeleteAppResponse().asReadOnly.asEditable)
    assertEquals(sdk.DeleteAppLaunchConfigurationResponse.builder().build(), DeleteAppLaunchConfigurationResponse().buildAwsValue())
    assertEquals(DeleteAppLaunchConfigurationResponse(), DeleteAppLaunchConfigurationResponse().asReadOnly.asEditable)
    assertEquals(
      sdk.DeleteAppReplicationConfigurationResponse.builder().build(),
      DeleteAppReplicationConfigurationResponse().buildAwsValue()
    )
    assertEquals(DeleteAppReplicationConfigurationResponse(), DeleteAppReplicationConfigurationResponse().asReadOnly.asEditable)
    assertEquals(
      sdk.DeleteAppValidationConfigurationResponse.builder().build(),
      DeleteAppValidationConfigurationResponse().buildAwsValue()
    )
    assertEquals(DeleteAppValidationConfigurationResponse(), DeleteAppValidationConfigurationResponse().asReadOnly.asEditable)
  }
}
