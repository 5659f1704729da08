// Stands in for Compose foundation's text-field key handling under the names app/ui/screens/EditorLambda uses:
// KeyAction = the key commands (by ordinal), LoadState = the legacy text field's state (its layout, composition and
// IME composition ranges, highlight paint and selection colour, keyboard actions), Listener = the prepared selection
// a key command works on: the value's text and packed selection, moved by characters, words, paragraphs, lines
// and pages, with the layout when there is one. Plain stand-ins written from EditorLambda's calls.
package app.pagelist

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.style.ResolvedTextDirection
import app.campus.Provider
import app.text.saver.Flags

enum class KeyAction {
    LEFT_CHAR, RIGHT_CHAR, LEFT_WORD, RIGHT_WORD, NEXT_PARAGRAPH, PREV_PARAGRAPH, LINE_START, LINE_END, LINE_LEFT,
    LINE_RIGHT, UP, DOWN, CENTER, PAGE_UP, PAGE_DOWN, HOME, END, COPY, PASTE, CUT, DELETE_PREV_CHAR, DELETE_NEXT_CHAR,
    DELETE_PREV_WORD, DELETE_NEXT_WORD, DELETE_FROM_LINE_START, DELETE_TO_LINE_END, SELECT_ALL, SELECT_LEFT_CHAR,
    SELECT_RIGHT_CHAR, SELECT_UP, SELECT_DOWN, SELECT_PAGE_UP, SELECT_PAGE_DOWN, SELECT_HOME, SELECT_END,
    SELECT_LEFT_WORD, SELECT_RIGHT_WORD, SELECT_NEXT_PARAGRAPH, SELECT_PREV_PARAGRAPH, SELECT_LINE_START,
    SELECT_LINE_END, SELECT_LINE_LEFT, SELECT_LINE_RIGHT, DESELECT, NEW_LINE, TAB, UNDO, REDO, CHARACTER_PALETTE,
}

class LoadState(
    @JvmField val highlightPaint: graphics.Paint,
    @JvmField val selectionColor: Long,
    @JvmField val imeHandler: pagelist.ImeActionHandler,
) {
    @JvmField var layoutSnapshot: pagelist.Snapshot? = null
    @JvmField val compositionState: MutableState<Flags> = mutableStateOf(Flags(0L))
    @JvmField val imeCompositionState: MutableState<Flags> = mutableStateOf(Flags(0L))

    fun layout(): pagelist.Snapshot? = layoutSnapshot
}

class Listener(
    @JvmField val initialValue: Provider,
    @JvmField val layout: app.text.saver.Session?,
    @JvmField val snapshot: pagelist.Snapshot?,
    @JvmField val caretState: CaretState,
) {
    /** The column a run of vertical moves keeps (null: the caret's own). */
    class CaretState {
        @JvmField var desiredColumn: Float? = null
    }

    @JvmField val content: Provider.Text = initialValue.content
    @JvmField var selection: Long = initialValue.selection
    /** Set by extendSelection: the anchor the selection keeps while its end moves. */
    private var anchor: Int = Flags.start(initialValue.selection)

    private val text get() = content.text
    private val caret get() = Flags.end(selection)

    fun setSelection(start: Int, end: Int) {
        selection = Flags.pack(start, end)
    }

    /** Keeps the original anchor with the moved end, turning the move into a selection. */
    fun extendSelection() {
        selection = Flags.pack(anchor, caret)
    }

    fun isLtr(): Boolean =
        layout?.real?.getParagraphDirection(caret.coerceIn(0, maxOf(0, text.length - 1))) != ResolvedTextDirection.Rtl

    fun moveCursorLeft() {
        if (caret > 0) caret(text.offsetByCodePoints(caret, -1))
    }

    fun moveCursorRight() {
        if (caret < text.length) caret(text.offsetByCodePoints(caret, 1))
    }

    fun previousWordOffset(): Int? {
        var i = caret
        while (i > 0 && !text[i - 1].isLetterOrDigit()) i--
        while (i > 0 && text[i - 1].isLetterOrDigit()) i--
        return if (i == caret) null else i
    }

    fun nextWordOffset(): Int? {
        var i = caret
        while (i < text.length && !text[i].isLetterOrDigit()) i++
        while (i < text.length && text[i].isLetterOrDigit()) i++
        return if (i == caret) null else i
    }

    fun moveParagraphForward() {
        caretState.desiredColumn = null
        if (text.isEmpty()) return
        val next = text.indexOf('\n', caret + 1)
        caret(if (next < 0) text.length else next)
    }

    fun moveParagraphBackward() {
        caretState.desiredColumn = null
        if (text.isEmpty()) return
        val previous = if (caret <= 1) -1 else text.lastIndexOf('\n', caret - 2)
        caret(previous + 1)
    }

    fun moveToLineStart() {
        caretState.desiredColumn = null
        if (text.isEmpty()) return
        val real = layout?.real
        caret(if (real != null) real.getLineStart(real.getLineForOffset(caret)) else text.lastIndexOf('\n', caret - 1) + 1)
    }

    fun moveToLineEnd() {
        caretState.desiredColumn = null
        if (text.isEmpty()) return
        val real = layout?.real
        caret(
            if (real != null) real.getLineEnd(real.getLineForOffset(caret), true)
            else text.indexOf('\n', caret).let { if (it < 0) text.length else it },
        )
    }

    /** The offset lines away from the caret's line, in the column kept across vertical moves. */
    fun lineOffset(session: app.text.saver.Session, lines: Int): Int {
        val real = session.real
        val target = real.getLineForOffset(caret) + lines
        if (target < 0) return 0
        if (target >= real.lineCount) return text.length
        val x = caretState.desiredColumn ?: real.getCursorRect(caret).left.also { caretState.desiredColumn = it }
        val y = (real.getLineTop(target) + real.getLineBottom(target)) / 2
        return real.getOffsetForPosition(Offset(x, y))
    }

    /** The offset a page (the layout's visible height) above or below the caret. */
    fun pageOffset(snapshot: pagelist.Snapshot, pages: Int): Int {
        val real = snapshot.result.real
        val rect = real.getCursorRect(caret)
        val x = caretState.desiredColumn ?: rect.left.also { caretState.desiredColumn = it }
        return real.getOffsetForPosition(Offset(x, rect.center.y + pages * real.size.height))
    }

    /**
     * The edits of a delete command: a selection is deleted as it is; else the command that command builds from this
     * selection (null when there is nothing to delete).
     */
    fun buildEdits(command: kotlin.jvm.functions.Function1<Any?, Any?>): List<Any>? {
        if (!Flags.isCollapsed(selection)) return listOf(textinput.TextChunk("", 0))
        return command.invoke(this)?.let { listOf(it) }
    }

    private fun caret(offset: Int) {
        selection = Flags.pack(offset, offset)
    }
}
