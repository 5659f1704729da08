@file:JvmName("SettingsSections")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package settings

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.status.SwitchRow
import r2.compose

/**
 * A settings section (the restart target of app.ui.ContentLambda 9): its title, then a switch row per item; a switch
 * hands onChange the item with its new state. No file holds its body; this is its plainest working form.
 */
fun SettingsSection(section: SectionModel, onChange: Any?, modifier: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        val change = onChange as kotlin.jvm.functions.Function1<Any?, Any?>
        Column(modifier as Modifier? ?: Modifier) {
            section.title?.let {
                Text(it, Modifier.padding(horizontal = 16.dp, vertical = 8.dp), style = MaterialTheme.typography.titleSmall,
                    color = MaterialTheme.colorScheme.primary)
            }
            section.items.forEach { item ->
                SwitchRow(item.title, item.checked, { checked: Boolean ->
                    change.invoke(SettingItem(item.title, item.subtitle, checked))
                }, null, item.subtitle)
            }
        }
    }
