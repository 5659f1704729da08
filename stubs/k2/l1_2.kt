@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation.text.selection's TextFieldPreparedSelection under its obfuscated name:
// f = the selection (packed TextRange), g = the text; b/c/d/e = the line end, line start, next word and previous word
// offsets (null when there is none). The files' merged key-command kinds (app.grades.ActionDispatcher 7 to 12) take
// it; only library code reaches them. real = the real one.
package k2

import androidx.compose.foundation.text.selection.TextFieldPreparedSelection

class l1_2(selection: Any) : u2.ComposeBridge.Wrapper {
    private val real = selection as TextFieldPreparedSelection
    val f: Long get() = real.selection.packedValue
    val g: w4.g_2 get() = w4.g_2(real.annotatedString)
    fun b(): Int? = real.getLineEndByOffset()
    fun c(): Int? = real.getLineStartByOffset()
    fun d(): Int? = real.getNextWordOffset()
    fun e(): Int? = real.getPreviousWordOffset()
    override fun unwrap(): Any = real
}
