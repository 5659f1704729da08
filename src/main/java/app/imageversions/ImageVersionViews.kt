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
import androidx.compose.material3.TextButton
import androidx.compose.material3.TriStateCheckbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.campus2.AcrImageGroup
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

/**
 * An image group's header in ScheduleLambda's list: while the list is editable a three-state box (none, some or all
 * of its tags selected) whose tap selects the whole group, or clears it once all are selected (ActionTask 14 hands
 * [onSelect] the choice); the prefix, its tag count and whether it is open. A tap on the header runs [onToggle] (it
 * opens or closes the group).
 */
fun section(
    group: AcrImageGroup, expanded: Boolean, index: Int, checkState: CheckState, editable: Boolean,
    onToggle: Function0<*>, onSelect: Function1<Any?, *>, composer: Composer, changed: Int,
) = compose(composer) {
    val selectAll = app.notification.ActionTask(14, onSelect, checkState)
    Row(
        Modifier.fillMaxWidth().clickable { onToggle.invoke() }.padding(vertical = 8.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        if (editable) {
            val state = when (checkState) {
                CheckState.All -> ToggleableState.On
                CheckState.Partial -> ToggleableState.Indeterminate
                CheckState.None -> ToggleableState.Off
            }
            TriStateCheckbox(state = state, onClick = { selectAll.invoke() })
        }
        Text(group.prefix, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.SemiBold)
        Text("${group.tags.size} 个版本", style = MaterialTheme.typography.labelMedium)
        Text(if (expanded) "收起" else "展开", style = MaterialTheme.typography.labelMedium, color = MaterialTheme.colorScheme.primary)
    }
}

/** Below an open group's first [shown] tags: how many more it has, and a button that shows more of them. */
fun placeholder(shown: Int, hidden: Int, onShowMore: Function0<*>, composer: Composer, changed: Int) = compose(composer) {
    TextButton(onClick = { onShowMore.invoke() }) {
        Text("还有 $hidden 个版本，显示更多")
    }
}
