@file:Suppress("ClassName")
// Stands in for androidx.compose.foundation.layout's window insets under their obfuscated names: x2_2 = WindowInsets
// (c = the bottom inset in px), c_2 / p2 = the holder's insets (real ones, wrapped), g0_2 = UnionInsets, InsetsHolder = WindowInsetsHolder
// (c = ime, l = safeGestures, s = imeAnimationTarget, navigationBars). R8 moved the holder's current(composer) into
// Arrangement.Vertical's class, so the files reach it as s1.e_2.e(composer), and s1.e_2 is also Arrangement.Vertical.
package s1

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.union
import androidx.compose.ui.unit.Density

interface x2_2 : WindowInsets {
    fun c(density: Density): Int = getBottom(density)
}

open class c_2(@JvmField val real: WindowInsets) : x2_2, WindowInsets by real, u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is c_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class p2(real: WindowInsets) : c_2(real)

/** UnionInsets(first, second) under its obfuscated name: the larger of the two on each side. */
class g0_2(first: WindowInsets, second: WindowInsets) :
    c_2(unwrapInsets(first).union(unwrapInsets(second)))

private fun unwrapInsets(insets: WindowInsets): WindowInsets = if (insets is c_2) insets.real else insets

class InsetsHolder(@JvmField val c: c_2, @JvmField val l: p2, @JvmField val s: c_2, @JvmField val navigationBars: c_2) {
    companion object {
        @JvmStatic fun current(composer: androidx.compose.runtime.Composer): InsetsHolder {
            val real = u2.ComposeBridge.real(composer)
            return InsetsHolder(c_2(Composables.ime(real)), p2(Composables.safeGestures(real)), c_2(Composables.imeAnimationTarget(real)),
                c_2(Composables.navigationBars(real)))
        }
    }
}

/** Arrangement.Vertical under R8's name, with the insets holder's current(composer) that R8 moved here. */
interface e_2 : androidx.compose.foundation.layout.Arrangement.Vertical {
    companion object {
        @JvmStatic fun e(composer: androidx.compose.runtime.Composer): InsetsHolder = InsetsHolder.current(composer)
    }
}
