// Stands in for androidx.compose.material3.AndroidMenu_androidKt under its obfuscated name: a = DropdownMenu,
// b = DropdownMenuItem. R8 dropped the menu's border and its $default mask (its one call gives the defaults after
// modifier), and one each of the item's trailingIcon and colors / contentPadding / interactionSource.
package r2

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import u2.ComposeBridge

object c_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, content); the other parameters keep their defaults. */
    @JvmStatic
    fun a(expanded: Boolean, onDismissRequest: Any?, modifier: Modifier?, offset: Long, scrollState: Any?,
          properties: Any?, shape: Any?, containerColor: Long, tonalElevation: Float, shadowElevation: Float,
          content: Any?, composer: Composer, changed: Int) = compose(composer) {
        DropdownMenu(
            expanded = expanded,
            onDismissRequest = toAction(onDismissRequest),
            modifier = toModifier(modifier),
            content = toContent3<ColumnScope>(content),
        )
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, enabled, ...): a given extra goes by its type. */
    @JvmStatic
    fun b(text: Any?, onClick: Any?, modifier: Modifier?, leadingIcon: Any?, enabled: Boolean, extra1: Any?,
          extra2: Any?, composer: Composer, changed: Int, mask: Int) = compose(composer) {
        val extras = listOf(ComposeBridge.unwrap(extra1), ComposeBridge.unwrap(extra2))
        DropdownMenuItem(
            text = toContent(text),
            onClick = toAction(onClick),
            modifier = if (unset(mask, 2)) Modifier else toModifier(modifier),
            leadingIcon = if (unset(mask, 3) || leadingIcon == null) null else toContent(leadingIcon),
            enabled = if (unset(mask, 5)) true else enabled,
            colors = extras.filterIsInstance<MenuItemColors>().firstOrNull() ?: MenuDefaults.itemColors(),
            contentPadding = extras.filterIsInstance<PaddingValues>().firstOrNull() ?: MenuDefaults.DropdownMenuItemContentPadding,
        )
    }
}
