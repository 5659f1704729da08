@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.foundation's merged facade under this second obfuscated name (m1.p_2 is the
// first): a = BorderStroke(width, color), e = background(color, shape), f = border(width, color, shape),
// k = clickable$default(enabled, onClickLabel, role, onClick, mask); each hands on to m1.p_2.
package app.dispatch

import androidx.compose.ui.Modifier

object p_2 {
    @JvmStatic fun a(width: Float, color: Long): m1.x_2 = m1.p_2.a(width, color)
    @JvmStatic fun e(mod: Modifier, color: Long, shape: Any?): k3.AllModifiers = m1.p_2.e(mod, color, r2.toShape(shape))
    @JvmStatic fun f(mod: Modifier, width: Float, color: Long, shape: Any?): k3.AllModifiers = m1.p_2.f(mod, width, color, r2.toShape(shape))
    @JvmStatic fun k(mod: Modifier, enabled: Boolean, label: String?, role: Any?, onClick: Any, mask: Int): k3.AllModifiers =
        m1.p_2.k(mod, enabled, label, role, onClick, mask)
}
