/*
 * Fetches the library seat areas of one venue for a date and minute range from the campus API, and
 * turns the JSON reply into SeatArea values. The constructor values fix the query. Each invoke
 * call builds the query string, makes one GET request, finds the row array in the reply and maps
 * each row, so calling it again repeats the request.
 */
package app.campus2

import app.campus.CampusRemote
import org.json.JSONArray
import org.json.JSONObject

class SeatAreaLoader(
    private val api: CampusRemote,
    private val venueId: String,
    private val date: String,
    private val startMinute: Int,
    private val endMinute: Int,
    private val pageSize: Int,
    private val power: Boolean,
    private val window: Boolean,
    private val floorId: String?
) {
    suspend operator fun invoke(): List<SeatArea> {
        val query = buildList {
            add("venueId=${encodeQuery(venueId)}")
            add("date=${encodeQuery(date)}")
            add("startMinute=$startMinute")
            add("endMinute=$endMinute")
            add("pageSize=$pageSize")
            // Only the first page is requested, so at most pageSize areas come back.
            add("currentPage=1")
            add("power=$power")
            add("window=$window")
            // A null or blank floorId leaves the parameter out entirely rather than sending an
            // empty value.
            floorId?.takeIf { it.isNotBlank() }?.let { add("floorId=${encodeQuery(it)}") }
        }.joinToString("&", "?")
        val json = api.get(
            "/apps/campus/api/campus/library-seat/areas$query"
        ).json
        // The area list may sit directly under "data" or inside one of several wrapper shapes
        val root = json.opt("data") ?: json.takeIf { it.length() > 0 } ?: JSONArray()
        val rows = when (root) {
            is JSONArray -> root.rows()
            is JSONObject -> root.optJSONArray("areas")?.rows()
                ?: root.optJSONArray("pageList")?.rows()
                ?: root.optJSONArray("list")?.rows()
                ?: root.optJSONArray("rows")?.rows()
                ?: root.optJSONArray("records")?.rows()
                ?: root.optJSONObject("data")?.optJSONArray("pageList")?.rows()
                ?: root.optJSONObject("data")?.optJSONArray("list")?.rows()
                ?: root.optJSONObject("data")?.optJSONArray("rows")?.rows()
                ?: root.optJSONObject("data")?.optJSONArray("records")?.rows()
                ?: emptyList()

            else -> emptyList()
        }
        return rows.mapNotNull { item ->
            val id = item.str("id", "roomId", "areaId", "area_id")
            // Rows without any usable id are dropped instead of producing an area with a blank
            // key.
            if (id.isBlank()) return@mapNotNull null
            SeatArea(
                id = id,
                venueId = item.str("buildingId", "venueId"),
                floorId = item.str("floorId"),
                name = item.str("name", "roomName").ifBlank { "阅览区 $id" },
                englishName = item.str("nameE", "englishName"),
                venueName = item.str("buildingName", "venueName"),
                floorName = item.str("floorName"),
                seatTotal = item.int("seatTotal", "total"),
                seatFree = item.int("seatFree", "free"),
                seatLock = item.int("seatLock", "locked"),
                seatScene = item.int("seatScene", "scene"),
                maxMinute = item.int("maxMinute"),
                type = item.str("type"),
                markMode = item.int("markMode")
            )
        }
    }
}
