package zio.aws.core

import zio.prelude.data.Optional

/**
 * Helper for filling the builder of the SDK type T from optional fields.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[Builder](builder: Builder) {
    /**
     * Applies the setter when the value is Present; hands the builder back unchanged when Absent.
     */
    def optionallyWith[A](value: Optional[A])(f: Builder => A => Builder): Builder = value match {
      case Optional.Present(present) => f(builder)(present)
      case Optional.Absent           => builder
    }
  }
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
