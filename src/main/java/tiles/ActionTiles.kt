/*
 * Draws one tappable tile. A rounded Surface's clickable modifier calls onClick.a(), and its
 * Column stacks an optional tinted icon over the label. The icon arrives untyped and is unwrapped
 * through ComposeBridge. Anything that is not an ImageVector after unwrapping is skipped, so the
 * tile then shows its label alone.
 */
@file:JvmName("ActionTiles")
// An action tile that app/valve/ScreenContent draws (case 10): an icon above its label; a tap runs the action.
package tiles

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import u2.ComposeBridge

/**
 * When enabled is false, the same flag both stops clickable from reacting and drops the tile to
 * half alpha, so the tile looks disabled exactly when taps are ignored.
 */
@Composable
fun actionTile(icon: Any?, label: String, enabled: Boolean, onClick: vf.a_2) {
    Surface(
        Modifier.clickable(enabled = enabled) { onClick.a() }.alpha(if (enabled) 1f else 0.5f),
        shape = RoundedCornerShape(14.dp),
        color = MaterialTheme.colorScheme.surfaceContainerLow,
    ) {
        Column(Modifier.padding(12.dp), horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(6.dp)) {
            (ComposeBridge.unwrap(icon) as? ImageVector)?.let { Icon(it, null, Modifier.size(22.dp), tint = MaterialTheme.colorScheme.primary) }
            Text(label, style = MaterialTheme.typography.labelMedium)
        }
    }
}
