@file:JvmName("NavItems")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.navigation

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.overlay.LayerState
import app.ui.screens.DeepLinkTab
import r2.compose
import u2.ComposeBridge

/**
 * The shell's navigation item for the tab a deep link opens (app.ui4.ContentLambda kind 1, which nothing
 * constructs; a plain form written from that one call): the tab's name, a tap selects it, then the login sheet's
 * content when one is handed. layer (the sheet's overlay placement) is kept as handed.
 */
fun NavItem(
    tab: DeepLinkTab, onSelect: Function1<*, *>, modifier: Any?, sheet: Any?, @Suppress("UNUSED_PARAMETER") layer: LayerState?,
    composer: Composer, changed: Int,
) = compose(composer) {
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as Function1<Any?, Any?>
    Column((ComposeBridge.unwrap(modifier) as? Modifier) ?: Modifier) {
        TextButton(onClick = { select(tab) }) { Text(tab.name, style = MaterialTheme.typography.titleMedium) }
        if (sheet != null) {
            (sheet as vf.e_2).i(ComposeBridge.adapter(currentComposer), 0)
        }
    }
}
