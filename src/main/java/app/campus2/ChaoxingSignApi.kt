/*
 * Wraps the campus Chaoxing sign endpoints, where each suspend method sends one request through
 * the holder's client and turns the JSON reply into a model. The session, provider-disconnect and
 * auto-sign calls read the reply's "data" object and pass it to a SignResults parser, while
 * courses maps the "data" array. The methods share only the client and need no call order.
 */
package app.campus2

import app.core.SignResults
import org.json.JSONObject

internal class ChaoxingSignApi(private val client: ClientHolder) {
    suspend fun session(): SignState {
        // getJSONObject throws a JSONException when "data" is missing or is not an object, so a
        // malformed reply fails here instead of yielding a default state.
        val data = this.client.client.request(
            "/apps/campus/api/chaoxing/session"
        ).json.getJSONObject("data")
        return SignResults.parseSignState(data)
    }

    suspend fun disconnectProvider(): SignState {
        val data = this.client.client.request(
            path = "/apps/campus/api/chaoxing/sign-provider/disconnect",
            method = "POST",
            body = JSONObject()
        ).json.getJSONObject("data")
        return SignResults.parseSignState(data)
    }

    suspend fun courses(): List<CourseInfo> {
        val json = this.client.client.request(
            "/apps/campus/api/chaoxing/courses"
        ).json
        // optJSONArray gives null when "data" is absent or is not an array.
        val array = json.optJSONArray("data")
        val courses = ResponseParser.toObjectList(array)
            .map { item ->
                CourseInfo(
                    courseId = item.getString("courseId"),
                    classId = item.getString("classId"),
                    name = item.optString("name"),
                    teacher = item.optString("teacher"),
                    className = item.optString("className")
                )
            }
        return courses
    }

    suspend fun autoSign(): AutoSignResult {
        val data = this.client.client.request(
            "/apps/campus/api/chaoxing/auto-sign"
        ).json.getJSONObject("data")
        return SignResults.parseAutoSign(data)
    }

    suspend fun runAutoSign(): AutoSignSummary {
        val data = this.client.client.request(
            path = "/apps/campus/api/chaoxing/auto-sign/run",
            method = "POST",
            body = JSONObject(),
            timeoutSeconds = 150L
        ).json.getJSONObject("data")
        return SignResults.parseRun(data)
    }

    /**
     * The response is discarded, unlike disconnectProvider, which returns the parsed state.
     */
    suspend fun disconnect() {
        this.client.client.request(
            path = "/apps/campus/api/chaoxing/disconnect",
            method = "POST",
            body = JSONObject()
        )
    }
}
