/*
 * Sends an auto-reservation to the campus API, creating it with POST when variant is 0 or updating
 * it by id with PUT otherwise, and parses the reply into a task.
 */
package app.campus2

import app.campus.CampusRemote

class AutoReservationSync(private val variant: Int,

    private val reservation: CampusAutoReservationTask,

    private val api: CampusRemote) {

    /**
     * Any variant other than 0, negative ones included, takes the update path.
     */
    suspend operator fun invoke(): Any? = when (variant) {

        0 -> create()

        else -> update()

    }

    // Without a "data" object the whole response is parsed.
    private suspend fun create(): CampusAutoReservationTask? = ApiJsonParser.parseAutoReservation(api.primary.request("/apps/campus/api/campus/libroom/auto-reservations", "POST", body = ApiJsonParser.buildBody(reservation)).json.let { it.optJSONObject("data") ?: it })

    /**
     * The id is encoded before it is appended to the path, and the body is built the same way as
     * in create.
     */
    private suspend fun update(): CampusAutoReservationTask? = ApiJsonParser.parseAutoReservation(api.primary.request("/apps/campus/api/campus/libroom/auto-reservations/".plus(ApiJsonParser.encodeId(reservation.id)), "PUT", body = ApiJsonParser.buildBody(reservation)).json.let { it.optJSONObject("data") ?: it })

}
