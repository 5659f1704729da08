@file:JvmName("SeatScreens")
// The library seat pieces that app/valve/ScreenContent draws (cases 15, 16 and its seat grid): a seat's status card,
// the seat timeline (app.booking.SeatActions' SeatTimelineCard) and the floor's seat grid (its SeatGrid).
package seats

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.booking.SeatGrid
import app.booking.SeatTimelineCard
import app.campus2.LibrarySeatFloorSeat
import app.campus2.LibrarySeatStatus
import app.campus2.LibrarySeatTimeline

/** A seat's card: its label and status text, free in the primary colour; a tap opens it. */
@Composable
fun statusCard(status: LibrarySeatStatus, enabled: Boolean, modifier: Modifier?, onClick: vf.a_2) {
    val colors = MaterialTheme.colorScheme
    Card((modifier ?: Modifier).fillMaxWidth().clickable(enabled = enabled) { onClick.a() }) {
        Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Text(status.label.ifBlank { status.name }, style = MaterialTheme.typography.titleSmall)
            Text(
                status.statusText ?: if (status.isFree) "空闲" else "占用",
                style = MaterialTheme.typography.bodySmall,
                color = if (status.isFree) colors.primary else colors.onSurfaceVariant,
            )
        }
    }
}

/** The seat's timeline: SeatTimelineCard, loading while enabled, label its note, onClick its refresh. */
@Composable
fun timeline(timeline: LibrarySeatTimeline, enabled: Boolean, label: String?, onClick: vf.a_2, modifier: Modifier?) =
    SeatTimelineCard(timeline, enabled, label, { onClick.a() }, modifier)

/** The floor's seat grid: SeatGrid over the floor seats' statuses, the selected seat numbers outlined. */
@Composable
fun seatGrid(seats: List<*>, selected: Set<*>?, compact: Boolean = false, readOnly: Boolean = false, onSeatClick: vf.c_2) =
    SeatGrid(seats.map { (it as? LibrarySeatFloorSeat)?.seat ?: it }, selected, compact, readOnly) { onSeatClick.j(it) }
