@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for foundation's TextDragObserver (internal) under R8's name l0_2 (app/login/ui/LoginScreenContent
// kind 10, a drag gesture's onDragStart): e = onStart(offset), the offset packed as an Offset; real is the
// observer (typed Any: the library keeps the type internal).
package app.pagelist

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

class l0_2(@JvmField val real: Any) : u2.ComposeBridge.Wrapper {
    fun e(offset: Long) = (real as TextDragObserver).onStart(Offset(offset))
    override fun unwrap(): Any = real
}
