package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /**
   * A null value from the SDK becomes Absent, anything else Present.
   */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
