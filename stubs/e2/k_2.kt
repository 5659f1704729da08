@file:Suppress("ClassName")
// Stands in for foundation's leading-icon lambdas of the text context menu (R8's e2.k_2; library internal): a
// composable of the icon colour that draws kind 0 a menu item's drawable attribute (c2.d_2.c), kind 1 a
// classification's Drawable, kind 2 a RemoteAction's icon.
package e2

import android.app.RemoteAction
import android.graphics.drawable.Drawable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext

class k_2(@JvmField val kind: Int, @JvmField val value: Any?) : vf.f_2 {
    override fun h(p1: Any?, p2: Any?, p3: Any?): Any {
        val composer = p2 as Composer
        val tint = (p1 as? Number)?.toLong() ?: 0L
        var drawable: Drawable? = null
        r2.compose(composer) {
            val context = LocalContext.current
            drawable = when (kind) {
                0 -> {
                    val attrs = context.obtainStyledAttributes(intArrayOf((value as c2.d_2).c))
                    try { attrs.getDrawable(0) } finally { attrs.recycle() }
                }
                1 -> value as Drawable
                else -> (value as RemoteAction).icon.loadDrawable(context)
            }
        }
        drawable?.let { r_2(tint).a(it, composer, 0) }
        return kotlin.Unit
    }
}
