package app.campus2

import org.json.JSONArray
import org.json.JSONObject

/**
 * The library seat loads (SeatAreaLoader.kt, SeatListFetcher.kt, app/notification/ItemLoadJob.kt) under
 * the names they use: a reading area is [LibrarySeatArea], a seat [LibrarySeatStatus], built with
 * named arguments (Kotlin takes none for a Java constructor, so each factory below hands on to it;
 * its trailing vararg only keeps its JVM signature apart from the constructor's), and their JSON
 * helpers hand on to [ApiJsonParser].
 */
typealias SeatArea = LibrarySeatArea

typealias SeatItem = LibrarySeatStatus

fun SeatArea(
    id: String,
    venueId: String,
    floorId: String,
    name: String,
    englishName: String,
    venueName: String,
    floorName: String,
    seatTotal: Int,
    seatFree: Int,
    seatLock: Int,
    seatScene: Int,
    maxMinute: Int,
    type: String,
    markMode: Int,
    vararg unused: Unit,
): LibrarySeatArea = LibrarySeatArea(
    id, venueId, floorId, name, englishName, venueName, floorName, seatTotal, seatFree, seatLock, seatScene, maxMinute, type, markMode,
)

fun SeatItem(seatId: String, label: String, name: String, status: String, statusText: String, free: Boolean, vararg unused: Unit): LibrarySeatStatus =
    LibrarySeatStatus(seatId, label, name, status, statusText, free)

/** A seat of a floor's listing, tagged with its area (ItemLoadJob). */
fun LibrarySeatFloorSeat(areaId: String, areaName: String, status: LibrarySeatStatus, vararg unused: Unit): LibrarySeatFloorSeat =
    LibrarySeatFloorSeat(areaId, areaName, status)

/** The array's JSON objects; other entries are skipped. */
internal fun JSONArray.rows(): List<JSONObject> = ApiJsonParser.objectsOf(this)

/** The first of [keys] holding a non-blank text, else "". */
internal fun JSONObject.str(vararg keys: String): String = ApiJsonParser.firstString(this, *keys)

/** The first of [keys] holding a number, else 0. */
internal fun JSONObject.int(vararg keys: String): Int = ApiJsonParser.firstInt(this, *keys)

/** The value encoded for a query parameter. */
internal fun encodeQuery(value: String): String = ApiJsonParser.encode(value)

/** Seats in the order they stand in the room: by the number in their label, then by the label. */
internal fun visualSeatOrder(): Comparator<LibrarySeatStatus> =
    compareBy<LibrarySeatStatus>({ it.label.filter(Char::isDigit).take(9).toIntOrNull() ?: Int.MAX_VALUE }, { it.label })

/** The same JSON helpers under the names SeatListFetcher.kt calls them by. */
internal object Campus2Inline {
    fun urlEncode(value: String): String = encodeQuery(value)

    fun objectsOf(array: JSONArray): List<JSONObject> = array.rows()

    fun pickString(json: JSONObject, vararg keys: String): String = json.str(*keys)
}
