/*
 * Fixes a built type T so that BuilderOps can wrap any SDK builder that produces T.
 */
package zio.aws.core

import software.amazon.awssdk.utils.builder.SdkBuilder
final class BuilderHelper[T] {
  implicit class BuilderOps[B <: SdkBuilder[B, T]](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
