@file:JvmName("Release")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.imageversions

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.campus2.AcrImageGroup
import app.campus2.CatalogItem
import r2.compose
import r2.toAction

/*
 * The registry images page's pieces: the selection bar, the keep-latest selector, notices and an image group
 * with its selectable tags.
 */

/**
 * The selection bar (RegistryItemContent; HeaderContent restarts it): the first commit's SelectionBarContent in a glass
 * panel, fed the count, whether it passes the batch limit, the limit, whether a deletion runs, the clear button's
 * [onAction], whether the user manages the registry and the delete button's [onToggle] (StateToggle 23 raises the
 * page's confirmation flag).
 */
fun SelectionActionBar(
    selectedCount: Int, active: Boolean, canManage: Boolean, maxBatch: Int, onAction: vf.a_2,
    onToggle: vf.a_2, composer: Composer, changed: Int,
) {
    val adapter = composer as u2.f0_2
    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-1302811426,
        SelectionBarContent(selectedCount, selectedCount > maxBatch, maxBatch, active, onAction, canManage, onToggle), adapter),
        adapter, 384, 3)
}

/** The protected versions card (images.ImageVersionsKt.CatalogHeader): its rows are TagListContent's. */
fun ProtectedTagList(catalog: app.campus2.AcrImageCatalog, composer: Composer, changed: Int) = compose(composer) {
    val body = r2.toContent(TagListContent(catalog))
    Card(Modifier.fillMaxWidth()) { Column(Modifier.padding(horizontal = 12.dp, vertical = 4.dp)) { body() } }
}

/** The number of newest versions to keep, stepped between 1 and 50. */
fun PageSelector(value: Int, enabled: Boolean, onValueChange: Function1<*, *>, composer: Composer, changed: Int) =
    compose(composer) {
        @Suppress("UNCHECKED_CAST")
        val change = onValueChange as Function1<Int, Any?>
        Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("保留最新", style = MaterialTheme.typography.bodyMedium)
            OutlinedButton(onClick = { change(value - 1) }, enabled = enabled && value > 1) { Text("−") }
            Text("$value", style = MaterialTheme.typography.titleMedium)
            OutlinedButton(onClick = { change(value + 1) }, enabled = enabled && value < 50) { Text("+") }
            Text("个版本", style = MaterialTheme.typography.bodyMedium)
        }
    }

/** A notice line. */
fun NoticeText(text: String, composer: Composer, changed: Int) = compose(composer) {
    Text(
        text,
        modifier = Modifier.padding(vertical = 6.dp),
        style = MaterialTheme.typography.bodySmall,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
    )
}

/**
 * An image group: its prefix with the select-all box and each tag with its own box (while selectable); a click on
 * the header opens the group.
 */
fun ImageGroupSection(
    group: AcrImageGroup, selectable: Boolean, selectedTags: Set<*>, busy: Boolean, onClick: Function0<*>,
    onToggleTag: Function1<*, *>, onToggleAll: Function1<*, *>, composer: Composer, changed: Int,
) = compose(composer) {
    val open = toAction(onClick)
    @Suppress("UNCHECKED_CAST")
    val toggleTag = onToggleTag as Function1<String, Any?>
    @Suppress("UNCHECKED_CAST")
    val toggleAll = onToggleAll as Function1<Boolean, Any?>
    val names = group.tags.map { (it as CatalogItem).name }
    val allSelected = names.isNotEmpty() && names.all { it in selectedTags }
    Card(Modifier.fillMaxWidth()) {
        Column(Modifier.padding(12.dp)) {
            Row(Modifier.fillMaxWidth().clickable { open() }, verticalAlignment = Alignment.CenterVertically) {
                if (selectable) {
                    Checkbox(checked = allSelected, onCheckedChange = { toggleAll(it) }, enabled = !busy)
                }
                Text(
                    group.prefix,
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                Text("${names.size} 个版本", style = MaterialTheme.typography.labelMedium)
            }
            names.forEach { name ->
                Row(verticalAlignment = Alignment.CenterVertically) {
                    if (selectable) {
                        Checkbox(checked = name in selectedTags, onCheckedChange = { toggleTag(name) }, enabled = !busy)
                    }
                    Text(name, style = MaterialTheme.typography.bodyMedium)
                }
            }
        }
    }
}

/**
 * An image group row: its select box, number and prefix with the tag count (a click opens the group, while enabled),
 * then its actions (handlers) as text buttons.
 */
fun ImageGroupItem(
    group: AcrImageGroup, checked: Boolean, number: Int, handlers: ActionHandlers?, enabled: Boolean,
    onClick: Function0<*>, onCheckedChange: Function1<*, *>, composer: Composer, changed: Int,
) = compose(composer) {
    val open = toAction(onClick)
    @Suppress("UNCHECKED_CAST")
    val change = onCheckedChange as Function1<Boolean, Any?>
    Card(Modifier.fillMaxWidth().clickable(enabled = enabled) { open() }) {
        Column(Modifier.padding(12.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Checkbox(checked = checked, onCheckedChange = { change(it) }, enabled = enabled)
                Text(
                    "$number. ${group.prefix}",
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleSmall,
                    fontWeight = FontWeight.SemiBold,
                )
                Text("${group.tags.size} 个版本", style = MaterialTheme.typography.labelMedium)
            }
            val actions = handlers?.actions.orEmpty()
            if (actions.isNotEmpty()) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    actions.forEach { (label, action) ->
                        TextButton(onClick = { action.invoke() }, enabled = enabled) { Text(label) }
                    }
                }
            }
        }
    }
}
