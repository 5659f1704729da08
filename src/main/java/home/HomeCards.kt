@file:JvmName("HomeCards")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import r2.compose

/**
 * The home page's cards (app.ui.ContentLambda 11 and 12): the status rows hand on to the ops page's; no file holds the
 * summary tile's body, this is its plainest working form.
 */

/**
 * A status card row: the first commit's ops status row (app.health.AppUiState.renderStatusRow, its ExpiryCard row: the
 * icon in its badge (color on container), the title and subtitle, and the action label, or a spinner while loading).
 */
fun StatusCard(icon: Any?, color: Long, container: Long, title: String, subtitle: String?, onClick: Any?,
    actionLabel: String?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) =
    app.health.renderStatusRow(icon, color, container, title, subtitle.orEmpty(), onClick, actionLabel, loading, composer, changed, defaults)

/** The connectivity card's action label for the report's status. */
fun actionLabel(status: String?): String = when (status) {
    "measuring" -> "测量中"
    "idle", null -> "开始测量"
    else -> "重新测量"
}

/** A summary tile: the title, the value large, and the caption under it. */
fun SummaryCard(title: String?, value: String?, caption: String?, composer: Composer, changed: Int) = compose(composer) {
    Column(Modifier.padding(12.dp), verticalArrangement = Arrangement.spacedBy(2.dp)) {
        Text(title.orEmpty(), style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        Text(value.orEmpty(), style = MaterialTheme.typography.headlineSmall)
        if (!caption.isNullOrEmpty()) {
            Text(caption, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
