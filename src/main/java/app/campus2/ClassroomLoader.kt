/*
 * Fetches the free classrooms for a day offset, a set of class sections and a building, and maps
 * the JSON reply into a CampusFreeClassrooms value. The three inputs are clamped or checked first,
 * so the request path only ever carries allowed values. The reply is then read field by field into
 * nested section-time, option, building and room objects.
 */
package app.campus2

import org.json.JSONObject
import app.campus.CampusRemote

internal suspend fun CampusRemote.loadFreeClassrooms(dayPlus: Int, requestedSections: List<Int>, building: String?): CampusFreeClassrooms {
    // Offsets outside 0..2 are clamped, so 5 becomes 2 and -1 becomes 0.
    val safeDay = dayPlus.coerceIn(0, 2)
    // For example, [12, 3, 3, 15] becomes [3, 12]; if no value survives, the request falls back to
    // sections 11 and 12.
    val sections = requestedSections.filter { it in 1..12 }.distinct().sorted().ifEmpty { listOf(11, 12) }
    // A null or unlisted building is replaced with "study", so only allowlisted values reach the
    // query.
    val buildingValue = building.takeIf { it in setOf("study", "all", "111", "112", "201", "202", "203", "205", "701") } ?: "study"
    val path = "/apps/campus/api/academic/free-classrooms?dayplus=$safeDay&sections=${sections.joinToString(",")}&building=${ResponseParser.urlEncode(buildingValue)}"
    val root = requestJson(path = path, method = "GET")
    // An empty object stands in for a missing "stats", so the stats lookups below read from an
    // object instead of null.
    val stats = root.optJSONObject("stats") ?: JSONObject()

    // Arguments are positional and must stay in the constructor's order; a room's seat count of
    // zero or less is stored as null.
    return CampusFreeClassrooms(
        ResponseParser.optIntOrNull("rooms", stats),
        ResponseParser.optIntOrNull("seats", stats),
        ResponseParser.optStringOrNull("dayLabel", root),
        ResponseParser.optStringOrNull("date", root),
        ResponseParser.optStringOrNull("weekday", root),
        ResponseParser.parseSections(root.optJSONArray("sections")),
        ArrayList(root.optJSONArray("sectionTimes").toJsonObjects().map { CampusSectionTime(it.optInt("section"), it.optString("start"), it.optString("end")) }),
        root.optJSONObject("building")?.let { CampusFreeClassroomOption(it.optString("value"), it.optString("name")) },
        ArrayList(root.optJSONArray("buildingOptions").toJsonObjects().map { CampusFreeClassroomOption(it.optString("value"), it.optString("name")) }),
        ArrayList(root.optJSONArray("buildings").toJsonObjects().map { b ->
            CampusBuilding(b.optString("number"), b.optString("name"), b.optInt("roomCount"), b.optInt("seats"), ArrayList(b.optJSONArray("rooms").toJsonObjects().map { r ->
                CampusFreeClassroomRoom(r.optString("room"), ResponseParser.optStringOrNull("floor", r), ResponseParser.optIntOrNull("seats", r).takeIf { it != null && it > 0 })
            }))
        }),
        ResponseParser.optIntOrNull("buildings", stats)
    )
}
