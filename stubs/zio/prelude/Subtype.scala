// Stand-in for the zio-prelude library's Subtype: only what this project uses.
package zio.prelude

abstract class Subtype[A] {
  type Type <: A
  def apply(value: A): Type = value.asInstanceOf[Type]
}
