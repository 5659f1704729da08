@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.layout's alignment lines under their obfuscated names: a_2 = AlignmentLine,
// n_2 = HorizontalAlignmentLine, y1_2 = VerticalAlignmentLine (new n_2(merger)); real = the real line.
package j4

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.HorizontalAlignmentLine
import androidx.compose.ui.layout.VerticalAlignmentLine
import kotlin.jvm.functions.Function2

open class a_2(@JvmField val real: AlignmentLine) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is a_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class n_2 private constructor(real: HorizontalAlignmentLine) : a_2(real) {
    constructor(merger: Function2<Any?, Any?, Any?>) : this(HorizontalAlignmentLine { a, b -> merger.invoke(a, b) as Int })
    companion object {
        /** A real horizontal line (FirstBaseline ...) under this name. */
        @JvmStatic fun of(line: HorizontalAlignmentLine): n_2 = n_2(line)
    }
}

class y1_2 private constructor(real: VerticalAlignmentLine) : a_2(real) {
    constructor(merger: Function2<Any?, Any?, Any?>) : this(VerticalAlignmentLine { a, b -> merger.invoke(a, b) as Int })
    companion object {
        @JvmStatic fun of(line: VerticalAlignmentLine): y1_2 = y1_2(line)
    }
}

/** AlignmentLineKt's lines under R8's name d_2: a = FirstBaseline. */
object d_2 {
    @JvmField val a: n_2 = n_2.of(androidx.compose.ui.layout.FirstBaseline)
}
