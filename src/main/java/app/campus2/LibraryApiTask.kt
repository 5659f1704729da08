/*
 * Turns one integer selector into one call against the campus backend and returns the parsed
 * result as an untyped value, so a caller that runs the task as a suspend function gets whichever
 * model that request yields. Each method issues a single request through the injected
 * CampusRemote, mostly via its primary client. It then reshapes the JSON with ApiJsonParser
 * helpers and fallback keys, so that several response layouts map to the same model. The only
 * state is kind, fixed at construction, so calls share nothing and need no particular order.
 */
package app.campus2

import app.campus.CampusRemote
import kotlinx.coroutines.CoroutineScope
import org.json.JSONArray
import org.json.JSONObject

class LibraryApiTask(private val service: CampusRemote) : suspend (CoroutineScope) -> Any? {
    /**
     * Stays -1 when only the primary constructor is used, which matches no branch in invoke and so
     * falls through to the waitlist request.
     */
    private var kind = -1

    /**
     * As app/ui/LoadDirectoryTask runs it on the IO dispatcher: one request, chosen by [kind] in the order the
     * requests stand below (0 the auto-reservation tasks, 2 the identity code, 3 my room reservations ...).
     */
    constructor(kind: Int, service: CampusRemote, completion: Any?) : this(service) {
        this.kind = kind
    }

    /**
     * Any kind outside 0..12 runs fetchSeatWaitlists, including the default -1 and a value such as
     * 13. The scope argument is not used.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> fetchRoomAutoReservations()
        1 -> fetchGpa()
        2 -> fetchIdentityCode()
        3 -> fetchRoomReservations()
        4 -> fetchRoomOfficialSession()
        5 -> fetchWaterValve()
        6 -> checkInSeat()
        7 -> fetchCurrentSeatUse()
        8 -> leaveSeat()
        9 -> fetchSeatOfficialSession()
        10 -> fetchSeatOverview()
        11 -> fetchSeatReservations()
        12 -> stopSeatUse()
        else -> fetchSeatWaitlists()
    }

    /**
     * Accepts the list either under a data array or as a top-level array. The block's value, the
     * list of parsed auto-reservations, is the function's result.
     */
    suspend fun fetchRoomAutoReservations() = run {
        val res = service.primary.request("/apps/campus/api/campus/libroom/auto-reservations")
        val data = res.json.optJSONArray("data") ?: res.jsonArray
        ApiJsonParser.objectsOf(data).map { ApiJsonParser.parseAutoReservation(it) }
    }

    /**
     * The overall GPA comes from main.value when a main object is present. The row whose type is
     * GPA is consulted only if main is missing or that lookup gives null. The other three figures
     * are matched among rows by exact type text and are null when no row matches; if two rows
     * share a type, find takes the first.
     */
    suspend fun fetchGpa(): CampusGpa {
        val data = service.requestJson("/apps/campus/api/academic/gpa", "GET")
        val list = ApiJsonParser.objectsOf(data.optJSONArray("rows"))
        val summary = data.optJSONObject("main")
        fun findValueByType(type: String): String? {
            return list.find { it.optString("type") == type }?.let { ApiJsonParser.stringValue("value", it) }
        }
        return CampusGpa(
            gpa = summary?.let { ApiJsonParser.stringValue("value", it) } ?: findValueByType("GPA"),
            coreGpa = findValueByType("核心课GPA"),
            requiredGpa = findValueByType("必修课GPA"),
            majorGpa = findValueByType("学位课GPA"),
        )
    }

    /**
     * Posts with no body argument and copies two fields. org.json optString yields an empty
     * string, not null, when a field is absent.
     */
    suspend fun fetchIdentityCode(): IdentityCodeResult {
        val data = service.requestJson("/apps/campus/api/identity-card/code", "POST")
        return IdentityCodeResult(qrImage = data.optString("qrImage"), expiresAt = data.optString("expiresAt"))
    }

