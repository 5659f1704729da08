/*
 * Loads the free and busy time windows of a library space on a date and tolerates several reply
 * shapes.
 */
package app.campus2

import org.json.JSONObject
import app.campus.CampusRemote

internal suspend fun CampusRemote.loadLibraryAvailability(spaceId: Int, date: String): CampusReservationAvailability {
    val path = "/apps/campus/api/campus/libroom/availability?spaceId=$spaceId&date=${ResponseParser.urlEncode(date)}"
    val root = (client as ApiClient).request(path).json
    // The payload may sit under "data"; if that key is absent, the root itself is used.
    val data = root.opt("data") ?: root
    val dataObject = data as? JSONObject
    // The nested "availability" object is preferred, then the data object itself; non-object data
    // such as an array yields empty windows, with a description of the data as the detail.
    val availability = dataObject?.optJSONObject("availability") ?: dataObject ?: return CampusReservationAvailability(
        emptyList<CampusReservationTimeWindow>(),
        emptyList<CampusReservationTimeWindow>(),
        ResponseParser.describe(data)
    )
    return CampusReservationAvailability(
        ResponseParser.parseWindows(availability.optJSONArray("freeWindows")),
        ResponseParser.parseWindows(availability.optJSONArray("busyWindows")),
        ResponseParser.optStringOrNull("detail", availability) ?: ResponseParser.describe(availability)
    )
}
