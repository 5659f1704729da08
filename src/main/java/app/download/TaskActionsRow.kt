@file:JvmName("TaskActionsRow")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.download

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.AudioInfo
import r2.compose

/**
 * A download task's actions (ShareActionsBuilder.ShareActions / build): open, save, share and remove, as a row of
 * text buttons; open, save and share only once the task has completed, all of them only while [enabled].
 */
fun taskActions(
    task: AudioInfo, onOpen: Function0<*>, onSave: Function0<*>, onShare: Function0<*>, onRemove: Function0<*>,
    enabled: Boolean, composer: Composer,
) = compose(composer) {
    val done = task.state == "completed"
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.spacedBy(4.dp, androidx.compose.ui.Alignment.End)) {
        TextButton(onClick = { onOpen.invoke() }, enabled = enabled && done) { Text("打开") }
        TextButton(onClick = { onSave.invoke() }, enabled = enabled && done) { Text("保存") }
        TextButton(onClick = { onShare.invoke() }, enabled = enabled && done) { Text("分享") }
        TextButton(onClick = { onRemove.invoke() }, enabled = enabled) { Text("删除") }
    }
}
