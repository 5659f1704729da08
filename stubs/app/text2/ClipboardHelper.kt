// Stands in for compose-foundation's text clipboard bridge under the name the first commit's copies use (R8 merged
// its coroutine into app.tasks.SuspendStep kind 5): the clipboard's current content, a pair of its text and its
// annotations, handed to the listener that the text field registers. No platform clipboard is behind it: content is
// what was last put in.
package app.text2

class ClipboardHelper {
    /** Receives the content read back: its text and its annotations. */
    fun interface Listener {
        fun update(text: Any?, annotations: Any?)
    }

    @JvmField var listener: Listener? = null

    /** The content last put in, or null when there is none. */
    @JvmField var content: Pair<Any?, Any?>? = null

    fun currentContent(): Pair<Any?, Any?>? = content
}
