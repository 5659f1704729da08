// Stands in for compose-foundation's TextFieldSelectionManager (library internal; app/text2/PointerHandler kind 1 and
// app/home/ComposeLambda kind 2 hand it on as one) under the name the first commit's copies use. As R8's merged
// coroutine app.tasks.SuspendStep kind 6 reads it (which manager members these are is a guess): prepare() readies
// it, pendingContent(sync) gives the content waiting to be handed on (a pair of its text and its annotations) and
// takes it, the listener receives it, and handled records that the request was served.
package app.text2

class ImageSyncController {
    /** Receives the pending content: its text and its annotations. */
    fun interface Listener {
        fun update(text: Any?, annotations: Any?)
    }

    @JvmField var listener: Listener? = null
    @JvmField var handled: Boolean = false

    /** The content waiting to be handed on. */
    @JvmField var pending: Pair<Any?, Any?>? = null

    @JvmField var prepared: Boolean = false

    fun prepare() {
        prepared = true
        handled = false
    }

    companion object {
        /** The content waiting in sync, taken out of it; null when none waits. */
        @JvmStatic
        fun pendingContent(sync: ImageSyncController): Pair<Any?, Any?>? {
            val content = sync.pending
            sync.pending = null
            return content
        }
    }

    // ---- u2 ----
    /**
     * The TextFieldSelectionManager this stands for (t1_2 holds the real one), where one is handed in: the legacy
     * text field's cursor handle, d9.e1_2, shows its selection toolbar on a tap. Null otherwise.
     */
    @JvmField var manager: t1_2? = null
}