    /**
     * Missing flags default so that a reservation can be cancelled but not ended or rescheduled.
     * statusCode and statusText can both fall back to the same status field.
     */
    suspend fun fetchRoomReservations(): List<RoomReservation> {
        val res = service.primary.request("/apps/campus/api/campus/libroom/reservations")
        val data = res.json.optJSONArray("data") ?: res.jsonArray
        // Each field tries its keys left to right and takes the first key present, so camelCase
        // wins over snake_case. A key present with an empty string still wins: id "" alongside
        // order_id "42" gives an empty id. All inner lookups run before the outer one, since they
        // are plain arguments.
        return ApiJsonParser.objectsOf(data).map { item ->
            RoomReservation(
                id = item.optString("id", item.optString("order_id", item.optString("orderId", ""))),
                spaceId = item.optInt("spaceId", item.optInt("space_id", item.optInt("areaId", item.optInt("area_id", 0)))),
                spaceName = item.optString("spaceName", item.optString("space_name", item.optString("areaName", item.optString("area_name", item.optString("room_name", item.optString("name", "研讨间")))))),
                date = item.optString("date", item.optString("order_date", item.optString("reserve_date", ""))),
                startTime = item.optString("startTime", item.optString("start_time", item.optString("begin_time", ""))),
                endTime = item.optString("endTime", item.optString("end_time", item.optString("finish_time", ""))),
                title = item.optString("title", item.optString("subject", "个人预约研讨")),
                statusText = item.optString("statusText", item.optString("status_text", item.optString("status_name", item.optString("status", "预约成功")))),
                statusCode = item.optString("statusCode", item.optString("status_code", item.optString("status", ""))),
                canCancel = item.optBoolean("canCancel", true),
                canEndUse = item.optBoolean("canEndUse", false),
                canReschedule = item.optBoolean("canReschedule", false),
                createdAt = item.optString("createdAt", item.optString("created_at", ""))
            )
        }
    }

    /**
     * The payload may sit under data or at the root. A blank or missing url aborts with an
     * ApiException carrying 500 and a specific code, so no session is returned without a start
     * address.
     */
    suspend fun fetchRoomOfficialSession(): PlatformWebSession {
        val res = service.primary.request("/apps/campus/api/campus/libroom/official-webview-login")
        val root = res.json
        val data = root.optJSONObject("data") ?: root
        val url = data.optString("url").takeIf { it.isNotBlank() }
            ?: throw ApiException("服务端未返回学校官方预约地址。", 500, "LIBROOM_OFFICIAL_URL_MISSING", null)
        val cookies = ApiJsonParser.objectsOf(data.optJSONArray("cookies")).mapNotNull { item ->
            val cookieUrl = item.optString("url").takeIf { it.startsWith("https://") }
            val cookieValue = item.optString("value").takeIf { it.contains("=") }
            if (cookieUrl != null && cookieValue != null) PlatformWebCookie(cookieUrl, cookieValue) else null
        }
        return PlatformWebSession(url, cookies)
    }

    /**
     * Delegates wholly to CampusRemote.fetchDevices with GET and a null third argument.
     */
    suspend fun fetchWaterValve(): DeviceStatus = service.fetchDevices("/apps/campus/api/campus/water-valve", "GET", null)

    /**
     * Sends a POST, then hands a fixed success text and the response JSON to
     * ApiJsonParser.actionResult, which builds the returned ActionData. leaveSeat and stopSeatUse
     * follow the same pattern.
     */
    suspend fun checkInSeat(): ActionData {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/current-use/check-in", "POST")
        return ApiJsonParser.actionResult("签到成功。", res.json)
    }

    /**
     * Returns null when data is absent or is not a JSON object, without looking at the rest of the
     * body.
     */
    suspend fun fetchCurrentSeatUse(): LibrarySeatReservationRecord? {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/current-use")
        val data = res.json.optJSONObject("data")
        return if (data != null) ApiJsonParser.parseSeatRecord(data) else null
    }

    suspend fun leaveSeat(): ActionData {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/current-use/leave", "POST")
        return ApiJsonParser.actionResult("已成功暂离。", res.json)
    }

