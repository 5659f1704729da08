@file:JvmName("SecurityScreensKt")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.security.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.selection.ItemSelection
import app.source.ItemSource
import r2.compose
import r2.toAction

/**
 * A security page's pick dialog (the restart target of app.ui.ComposeLambda kind 1): the source's title and its
 * items, one of them marked as the selection; a tap selects an item, 确定 or a dismissal closes it through onDismiss.
 * No file holds its body; this is its plainest working form.
 */
fun SecurityDialog(source: ItemSource, selection: ItemSelection, onDismiss: Any?, composer: Composer, changed: Int) =
    compose(composer) {
        val dismiss = toAction(onDismiss)
        AlertDialog(
            onDismissRequest = dismiss,
            confirmButton = { TextButton(onClick = dismiss) { Text("确定") } },
            title = { Text(source.title.orEmpty()) },
            text = {
                Column {
                    source.items.forEachIndexed { i, item ->
                        Row(Modifier.fillMaxWidth().clickable { selection.selected = i },
                            verticalAlignment = Alignment.CenterVertically) {
                            RadioButton(selected = selection.selected == i, onClick = { selection.selected = i })
                            Text(item.toString())
                        }
                    }
                }
            },
        )
    }
