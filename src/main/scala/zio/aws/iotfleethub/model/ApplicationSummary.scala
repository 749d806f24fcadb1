/*
 * Holds one application's summary: the id, name and URL are required, while the description and
 * both timestamps default to None, so named arguments can leave them out.
 */
package zio.aws.iotfleethub.model

final case class ApplicationSummary(
    applicationId: primitives.Id,
    applicationName: primitives.Name,
    applicationDescription: Option[primitives.Description] = None,
    applicationUrl: primitives.Url,
    applicationCreationDate: Option[primitives.Timestamp] = None,
    applicationLastUpdateDate: Option[primitives.Timestamp] = None
)
