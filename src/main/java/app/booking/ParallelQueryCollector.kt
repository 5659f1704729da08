/*
 * Runs one ItemLoadJob per seat area concurrently and joins all their seats into a single list.
 */
package app.booking

import app.campus2.LibrarySeatFloorSeat
import app.campus2.SeatArea
import app.notification.ItemLoadJob
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal class ParallelQueryCollector(
    private val rooms: List<SeatArea>,
    private val viewModel: BookingViewModel,
    private val roomName: String,
    private val startPage: Int,
    private val pageSize: Int,
) {
    suspend operator fun invoke(): List<LibrarySeatFloorSeat> = coroutineScope {
        // Every load starts before any await; if one fails, coroutineScope cancels the others and
        // rethrows.
        val deferredRooms = rooms.map { room ->
            async {
                ItemLoadJob(
                    viewModel,
                    room,
                    roomName,
                    startPage,
                    pageSize,
                ).invoke()
            }
        }
        buildList {
            // Awaiting in list order keeps seats grouped in the order of rooms, whatever order the
            // loads finish in; an empty rooms list gives an empty result.
            deferredRooms.forEach { deferred ->
                addAll(deferred.await())
            }
        }
    }
}
