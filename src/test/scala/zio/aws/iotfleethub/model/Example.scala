/*
 * Prints an empty UpdateApplicationResponse as its SDK value and again after round trips through
 * wrap and asReadOnly, then prints a tag map and a summary list.
 */
package zio.aws.iotfleethub.model

object Example {
  def main(args: Array[String]): Unit = {
    val response = UpdateApplicationResponse()
    println(s"buildAwsValue: ${response.buildAwsValue()}")
    println(s"wrap(...).asEditable: ${UpdateApplicationResponse.wrap(response.buildAwsValue()).asEditable}")
    println(s"asReadOnly.asEditable: ${response.asReadOnly.asEditable}")
    // Both pairs use the key env, so the later pair wins and the map holds only env -> prod.
    val tags: TagMap = Map(primitives.TagKey("env") -> primitives.TagValue("dev"), primitives.TagKey("env") -> primitives.TagValue("prod"))
    println(s"TagMap with a repeated key: $tags")
    val summaries: ApplicationSummaries = List(ApplicationSummary(primitives.Id("1"), primitives.Name("fleet"), applicationUrl = primitives.Url("https://fleet")))
    println(s"ApplicationSummaries: $summaries")
  }
}
