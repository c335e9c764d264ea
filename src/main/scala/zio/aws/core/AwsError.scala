package zio.aws.core

import zio.ZIO
import zio.prelude.data.Optional

/**
 * The error of a getX effect: the field named fieldName is absent.
 */
final case class AwsError(fieldName: String)
object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): ZIO[Any, AwsError, T] = value match {
    case Optional.Present(present) => ZIO.succeed(present)
    case Optional.Absent           => ZIO.fail(AwsError(name))
  }
}
