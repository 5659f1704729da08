@file:JvmName("TodoIconsKt")
package app.sync.service

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.outlined.RadioButtonUnchecked
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import app.campus2.TodoTask

/** The todo row's completion toggle icon (TodoComposablesKt's leading IconButton): a filled check once done. */
@Composable
fun TodoCompletionIcon(task: TodoTask) {
    if (task.completed) {
        Icon(Icons.Filled.CheckCircle, contentDescription = "标记为未完成", tint = MaterialTheme.colorScheme.primary)
    } else {
        // With no tint given, this icon takes the surrounding content color rather than the
        // primary color.
        Icon(Icons.Outlined.RadioButtonUnchecked, contentDescription = "标记为已完成")
    }
}
