package app.ui4

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.campus2.TodoTask
import app.screen.TodoState
import app.search.TimetableParams
import u2.ComposeBridge

/**
 * The timetable page's content as app/ui/screens/ScreenContentLambda2's last kind hosts it under the key "timetable"
 * (kind 8 of a merged lambda whose other kinds are not in the first commit): the open to-do items as text rows in the
 * given modifier. GUESS: the first commit has no body for it; flag and params are kept, onClose is not shown.
 */
class TimetableContent(
    @JvmField val todoState: TodoState,
    @JvmField val modifier: Any?,
    @JvmField val flag: Boolean,
    @JvmField val params: TimetableParams?,
    @JvmField val onClose: vf.a_2?,
    @JvmField val kind: Int,
) : vf.e_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        r2.compose(p1 as Composer) {
            val items = todoState.items.orEmpty().filterIsInstance<TodoTask>().filter { !it.completed }
            Column((ComposeBridge.unwrap(modifier) as? Modifier ?: Modifier).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                if (items.isEmpty()) Text("暂无待办", style = MaterialTheme.typography.bodyMedium)
                items.forEach { task: TodoTask -> Text(task.title ?: "", style = MaterialTheme.typography.bodyMedium) }
            }
        }
        return Unit
    }
}
