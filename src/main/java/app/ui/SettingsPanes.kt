@file:JvmName("SettingsPanes")
package app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The wide settings dialog's leading pane (app/ui/UiLambda's two-pane kind 14): a row a tab (its label and icon,
 * the (label, icon) pairs of SettingsScreensKt's tab list), the selected index highlighted, a tap selecting it.
 */
@Composable
fun tabList(tabs: List<*>, selected: MutableIntState) {
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        tabs.forEachIndexed { index, tab ->
            val pair = tab as ff.Pair
            val icon = pair.second as? y3.f_2
            NavigationDrawerItem(
                label = { Text(pair.first.toString()) },
                selected = index == selected.intValue,
                onClick = { selected.intValue = index },
                icon = icon?.let { { Icon(it.real, contentDescription = null) } },
            )
        }
    }
}
