@file:JvmName("GroupCard")

package app.imageversions

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.campus2.AcrImageGroup
import app.campus2.CatalogItem
import u2.ComposeBridge

/**
 * A registry image group's card (app/account/SettingsGroupContent kind 1 draws one per group): the first commit's
 * app/ui/ScheduleLambda 1 in a glass panel. Its header toggles expanded (onToggle), its box selects or clears the whole
 * group (onGroupSelect(Boolean), through ActionTask 14) and, expanded, its first 60 tags (each "show more" adds 60)
 * each toggle their tag (onTagToggle(id)) while selectionMode is on.
 */
fun render(
    group: AcrImageGroup, expanded: Boolean, selectedTags: Set<*>, selectionMode: Boolean, onToggle: () -> Any?,
    onGroupSelect: (Boolean) -> Any?, onTagToggle: (Any?) -> Any?, composer: androidx.compose.runtime.Composer, changed: Int,
) = r2.compose(composer) {
    val visible = remember { ComposeBridge.state<Any?>(mutableStateOf(60)) }
    val picked = group.tags.count { (it as CatalogItem).id in selectedTags }
    val check = if (picked == 0) CheckState.None else if (picked == group.tags.size) CheckState.All else CheckState.Partial
    val adapter = ComposeBridge.adapter(currentComposer)
    val card = app.ui.ScheduleLambda(group, expanded, 0, check, selectionMode, onToggle as vf.a_2,
        vf.Function1.of(onGroupSelect), visible, selectedTags, vf.Function1.of(onTagToggle))
    app.animation2.GlassComponents.GlassPanel(null, null, e3.p_2.d(-2112436512, card, adapter), adapter, 384, 3)
}
