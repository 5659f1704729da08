// Stands in for Compose's EditProcessor under the name app/ui/screens/EditorLambda (kind 9) uses: it holds the text
// field's value and applies a list of edit commands to it (textinput.TextChunk commits text in place of the
// selection; b5.f_2 deletes around it), giving the new value.
package app.tasks

import app.campus.Provider
import app.text.saver.Flags

class ComponentParent(@JvmField var value: Provider) {
    fun apply(edits: List<*>): Provider {
        for (edit in edits) {
            val text = value.content.text
            val start = Flags.min(value.selection)
            val end = Flags.max(value.selection)
            value = when (edit) {
                is textinput.TextChunk -> {
                    val next = text.substring(0, start) + edit.text + text.substring(end)
                    val cursor = (if (edit.newCursorPosition > 0) start + edit.text.length + edit.newCursorPosition - 1
                    else start + edit.newCursorPosition).coerceIn(0, next.length)
                    Provider(Provider.Text(next), Flags.pack(cursor, cursor))
                }
                is b5.f_2 -> {
                    val from = (start - edit.real.lengthBeforeCursor).coerceAtLeast(0)
                    val to = (end + edit.real.lengthAfterCursor).coerceAtMost(text.length)
                    val next = text.substring(0, from) + text.substring(start, end) + text.substring(to)
                    Provider(Provider.Text(next), Flags.pack(from, from + (end - start)))
                }
                else -> value
            }
        }
        return value
    }
}
