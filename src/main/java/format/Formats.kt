@file:JvmName("Formats")

package format

/**
 * The source line of a parsed media work (app.ui.ContentLambda 6): the platform it came from, or 未知平台 when it
 * has none. No file holds its body; this is its plainest working form.
 */
fun describe(platform: String?): String = platform?.trim()?.takeIf { it.isNotEmpty() } ?: "未知平台"
