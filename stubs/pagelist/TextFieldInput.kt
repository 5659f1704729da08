// Stands in for Compose foundation's text-field key input under the names app/ui/screens/EditorLambda's key commands
// (its default kind) use: PageListHost = the key input (the field's state, its clipboard actions, single line or not,
// the IME action, the undo history, onValueChange; applyEdits runs edit commands through the edit processor and hands
// the new value on), ImeActionHandler = the keyboard actions runner, Snapshot = the layout result proxy, UndoStack =
// the undo history (entries are app.core.CalendarAccessor nodes: next = the one beneath, value = the text value).
package pagelist

import app.campus.Provider
import app.core.CalendarAccessor

class Snapshot(@JvmField val result: app.text.saver.Session)

class ImeActionHandler(@JvmField val controller: Controller) {
    class Controller(@JvmField val callbacks: Callbacks)

    fun interface Callbacks {
        fun runAction(imeAction: Int): Boolean
    }
}

class UndoStack {
    @JvmField var undoTop: CalendarAccessor? = null
    @JvmField var redoTop: CalendarAccessor? = null
    @JvmField var totalLength: Int = 0

    /** Keeps value as the newest entry (unless it is the newest already); a new entry ends what could be redone. */
    fun push(value: Provider) {
        val top = undoTop?.value as Provider?
        if (top != null && top.content.text == value.content.text && top.selection == value.selection) return
        undoTop = CalendarAccessor(undoTop, value, false, 25)
        totalLength += value.content.text.length
        redoTop = null
    }
}

class PageListHost(
    @JvmField val state: app.pagelist.LoadState,
    @JvmField val clipboard: Clipboard,
    @JvmField val singleLine: Boolean,
    @JvmField val imeAction: Int,
    @JvmField val undoStack: UndoStack?,
    @JvmField val processor: app.tasks.ComponentParent,
    @JvmField val onValueChange: kotlin.jvm.functions.Function1<Any?, Any?>,
) {
    interface Clipboard {
        fun copy(cancelSelection: Boolean)
        fun paste()
        fun cut()
    }

    fun applyEdits(edits: List<*>) {
        onValueChange.invoke(processor.apply(edits))
    }
}
