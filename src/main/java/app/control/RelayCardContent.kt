package app.control

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The inside of a relay's card on the control screen (ControlScreensKt.RelayCard hands it to the card as
 * app.ui.SignInContent kind 9): the relay's icon in a ring of the card's animated border colour, its name and
 * description, and a switch, or a spinner while a switch request runs. The switch asks for the new state through
 * pendingState, as a tap on the card does, and the card's confirmation dialog sends it.
 */
@Composable
fun RelayCardContent(
    isOn: Boolean,
    target: RelayTarget,
    clickable: Boolean,
    pendingState: MutableState<Boolean?>,
    border: State<*>,
    busy: Boolean,
) {
    val colors = MaterialTheme.colorScheme
    Row(Modifier.fillMaxWidth().padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        Box(
            Modifier.size(42.dp).border(2.dp, Color((border.value as r3.t_2).a.toULong()), CircleShape),
            contentAlignment = Alignment.Center,
        ) {
            Icon(
                target.icon.real,
                contentDescription = null,
                tint = if (isOn) Color(target.activeAccent.toULong()) else colors.onSurfaceVariant,
            )
        }
        Spacer(Modifier.width(12.dp))
        Column(Modifier.weight(1f)) {
            Text(target.name, style = MaterialTheme.typography.titleMedium)
            if (!target.description.isNullOrBlank()) {
                Text(target.description, style = MaterialTheme.typography.bodySmall, color = colors.onSurfaceVariant)
            }
        }
        if (busy) {
            CircularProgressIndicator(Modifier.size(24.dp), strokeWidth = 2.dp)
        } else {
            Switch(checked = isOn, onCheckedChange = { pendingState.value = it }, enabled = clickable)
        }
    }
}