    /**
     * Same flow as fetchRoomOfficialSession. It differs only in the endpoint and in the message
     * and code raised when url is blank.
     */
    suspend fun fetchSeatOfficialSession(): PlatformWebSession {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/official-webview-login")
        val root = res.json
        val data = root.optJSONObject("data") ?: root
        val url = data.optString("url").takeIf { it.isNotBlank() }
            ?: throw ApiException("服务端未返回学校座位预约地址。", 500, "LIBRARY_SEAT_OFFICIAL_URL_MISSING", null)
        val cookies = ApiJsonParser.objectsOf(data.optJSONArray("cookies")).mapNotNull { item ->
            val cookieUrl = item.optString("url").takeIf { it.startsWith("https://") }
            val cookieValue = item.optString("value").takeIf { it.contains("=") }
            if (cookieUrl != null && cookieValue != null) PlatformWebCookie(cookieUrl, cookieValue) else null
        }
        return PlatformWebSession(url, cookies)
    }

    suspend fun fetchSeatOverview(): LibrarySeatOverview {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/overview")
        val root = res.json
        // When data is absent, the root itself is used, unless the root is an empty object, in
        // which case an empty array stands in. An explicit JSON null under data is not treated as
        // absent: opt returns JSONObject.NULL, which takes the else branch below.
        val payload = root.opt("data") ?: if (root.length() > 0) root else JSONArray()
        // Normalises the payload to an object. A bare array becomes the buildings list, e.g. data:
        // [{id: 1}] turns into {buildings: [{id: 1}]}. Strings, numbers and nulls give an empty
        // object and therefore no venues.
        val data: JSONObject = when (payload) {
            is JSONObject -> payload
            is JSONArray -> JSONObject().put("buildings", payload)
            else -> JSONObject()
        }
        
        // The keys are tried in this order, and the first array found wins even if it is empty,
        // because optJSONArray only returns null for a missing or non-array value.
        val buildings = data.optJSONArray("buildings") 
            ?: data.optJSONArray("venues") 
            ?: data.optJSONArray("list") 
            ?: data.optJSONArray("data") 
            ?: JSONArray()

        val venues = ApiJsonParser.objectsOf(buildings).mapNotNull { building ->
            val id = ApiJsonParser.firstString(building, "id", "buildingId", "value")
            // A blank name is replaced with a label built from the id, so the check below drops
            // only entries whose id is blank. An entry with id 7 and no name keeps a name made
            // from 7.
            val name = ApiJsonParser.firstString(building, "name", "buildingName", "label").ifBlank {
                if (id.isBlank()) "" else "场馆 $id"
            }
            if (id.isBlank() || name.isBlank()) return@mapNotNull null

            val floorsArray = building.optJSONArray("floors") 
                ?: building.optJSONArray("floorList") 
                ?: building.optJSONArray("children") 
                ?: JSONArray()

            // Floors follow the same id and name rule. A venue whose floors are all dropped is
            // still kept, with an empty floor list.
            val floors = ApiJsonParser.objectsOf(floorsArray).mapNotNull { floor ->
                val floorId = ApiJsonParser.firstString(floor, "id", "floorId", "value")
                val floorName = ApiJsonParser.firstString(floor, "name", "floorName", "label").ifBlank {
                    if (floorId.isBlank()) "" else "楼层 $floorId"
                }
                if (floorId.isBlank() || floorName.isBlank()) null else HallInfo(id = floorId, name = floorName)
            }
            LibrarySeatVenue(id = id, name = name, floors = floors)
        }

        // 解析可选日期
        val datesArray = data.optJSONArray("dates") 
            ?: data.optJSONObject("data")?.optJSONArray("dates")
            ?: root.optJSONArray("dates")
            ?: JSONArray()
        
        // Dates are searched under data.dates, then data.data.dates, then root.dates. Blank
        // entries are skipped while order and duplicates are kept, so a three-entry array with one
        // blank yields two dates.
        val dates = mutableListOf<String>()
        for (i in 0 until datesArray.length()) {
            val dateValue = datesArray.optString(i)
            if (dateValue.isNotBlank()) {
                dates.add(dateValue)
            }
        }

        return LibrarySeatOverview(venues, dates)
    }

