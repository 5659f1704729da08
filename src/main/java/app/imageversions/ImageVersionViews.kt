@file:JvmName("ImageVersionViews")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageversions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import app.campus2.CatalogItem
import r2.compose

/**
 * One tag of a registry image group (ScheduleLambda's tag list): the tag, its revision and when it was pushed; while
 * the list is editable a check box shows whether it is selected, and a tap on the row toggles it.
 */
fun item(item: CatalogItem, selected: Boolean, editable: Boolean, onToggle: Function0<*>, composer: Composer, changed: Int) =
    compose(composer) {
        Row(
            Modifier.fillMaxWidth().clickable(enabled = editable) { onToggle.invoke() }.padding(vertical = 6.dp),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            if (editable) Checkbox(checked = selected, onCheckedChange = { onToggle.invoke() })
            Column(Modifier.weight(1f)) {
                Text(item.tag, style = MaterialTheme.typography.bodyMedium, fontFamily = FontFamily.Monospace)
                val details = listOfNotNull(item.revision?.take(12), formatTime(item.createdAt)).joinToString(" · ")
                if (details.isNotEmpty()) {
                    Text(details, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
                }
            }
        }
    }
