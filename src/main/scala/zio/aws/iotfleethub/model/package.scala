/*
 * Defines zio-prelude Subtype wrappers for the identifiers, text and timestamps used by the IoT
 * Fleet Hub models, plus list and map aliases built from them. Each alias points at its
 * companion's Type, so a wrapped value can be passed where the base String or Long is expected. A
 * plain String or Long must go through the companion to become one.
 */
package zio.aws.iotfleethub

import zio.prelude.Subtype

package object model {
  object primitives {
    type Arn = Arn.Type
    type ClientRequestToken = ClientRequestToken.Type
    type Description = Description.Type
    type ErrorMessage = ErrorMessage.Type
    type Id = Id.Type
    type Name = Name.Type
    type NextToken = NextToken.Type
    type ResourceArn = ResourceArn.Type
    type SsoClientId = SsoClientId.Type
    type TagKey = TagKey.Type
    type TagValue = TagValue.Type
    type Timestamp = Timestamp.Type
    type Url = Url.Type

    object Arn extends Subtype[String] {}
    object ClientRequestToken extends Subtype[String] {}
    object Description extends Subtype[String] {}
    object ErrorMessage extends Subtype[String] {}
    object Id extends Subtype[String] {}
    object Name extends Subtype[String] {}
    object NextToken extends Subtype[String] {}
    object ResourceArn extends Subtype[String] {}
    object SsoClientId extends Subtype[String] {}
    object TagKey extends Subtype[String] {}
    object TagValue extends Subtype[String] {}
    /**
     * Timestamp is the only primitive here that wraps Long rather than String.
     */
    object Timestamp extends Subtype[Long] {}
    object Url extends Subtype[String] {}
  }

  type ApplicationSummaries = List[ApplicationSummary]
  type TagKeyList = List[primitives.TagKey]
  /**
   * As a Scala Map, TagMap keeps one value per TagKey, so adding a duplicate key replaces the
   * earlier value.
   */
  type TagMap = Map[primitives.TagKey, primitives.TagValue]
}
