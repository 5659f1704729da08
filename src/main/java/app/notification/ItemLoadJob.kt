/*
 * Loads one page of seats for a library area. The fetch for the given id, page size and start
 * index runs on the IO dispatcher, so the caller's dispatcher is not blocked. Each returned status
 * is then wrapped, in fetched order, with the area's id and name into a LibrarySeatFloorSeat.
 */
package app.notification

import app.booking.BookingViewModel
import app.campus2.LibrarySeatArea
import app.campus2.LibrarySeatFloorSeat
import app.campus2.SeatListFetcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class ItemLoadJob(
    private val client: BookingViewModel,
    private val area: LibrarySeatArea,
    private val id: String,
    private val size: Int,
    private val startIndex: Int,
) {

    suspend operator fun invoke(): List<LibrarySeatFloorSeat> {
        val statuses = withContext(Dispatchers.IO) {
            SeatListFetcher(
                area.id,
                id,
                size,
                startIndex,
                0,
                client.campus,
            )()
        }
        return statuses.map { status ->
            LibrarySeatFloorSeat(
                areaId = area.id,
                areaName = area.name,
                status = status,
            )
        }
    }
}
