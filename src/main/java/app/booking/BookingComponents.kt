@file:JvmName("BookingComponents")

package app.booking

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.DoorLogEntry
import app.campus2.LibrarySeatBreachRecord
import u2.ComposeBridge

/**
 * One breach of the seat rules in a card: its body (the seat and place, when it was booked and used, the away time and
 * what was recorded) is SeatBookingContent's.
 */
@Composable
fun seatBreachItem(record: LibrarySeatBreachRecord) {
    val body = remember(record) { ComposeBridge.content(SeatBookingContent(record)) }
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        body.invoke(currentComposer, 0)
    }
}

/** One library door record in a card: its body (the door, the time, in or out) is SeatScreenContent's. */
@Composable
fun doorLogItem(entry: DoorLogEntry) {
    val body = remember(entry) { ComposeBridge.content(SeatScreenContent(entry)) }
    Card(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        body.invoke(currentComposer, 0)
    }
}
