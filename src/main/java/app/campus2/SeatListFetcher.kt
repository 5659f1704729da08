/*
 * Loads the seat list for one room, date and time span from the library-seat endpoint, and caches
 * each result for one minute in the remote's shared seatCache under a key built from all five
 * arguments. The response is flattened into seat rows. Rows without an id are dropped, and the
 * rest become SeatItem values sorted by visualSeatOrder. SeatListFetcher holds the arguments so
 * the load can be invoked later with no parameters.
 */
package app.campus2

import app.campus.CampusRemote
import org.json.JSONArray
import org.json.JSONObject

/** 指定房间 + 日期 + 时段取座位列表 */
private suspend fun fetchSeats(
    roomId: String,
    date: String,
    startMinute: Int,
    endMinute: Int,
    day: Int,
    d: CampusRemote,
): List<SeatItem> {
    val ak = "$roomId|$date|$startMinute|$endMinute|$day"
    // A cached list younger than 60_000 ms is returned without a request. An older entry falls
    // through and is replaced below.
    d.seatCache[ak]?.takeIf { System.currentTimeMillis() - it.first < 60_000L }?.let { return it.second }

    val url = "/apps/campus/api/campus/library-seat/seats" +
        buildList {
            add("roomId=${Campus2Inline.urlEncode(roomId)}")
            add("date=${Campus2Inline.urlEncode(date)}")
            add("startMinute=$startMinute")
            add("endMinute=$endMinute")
            // 只有有效值才传 amPm
            if (day > 0) add("amPm=$day")
        }.joinToString("&", "?")
    val env = d.primary.request(url).json
    // 没有 data 时退回整个响应体,空响应体按空数组处理
    val data: Any = env.opt("data") ?: env.takeIf { it.length() > 0 } ?: JSONArray()
    val rows: List<JSONObject> = when (data) {
        is JSONArray -> Campus2Inline.objectsOf(data)
        is JSONObject -> buildList {
            // Each object value adds one row and each array value adds its objects; any other
            // value type is skipped.
            for (key in data.keys()) {
                when (val v = data.opt(key)) {
                    is JSONObject -> add(v)
                    is JSONArray -> addAll(Campus2Inline.objectsOf(v))
                }
            }
        }
        else -> emptyList()
    }
    val list = rows.mapNotNull { r ->
        val id = Campus2Inline.pickString(r, "id", "seatId")
        if (id.isBlank()) return@mapNotNull null
        val code = Campus2Inline.pickString(r, "status")
        SeatItem(
            seatId = id,
            label = Campus2Inline.pickString(r, "label", "seatNo", "no").ifBlank { id },
            name = Campus2Inline.pickString(r, "name", "seatName").ifBlank { "座位 $id" },
            status = code,
            statusText = when (code.uppercase()) {
                "FREE" -> "可预约"; "IN_USE" -> "已占用"; "BROKEN" -> "不可用"
                "LOCK", "LOCKED" -> "锁定"; else -> code.ifBlank { "未知" }
            },
            free = code.equals("FREE", true),
        )
    }.sortedWith(visualSeatOrder())
    // The shared cache is emptied once it reaches 40 keys, so it never holds more than 40 entries.
    if (d.seatCache.size >= 40) d.seatCache.clear()
    d.seatCache[ak] = System.currentTimeMillis() to list
    return list
}

/** The seat list load as ItemLoadJob runs it: [fetchSeats] for one room, date and time span. */
class SeatListFetcher(
    private val roomId: String,
    private val date: String,
    private val startMinute: Int,
    private val endMinute: Int,
    private val day: Int,
    private val remote: CampusRemote,
) {
    suspend operator fun invoke(): List<SeatItem> = fetchSeats(roomId, date, startMinute, endMinute, day, remote)
}
