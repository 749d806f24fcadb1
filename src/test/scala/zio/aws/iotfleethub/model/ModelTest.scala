/*
 * JUnit checks that an empty UpdateApplicationResponse matches an SDK response built with no
 * fields, and that it comes back equal after round trips to an editable value. It also checks that
 * primitive wrappers act as their underlying String and Long types.
 */
package zio.aws.iotfleethub.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.iotfleethub.model.{UpdateApplicationResponse => SdkResponse}

class ModelTest {
  @Test def buildAwsValueGivesTheSdkResponse(): Unit =
    assertEquals(SdkResponse.builder().build(), UpdateApplicationResponse().buildAwsValue())

  @Test def readOnlyViewsGiveBackTheResponse(): Unit = {
    assertEquals(UpdateApplicationResponse(), UpdateApplicationResponse.wrap(SdkResponse.builder().build()).asEditable)
    assertEquals(UpdateApplicationResponse(), UpdateApplicationResponse().asReadOnly.asEditable)
  }

  @Test def primitivesAndAliases(): Unit = {
    val empty: String = primitives.Arn("")
    assertEquals(0, empty.length)
    // Id and Timestamp values work with plain String and Long operators: "a" + "1" gives "a1", and
    // 5 + 1 gives 6.
    assertEquals("a1", primitives.Id("a") + "1")
    assertEquals(6L, primitives.Timestamp(5L) + 1L)
    // The key k appears twice, so only the later value, new, is kept.
    val tags: TagMap = Map(primitives.TagKey("k") -> primitives.TagValue("old"), primitives.TagKey("k") -> primitives.TagValue("new"))
    assertEquals(Map("k" -> "new"), tags)
    // The second summary sets every field by position; the first names applicationUrl and lets the
    // optional fields default.
    val summaries: ApplicationSummaries = List(
      ApplicationSummary(primitives.Id("1"), primitives.Name("one"), applicationUrl = primitives.Url("https://one")),
      ApplicationSummary(primitives.Id("2"), primitives.Name("two"), Some(primitives.Description("d")), primitives.Url("https://two"), Some(primitives.Timestamp(1L)), None)
    )
    assertEquals(List("one", "two"), summaries.map(_.applicationName))
  }
}
