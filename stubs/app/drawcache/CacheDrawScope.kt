// Stands in for compose ui's CacheDrawScope under the name app/sync2/MultiActionFunction kind 14 uses: params
// gives the drawing area's size (packed: width's float bits high, height's low) and layout direction, onDrawBehind
// sets what is drawn behind the content (its block receives app.drawing.DrawScope).
package app.drawcache

import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.unit.LayoutDirection

class CacheDrawScope(@JvmField val real: androidx.compose.ui.draw.CacheDrawScope) : u2.ComposeBridge.Wrapper {
    @JvmField val params: Params = Params()

    inner class Params {
        fun getSize(): Long = (java.lang.Float.floatToRawIntBits(real.size.width).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(real.size.height).toLong() and 0xFFFFFFFFL)

        fun getLayoutDirection(): LayoutDirection = real.layoutDirection
    }

    fun onDrawBehind(block: Function1<Any?, Any?>): DrawResult =
        real.onDrawBehind { block.invoke(app.drawing.DrawScope(this)) }

    override fun unwrap(): Any = real
}
