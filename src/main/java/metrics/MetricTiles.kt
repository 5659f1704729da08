/*
 * The tile is a Surface with 14 dp rounded corners in the colour scheme's low surface container
 * colour, holding a row that centres the badge vertically beside a column of label over value. The
 * JvmName annotation lets Java callers reach the top-level function as MetricTiles.metricTile.
 */
@file:JvmName("MetricTiles")
// A reading's tile that app/valve/ScreenContent draws (the environment card, case 14): an icon badge in the reading's
// colours beside its label and value.
package metrics

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.ui.status.IconBadge

@Composable
fun metricTile(label: String, value: String, icon: Any?, foreground: Long, background: Long, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier, so callers that have none may pass null.
    Surface(modifier ?: Modifier, shape = RoundedCornerShape(14.dp), color = MaterialTheme.colorScheme.surfaceContainerLow) {
        Row(Modifier.padding(12.dp), verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(10.dp)) {
            IconBadge(icon, foreground, background)
            Column {
                Text(label, style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
                // The value is semi-bold titleMedium, larger than the labelMedium label above it,
                // which is drawn in onSurfaceVariant.
                Text(value, style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.SemiBold)
            }
        }
    }
}
