@file:JvmName("GroupCard")

package app.imageversions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.AcrImageGroup
import app.campus2.CatalogItem

/**
 * A registry image group's card (app/account/SettingsGroupContent kind 1 draws one per group): the prefix and tag count,
 * a tap on the header toggles expanded (onToggle); in selection mode a check box selects or clears the whole group
 * (onGroupSelect(Boolean)) and, expanded, each tag's box toggles that tag (onTagToggle(tag)). No first-commit file
 * holds the card's body: its layout is a GUESS from SettingsGroupContent's arguments.
 */
fun render(
    group: AcrImageGroup, expanded: Boolean, selectedTags: Set<*>, selectionMode: Boolean, onToggle: () -> Any?,
    onGroupSelect: (Boolean) -> Any?, onTagToggle: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
) = r2.compose(composer) {
    val tags = group.tags.filterIsInstance<CatalogItem>()
    Column(Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
        Row(Modifier.fillMaxWidth().clickable { onToggle() }, verticalAlignment = Alignment.CenterVertically) {
            if (selectionMode) {
                Checkbox(tags.isNotEmpty() && tags.all { it.tag in selectedTags }, { onGroupSelect(it) })
            }
            Text(group.prefix, Modifier.weight(1f), style = MaterialTheme.typography.titleSmall)
            Text("${tags.size} 个标签", style = MaterialTheme.typography.bodySmall)
        }
        if (expanded) {
            for (tag in tags) {
                Row(Modifier.padding(start = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    if (selectionMode) Checkbox(tag.tag in selectedTags, { onTagToggle(tag.tag) })
                    Text(listOfNotNull(tag.tag, tag.createdAt).joinToString("  "), style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }
}
