@file:JvmName("ValveCards")
// The water valve device card's pieces that app/valve/ScreenContent draws (case 0): a value tile (the wallet balance,
// the set flow) and the valve's open or close.
package app.valve

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import r2.toContent
import u2.ComposeBridge

/**
 * A labelled value: the tile's icon beside the first commit's text block (ReservationCardContent variant 0: title,
 * subtitle, the value with its prefix and unit, hidden while the value is --); active tints it.
 */
@Composable
fun valueTile(
    title: String, subtitle: String, value: String, icon: Any?, active: Boolean,
    modifier: Modifier? = null, prefix: String? = null, suffix: String? = null,
) {
    val colors = MaterialTheme.colorScheme
    Surface(
        (modifier ?: Modifier).fillMaxWidth(),
        shape = RoundedCornerShape(14.dp),
        color = if (active) colors.primaryContainer else colors.surfaceContainerLow,
    ) {
        Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
            (ComposeBridge.unwrap(icon) as? ImageVector)?.let {
                Icon(it, null, Modifier.size(18.dp), tint = if (active) colors.primary else colors.onSurfaceVariant)
            }
            toContent(ReservationCardContent(title, subtitle, prefix, value, suffix, active))()
        }
    }
}

/**
 * The valve's open or close (ValveDeviceVisibility's ValveToggleAction takes it: true opens, false closes) while the
 * card isn't locked, at the end of the card's row beside its tiles. value, the set flow, is shown in its tile.
 */
@Composable
fun flowControls(running: Boolean, locked: Boolean, @Suppress("UNUSED_PARAMETER") value: String?, onChange: vf.c_2, modifier: Modifier?) {
    Button(onClick = { onChange.j(!running) }, modifier = modifier ?: Modifier, enabled = !locked) {
        Text(if (running) "关水" else "开水")
    }
}
