/*
 * Draws one seat of the grid as an outlined card with 2 dp padding. The card shows the seat's
 * label, or its name when the label is blank, and a tap on it calls onClick.a(). The border and
 * text colour follow the seat's free and selected flags.
 */
@file:JvmName("SeatViews")
package app.seats

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.campus2.LibrarySeatStatus

/** A seat of the area's seat grid (app/ui/SignInContent's seat grid): its label, free seats tappable, the selected one outlined. */
@Composable
fun seatCell(seat: LibrarySeatStatus, selected: Boolean, modifier: Modifier, onClick: vf.a_2) {
    val colors = MaterialTheme.colorScheme
    // Because enabled is seat.isFree, a taken seat's card does not respond to taps.
    OutlinedCard(
        onClick = { onClick.a() },
        modifier = modifier.padding(2.dp),
        enabled = seat.isFree,
        border = BorderStroke(if (selected) 2.dp else 1.dp, if (selected) colors.primary else colors.outlineVariant),
    ) {
        // The text of a taken seat uses onSurfaceVariant instead of primary.
        Text(
            seat.label.ifBlank { seat.name },
            Modifier.padding(vertical = 8.dp, horizontal = 4.dp),
            color = if (seat.isFree) colors.primary else colors.onSurfaceVariant,
            style = MaterialTheme.typography.labelMedium,
            textAlign = TextAlign.Center,
        )
    }
}