    suspend fun fetchSeatReservations(): List<LibrarySeatReservationRecord> {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/reservations")
        val root = res.json
        // Resolves the payload the same way as the overview. An object is then searched for list,
        // records and pageList in that order, and any other shape, JSON null included, yields an
        // empty list.
        val data = root.opt("data") ?: if (root.length() > 0) root else JSONArray()
        val list = when (data) {
            is JSONArray -> ApiJsonParser.objectsOf(data)
            is JSONObject -> {
                data.optJSONArray("list")?.let { ApiJsonParser.objectsOf(it) } 
                    ?: data.optJSONArray("records")?.let { ApiJsonParser.objectsOf(it) }
                    ?: data.optJSONArray("pageList")?.let { ApiJsonParser.objectsOf(it) }
                    ?: emptyList()
            }
            else -> emptyList()
        }
        // Records that parseSeatRecord maps to null are dropped.
        return list.mapNotNull { ApiJsonParser.parseSeatRecord(it) }
    }

    suspend fun stopSeatUse(): ActionData {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/current-use/stop", "POST")
        return ApiJsonParser.actionResult("已结束使用。", res.json)
    }

    suspend fun fetchSeatWaitlists(): List<LibrarySeatWaitlistTask> {
        val res = service.primary.request("/apps/campus/api/campus/library-seat/waitlists")
        // Accepts the list under a data array or as a top-level array.
        val data = res.json.optJSONArray("data") ?: res.jsonArray
        return ApiJsonParser.objectsOf(data).mapNotNull { item ->
            val id = ApiJsonParser.firstString(item, "id")
            // Entries without an id are dropped, and every other field falls back to a default.
            if (id.isBlank()) return@mapNotNull null
            // A missing status counts as listening. The mapping below gives failed and stopped the
            // same text. An unrecognised status such as paused keeps its raw value in status but
            // shows the listening text.
            val status = ApiJsonParser.firstString(item, "status").ifBlank { "listening" }
            // autoResume is read from the enabled field. Without minLabel and maxLabel, the label
            // range defaults to 1 through 45, and the minutes and the failure count default to 0.
            LibrarySeatWaitlistTask(
                id = id,
                autoResume = item.optBoolean("enabled", false),
                venueId = ApiJsonParser.firstString(item, "venueId"),
                venueName = ApiJsonParser.firstString(item, "venueName"),
                floorId = ApiJsonParser.firstString(item, "floorId"),
                floorName = ApiJsonParser.firstString(item, "floorName"),
                date = ApiJsonParser.firstString(item, "date"),
                startMinute = item.optInt("startMinute", 0),
                endMinute = item.optInt("endMinute", 0),
                startLabel = item.optInt("minLabel", 1),
                endLabel = item.optInt("maxLabel", 45),
                selectedSeatLabels = ApiJsonParser.parseStringList(item.optJSONArray("seatLabels")),
                status = status,
                statusText = when (status) {
                    "success" -> "已预约成功"
                    "expired" -> "时段已结束"
                    "stopped", "failed" -> "已停止"
                    else -> "监听中"
                },
                lastMessage = ApiJsonParser.firstString(item, "lastMessage"),
                lastAreaName = ApiJsonParser.firstString(item, "lastAreaName"),
                lastSeatLabel = ApiJsonParser.firstString(item, "lastSeatLabel"),
                lastSeatId = ApiJsonParser.firstString(item, "lastSeatId"),
                consecutiveFailures = item.optInt("consecutiveFailures", 0),
                createdAt = ApiJsonParser.firstString(item, "createdAt"),
                updatedAt = ApiJsonParser.firstString(item, "updatedAt"),
                lastRunAt = ApiJsonParser.firstString(item, "lastRunAt")
            )
        }
    }
}
