/*
 * Models an empty response as a field-less case class that converts to and from the AWS SDK's
 * UpdateApplicationResponse. buildAwsValue builds an SDK object with no fields set. asReadOnly
 * wraps that built value, and ReadOnly.asEditable returns a fresh empty instance, so a round trip
 * carries no data.
 */
package zio.aws.iotfleethub.model

import zio.aws.core.BuilderHelper
final case class UpdateApplicationResponse() { self =>
  def buildAwsValue(): software.amazon.awssdk.services.iotfleethub.model.UpdateApplicationResponse = {
    import UpdateApplicationResponse.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iotfleethub.model.UpdateApplicationResponse.builder().build()
  }
  def asReadOnly: UpdateApplicationResponse.ReadOnly = UpdateApplicationResponse.wrap(buildAwsValue())
}
object UpdateApplicationResponse {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iotfleethub.model.UpdateApplicationResponse] = BuilderHelper.apply
  trait ReadOnly {
    def asEditable: zio.aws.iotfleethub.model.UpdateApplicationResponse = UpdateApplicationResponse()
  }
  /**
   * Wrapper keeps impl but reads nothing from it, because the response has no fields to expose.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.iotfleethub.model.UpdateApplicationResponse) extends zio.aws.iotfleethub.model.UpdateApplicationResponse.ReadOnly {}
  def wrap(impl: software.amazon.awssdk.services.iotfleethub.model.UpdateApplicationResponse): zio.aws.iotfleethub.model.UpdateApplicationResponse.ReadOnly = new Wrapper(impl)
}
