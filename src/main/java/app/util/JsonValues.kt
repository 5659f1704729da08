package app.util

import app.campus2.ApiJsonParser
import org.json.JSONObject

/** ApiJsonParser's text reader under the name the SMS sign-in uses. */
object JsonValues {
    @JvmStatic
    fun stringOrNull(key: String, json: JSONObject): String? = ApiJsonParser.textOrNull(key, json)
}
