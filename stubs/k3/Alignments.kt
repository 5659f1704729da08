// Stands in for androidx.compose.ui.Alignment (d_2), BiasAlignment (i_2), Alignment.Vertical (h_2),
// Alignment.Horizontal (g_2, also c_2) and Alignment.Companion (b_2): each wraps and hands on to the real alignment.
package k3

import androidx.compose.ui.Alignment

interface d_2 : Alignment, ui.Alignment, k3.Alignment, ui.BiasAlignment, modifier.Alignment, composeui.TwoAxisAlignment, app.modifier.BiasAlignment

class i_2(@JvmField val real: Alignment) : d_2, modifier.ContentAlignment, Alignment by real {
    /**
     * An i_2 equals only another i_2 that wraps an equal alignment, so it never equals the
     * unwrapped library alignment, whereas BiasAlignment's data-class equality matches any
     * BiasAlignment with the same biases.
     */
    override fun equals(other: Any?) = other is i_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class h_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real, ui.VerticalAlignment, k3.VerticalAlignment, modifier.AlignmentHorizontal, composeui.VerticalAlignment, app.compose.ui.VerticalAlignment, app.modifier.VerticalAlignment,
    app.ui.VerticalAlignment {
    override fun equals(other: Any?) = other is h_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class g_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real, ui.HorizontalAlignment, uikit.HorizontalAlignment, k3.HorizontalAlignment, modifier.AlignmentVertical, composeui.HorizontalAlignment,
    app.ui.HorizontalAlignment, app.modifier.CrossAlignment, k3.c_2, app.modifier.HorizontalAlignment {
    override fun equals(other: Any?) = other is g_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

class b_2 private constructor() {
    companion object {
        @JvmField val U = i_2(Alignment.TopStart)
        @JvmField val V = i_2(Alignment.TopCenter)
        @JvmField val W = i_2(Alignment.TopEnd)
        @JvmField val X = i_2(Alignment.CenterStart)
        @JvmField val Y = i_2(Alignment.Center)
        @JvmField val Z = i_2(Alignment.CenterEnd)
        @JvmField val a0 = i_2(Alignment.BottomStart)
        @JvmField val b0 = i_2(Alignment.BottomCenter)
        @JvmField val c0 = i_2(Alignment.BottomEnd)
        @JvmField val d0 = h_2(Alignment.Top)
        @JvmField val e0 = h_2(Alignment.CenterVertically)
        @JvmField val f0 = h_2(Alignment.Bottom)
        @JvmField val g0 = g_2(Alignment.Start)
        @JvmField val h0 = g_2(Alignment.CenterHorizontally)
        @JvmField val i0 = g_2(Alignment.End)
    }
}
