package zio.aws.sms.model

import zio.prelude.data.Optional

/**
 * ServerGroup follows the same pattern with two optional fields, serverGroupId and name.
 * buildAwsValue sets only the Present ones on the SDK builder, and wrap reads an SDK ServerGroup
 * into a ReadOnly view, mapping nulls to Absent. asEditable turns that view back into an equal
 * case class, which the round-trip test relies on.
 */
final case class ServerGroup(
    serverGroupId: Optional[primitives.ServerGroupId] = Optional.Absent,
    name: Optional[primitives.ServerGroupName] = Optional.Absent
) { self =>
  /**
   * Absent fields are skipped rather than set to null, so ServerGroup() builds an SDK object with
   * nothing set.
   */
  def buildAwsValue(): software.amazon.awssdk.services.sms.model.ServerGroup = {
    import ServerGroup.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.sms.model.ServerGroup
      .builder()
      .optionallyWith(serverGroupId.map(value => primitives.ServerGroupId.unwrap(value)))(_.serverGroupId)
      .optionallyWith(name.map(value => primitives.ServerGroupName.unwrap(value)))(_.name)
      .build()
  }
}
object ServerGroup {
  private lazy val zioAwsBuilderHelper: zio.aws.core.BuilderHelper[software.amazon.awssdk.services.sms.model.ServerGroup] =
    zio.aws.core.BuilderHelper.apply

  trait ReadOnly {
    /**
     * Argument order must match the case class constructor, serverGroupId first, or the two
     * strings would swap.
     */
    def asEditable: ServerGroup = ServerGroup(serverGroupId, name)
    def serverGroupId: Optional[primitives.ServerGroupId]
    def name: Optional[primitives.ServerGroupName]
  }
  private final class Wrapper(impl: software.amazon.awssdk.services.sms.model.ServerGroup) extends ServerGroup.ReadOnly {
    /**
     * A group built without an id reads back as Absent here, not as a failure.
     */
    override val serverGroupId: Optional[primitives.ServerGroupId] =
      zio.aws.core.internal.optionalFromNullable(impl.serverGroupId()).map(value => primitives.ServerGroupId(value))
    override val name: Optional[primitives.ServerGroupName] =
      zio.aws.core.internal.optionalFromNullable(impl.name()).map(value => primitives.ServerGroupName(value))
  }

  def wrap(impl: software.amazon.awssdk.services.sms.model.ServerGroup): ServerGroup.ReadOnly = new Wrapper(impl)
}
