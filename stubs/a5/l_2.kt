@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: the real weight in `real`;
// the statics are FontWeight.Companion's weights (V = Light 300 ... Z = Bold 700, b0 = Black 900).
package a5

import androidx.compose.ui.text.font.FontWeight

open class l_2(@JvmField val real: FontWeight) : u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
    override fun equals(other: Any?) = other is l_2 && other.real == real
    override fun hashCode() = real.hashCode()

    companion object {
        @JvmField val T = l_2(FontWeight.Thin)
        @JvmField val U = l_2(FontWeight.ExtraLight)
        @JvmField val V = l_2(FontWeight.Light)
        @JvmField val W = l_2(FontWeight.Normal)
        @JvmField val X = l_2(FontWeight.Medium)
        @JvmField val Y = l_2(FontWeight.SemiBold)
        @JvmField val Z = l_2(FontWeight.Bold)
        @JvmField val a0 = l_2(FontWeight.ExtraBold)
        @JvmField val b0 = l_2(FontWeight.Black)
    }
}
