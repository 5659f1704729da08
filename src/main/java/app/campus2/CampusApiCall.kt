/*
 * Runs one campus API call, chosen by the integer mode, with the single string input used as a
 * request body field, a path segment, a query value or a phone number. The class is itself a
 * suspend (CoroutineScope) -> Any? block, so callers launch it and get back an untyped result:
 * whatever api.fetchDevices returns, a parsed result object, a list of mapped entries, or Unit.
 * Most modes go through api.primary.request or api.fetchDevices, while mode 8 goes through
 * api.primary.execute. Any mode outside 0 to 12 falls through to the water-valve unbind request.
 */
package app.campus2

import app.campus.CampusRemote
import app.remote.RemoteCall
import app.util.JsonValues
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class CampusApiCall(val api: CampusRemote, val input: String, val mode: Int) : suspend (CoroutineScope) -> Any? {

    /**
     * Swaps the order of the first two parameters and delegates, so both argument orders build the
     * same block.
     */
    constructor(input: String, api: CampusRemote, mode: Int) : this(api, input, mode)

    /** As the callers launch it (app/ui/RoomSyncTask, DeleteTaskAction): with the completion, which the block does not keep. */
    constructor(input: String, api: CampusRemote, completion: Any?, mode: Int) : this(api, input, mode)

    /**
     * Same as the constructor above but with api first; the completion is dropped here too.
     */
    constructor(api: CampusRemote, input: String, completion: Any?, mode: Int) : this(api, input, mode)

    /**
     * The scope argument is never read; the chosen request runs directly in the caller's
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (mode) {
        0 -> api.fetchDevices("/apps/campus/api/campus/water-valve/bind", "POST", JSONObject().put("rawCode", input))
        1 -> {
            // Unlike the other modes, input is appended here as it stands, without
            // ApiJsonParser.pathSegment.
            val path = "/apps/campus/api/campus/water?mode=month&time=" + input
            // The cast throws ClassCastException if requestJson returns anything other than a
            // JSONObject.
            val waterData = api.requestJson(path, "GET") as JSONObject

            val billWrapped = waterData.optJSONObject("waterBill")
            val records = ApiJsonParser.objects(billWrapped?.optJSONArray("data")).map { record ->
                CampusWaterBillRecord(
                    title = record.optString("deviceName", record.optString("payTypeName", "生活用水")),
                    amount = record.optDouble("monDeal", Double.NaN).takeIf { it.isFinite() }?.let { "\u00a5${"%.2f".format(it)}" } ?: ApiJsonParser.valueText("monDeal", record) ?: "--",
                    time = record.optString("startTime", "--"),
                    valve = ApiJsonParser.valueText("waterCount", record)?.let { "$it L" } ?: ApiJsonParser.valueText("address", record) ?: "--"
                )
            }

            // Reads each amount back by stripping the yen sign, so any amount that does not parse,
            // such as "--", adds 0. For example, "¥12.50" and "--" total 12.5, shown as "¥12.50".
            val total = records.sumOf { (it.amount.removePrefix("\u00a5").toDoubleOrNull() ?: 0.0) }
            WaterBillResult(
                queryLabel = waterData.optJSONObject("billQuery")?.let { ApiJsonParser.stringValue("label", it) } ?: input,
                monthlyTotal = "\u00a5${"%.2f".format(total)}",
                errorMessage = billWrapped?.let { ApiJsonParser.stringValue("error", it) },
                records = records
            )
        }
        2 -> {
            api.primary.request("/apps/campus/api/campus/libroom/reservations/${ApiJsonParser.pathSegment(input)}/cancel", "POST")
            Unit
        }
        3 -> {
            val json = api.primary.request("/apps/campus/api/campus/library-seat/reservations/${ApiJsonParser.pathSegment(input)}/cancel", "POST").json
            val data = json.opt("data")
            // A bare number is used directly, an object is searched by the listed keys, and
            // anything else gives 0.
            val remaining = when (data) {
                is Number -> data.toInt()
                is JSONObject -> ApiJsonParser.firstInt(data, "remainingCancelCount", "count")
                else -> 0
            }
            val result = LibrarySeatCancelResult(
                remainingCancelCount = remaining.coerceAtLeast(0)
            )
            // Clearing happens only after the cancel request has returned; if the request throws,
            // tertiary is left as it was.
            api.tertiary.clear()
            result
        }
        4 -> api.fetchDevices("/apps/campus/api/campus/water-valve/close", "POST", JSONObject().put("seqNo", input))
        5 -> {
            api.primary.request("/apps/campus/api/campus/libroom/auto-reservations/" + ApiJsonParser.pathSegment(input), "DELETE")
            Unit
        }
        6 -> {
            api.primary.request("/apps/campus/api/campus/library-seat/waitlists/" + ApiJsonParser.pathSegment(input), "DELETE")
            Unit
        }
        7 -> {
            api.primary.request("/apps/campus/api/campus/libroom/reservations/${ApiJsonParser.pathSegment(input)}/end", "POST")
            Unit
        }
        // Wraps the same api and input in a RemoteCall and returns the value of the execution
        // result.
        8 -> api.primary.execute(false, RemoteCall(api, input, null, 1)).value
        9 -> {
            val query = "?date=" + ApiJsonParser.pathSegment(input)
            val json = api.primary.request("/apps/campus/api/campus/library-seat/door-logs" + query).json
            // "data" may hold the list directly or an object with a "list" array
            val payload: Any = json.opt("data") ?: json.takeIf { it.length() > 0 } ?: JSONArray()
            // With no data key, the whole root is used if it has any fields, and an empty array is
            // used if it has none.
            val entries = when (payload) {
                is JSONArray -> ApiJsonParser.objects(payload)
                is JSONObject -> payload.optJSONArray("list")?.let { ApiJsonParser.objects(it) } ?: emptyList()
                else -> emptyList()
            }
            entries.map { entry ->
                val direction = ApiJsonParser.firstInt(entry, "direction")
                LibraryDoorLog(
                    direction,
                    ApiJsonParser.firstString(entry, "id"),
                    ApiJsonParser.firstString(entry, "doorName"),
                    ApiJsonParser.firstString(entry, "dateTime", "dateTimeStr"),
                    ApiJsonParser.firstString(entry, "directionText").ifBlank { if (direction == 0) "入馆" else "离馆" }
                )
            }
        }
        10 -> {
            val json = api.primary.request("/apps/campus/api/campus/library-seat/reservations/${ApiJsonParser.pathSegment(input)}/life").json
            // Resolves the payload the same way as the door-log mode: data, then the non-empty
            // root, then an empty array.
            val payload: Any = json.opt("data") ?: json.takeIf { it.length() > 0 } ?: JSONArray()
            val entries = when (payload) {
                is JSONArray -> ApiJsonParser.objects(payload)
                is JSONObject -> payload.optJSONArray("list")?.let { ApiJsonParser.objects(it) } ?: emptyList()
                else -> emptyList()
            }
            entries.map { entry ->
                LibrarySeatLifeEvent(
                    ApiJsonParser.firstString(entry, "stageName"),
                    ApiJsonParser.firstString(entry, "createdDate"),
                    ApiJsonParser.firstString(entry, "sourceName")
                )
            }
        }
        11 -> api.fetchDevices("/apps/campus/api/campus/water-valve/open", "POST", JSONObject().put("seqNo", input))
        12 -> {
            val root = api.primary.request("/apps/campus/api/auth/login/sms/send", "POST", JSONObject().put("phone", input)).json
            // The fields are read from the data object when there is one, and from the root
            // otherwise.
            val response = root.optJSONObject("data") ?: root
            // Without a pendingId the SMS code cannot be checked later, so the call fails with
            // status 502 instead of returning a challenge.
            val pendingId = JsonValues.stringOrNull("pendingId", response) ?: throw ApiException("学校未返回短信验证会话，请重新获取验证码。", 502, "CAS_SMS_PENDING_MISSING", null)
            SchoolSmsChallenge(
                phone = JsonValues.stringOrNull("phone", response) ?: input,
                pendingId = pendingId,
                expiresInSeconds = response.optInt("expiresInSeconds", 300).coerceAtLeast(60)
            )
        }
        else -> api.fetchDevices("/apps/campus/api/campus/water-valve/unbind", "POST", JSONObject().put("seqNo", input))
    }

}
