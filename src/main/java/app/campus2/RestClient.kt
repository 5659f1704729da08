package app.campus2

import org.json.JSONObject

/**
 * The platform client as the account and automation repositories call it (client.get(path, method, body)): the
 * reply's HTTP status as [Response.code] and its "data" as [Response.body], a failed call's status and no body.
 */
class RestClient(@JvmField val api: ApiClient) {
    class Response(@JvmField val code: Int, @JvmField val body: Any?)

    suspend fun get(path: String, method: String = "GET", body: JSONObject? = null): Response = try {
        val json = api.request(path, method, body).json
        Response(200, json.opt("data") ?: json)
    } catch (e: ApiException) {
        Response(e.statusCode, null)
    }
}
