/*
 * Loads a library seat's timeline or submits an SMS login code through the campus client's HTTP
 * request, with resumeKind choosing the branch. For a timeline, it reads the "free" segments and
 * "marks" from the response JSON, clamps each position to the 0 to 100 range and drops entries
 * without usable numbers. It returns both lists as a LibrarySeatTimeline sorted by their left
 * position.
 */
package app.campus2

import app.campus.CampusRemote
import org.json.JSONObject

internal class SeatTimelineFetch(
    private val client: CampusRemote,
    private val seatId: String,
    private val date: String,
    private val resumeKind: Int
) {

    /**
     * Lets callers run the instance as a function; all work happens in invokeSuspend.
     */
    suspend operator fun invoke(): Any? {
        return invokeSuspend()
    }

    // resumeKind 0 loads a seat timeline; any other value verifies an SMS login
    // (seatId carries the pending id and date the code).
    suspend fun invokeSuspend(): Any? {
        return when (resumeKind) {
            0 -> {
                val seatIdQuery = ApiJsonParser.encode(seatId)
                val dateQuery = ApiJsonParser.encode(date)
                val response = client.httpClient.request(
                    "/apps/campus/api/campus/library-seat/timeline" +
                        "?seatId=${seatIdQuery}&date=${dateQuery}"
                )

                val root: JSONObject = response.json
                // The lists are read from "data" when the response wraps them, otherwise from the
                // top-level object.
                val payload = root.optJSONObject("data") ?: root
                val freeArray = payload.optJSONArray("free")
                val freeSegments = ArrayList<FreeSeat>()
                for (point in ApiJsonParser.toJsonObjects(freeArray)) {
                    val left = point.optDouble("left", Double.NaN)
                    val width = point.optDouble("width", Double.NaN)
                    // Missing or non-positive widths drop the segment; for example, left 120 and
                    // width 10 becomes FreeSeat(100, 10), while width 0 is skipped.
                    val segment = if (left.isNaN() || width.isNaN() || width <= 0.0) {
                        null
                    } else {
                        FreeSeat(
                            left = left.coerceIn(0.0, 100.0).toFloat(),
                            width = width.coerceIn(0.0, 100.0).toFloat()
                        )
                    }

                    if (segment != null) {
                        freeSegments.add(segment)
                    }
                }

                val marksArray = payload.optJSONArray("marks")
                val marks = ArrayList<SeatMark>()
                for (mark in ApiJsonParser.toJsonObjects(marksArray)) {
                    val left = mark.optDouble("left", Double.NaN)
                    // A mark needs only a numeric left; its label comes from the first of the
                    // listed keys that optText accepts.
                    val timelineMark = if (left.isNaN()) {
                        null
                    } else {
                        SeatMark(
                            left = left.coerceIn(0.0, 100.0).toFloat(),
                            label = ApiJsonParser.optText(mark, "label", "text", "name")
                        )
                    }

                    if (timelineMark != null) {
                        marks.add(timelineMark)
                    }
                }

                // sortedBy is stable, so entries with equal left keep their response order.
                LibrarySeatTimeline(
                    freeSegments.sortedBy { it.left },
                    marks.sortedBy { it.left }
                )
            }

            else -> {
                val body = JSONObject()
                    .put("pendingId", seatId)
                    .put("code", date)
                    .put("rememberMe", true)
                // The response body is ignored, so this branch returns Unit after the request
                // completes.
                client.httpClient.request(
                    "/apps/campus/api/auth/login/sms/verify",
                    "POST",
                    body
                )
                Unit
            }
        }
    }
}
