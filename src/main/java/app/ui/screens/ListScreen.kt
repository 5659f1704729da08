@file:JvmName("ListScreenKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.overlay.ListOptions
import r2.compose

/**
 * A list screen (ScheduleContent's last kind restarts it): the options' title, a progress bar while the state
 * loads, then one row a item (its text); a tap on a row hands the item to [onItemClick] while [enabled]. With no
 * items the options' empty text shows.
 */
fun ListScreen(
    state: ListState, enabled: Boolean, onItemClick: Function1<Any?, *>, options: ListOptions, modifier: Modifier?,
    composer: Composer, changed: Int,
) = compose(composer) {
    Column(modifier ?: Modifier) {
        Text(options.title, Modifier.padding(16.dp), style = MaterialTheme.typography.titleLarge)
        if (state.loading) LinearProgressIndicator(Modifier.fillMaxWidth())
        if (state.items.isEmpty() && !state.loading) {
            Text(options.emptyText, Modifier.padding(16.dp), style = MaterialTheme.typography.bodyMedium)
        }
        state.items.forEach { item ->
            Text(
                item.toString(),
                Modifier.fillMaxWidth().clickable(enabled = enabled) { onItemClick.invoke(item) }.padding(16.dp),
                style = MaterialTheme.typography.bodyLarge,
            )
            HorizontalDivider()
        }
    }
}
