@file:JvmName("AliasEntryDialog")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.dp
import app.campus2.GoogleAliasRecord
import r2.compose

/**
 * A Google account alias's dialog (EntryScreensKt.EntryDialog, restarted by ScheduleContent kind 2): the address, its
 * type, alias and OpenAI states and note; "复制" copies it ([onCopy]), "删除" removes it ([onDelete]), both off while
 * [busy]; "关闭" and a tap outside close it ([onDismiss]).
 */
fun aliasEntryDialog(
    record: GoogleAliasRecord, busy: Boolean, onDismiss: Function0<*>, onCopy: Function0<*>, onDelete: Function0<*>,
    composer: Composer,
) = compose(composer) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(record.address) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text("类型：${record.aliasType}", style = MaterialTheme.typography.bodyMedium)
                Text("别名状态：${record.aliasStatus}", style = MaterialTheme.typography.bodyMedium)
                Text("OpenAI 状态：${record.openAiStatus}", style = MaterialTheme.typography.bodyMedium)
                if (!record.note.isNullOrBlank()) Text("备注：${record.note}", style = MaterialTheme.typography.bodyMedium)
            }
        },
        confirmButton = { TextButton(onClick = { onCopy.invoke() }, enabled = !busy) { Text("复制") } },
        dismissButton = {
            TextButton(onClick = { onDelete.invoke() }, enabled = !busy) { Text("删除") }
            TextButton(onClick = { onDismiss.invoke() }) { Text("关闭") }
        },
    )
}
