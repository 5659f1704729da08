/*
 * Draws an entry list page as a padded, full-width column with 8 dp between rows: a back button
 * that calls onBack, then one text line for each entry.
 */
@file:JvmName("EntryScreens")
package app.entries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** An entry list page (app/ui/ActionLambda2 kind 27): a back button above one line a entry. */
@Composable
fun EntryList(entries: List<*>, onBack: () -> Any?) {
    Column(Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = { onBack() }) { Text("返回") }
        // Each entry is shown through its toString, so a null entry shows as "null"; an empty list
        // leaves only the button.
        entries.forEach { Text(it.toString()) }
    }
}
