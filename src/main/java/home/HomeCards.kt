@file:JvmName("HomeCards")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package home

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.status.IconBadge
import r2.compose
import r2.toAction

/**
 * The home page's cards (app.ui.ContentLambda 11 and 12). No file holds their bodies; these are their plainest
 * working forms.
 */

/**
 * A status card row: the icon in its badge (color on container), the title and subtitle, and the action button
 * (label, onClick; a spinner in its place while loading). Bit 8 of defaults leaves loading false.
 */
fun StatusCard(icon: Any?, color: Long, container: Long, title: String, subtitle: String?, onClick: Any?,
    actionLabel: String?, loading: Boolean, composer: Composer, changed: Int, defaults: Int) = compose(composer) {
    val busy = defaults and 128 == 0 && loading
    val action = toAction(onClick)
    Row(
        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        IconBadge(icon, color, container)
        Column(Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(2.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            if (!subtitle.isNullOrEmpty()) {
                Text(subtitle, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
        if (busy) {
            CircularProgressIndicator(Modifier.size(20.dp), strokeWidth = 2.dp)
        } else {
            TextButton(onClick = action) { Text(actionLabel ?: "查看") }
        }
    }
}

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
