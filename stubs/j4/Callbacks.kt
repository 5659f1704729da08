@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.layout's OnGloballyPositionedModifierKt / LayoutIdKt (a0_2: j =
// onGloballyPositioned, e = layoutId) and OnRemeasuredModifierKt (f0_2: i = onSizeChanged; R8 merged
// LayoutCoordinatesKt into it: g = findRootCoordinates). The callbacks get the
// coordinates as j4.x_2 and the size as i5.l_2.
package j4

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.onSizeChanged
import k3.ModifierRef
import k3.q_2
import kotlin.jvm.functions.Function1

object a0_2 {
    @JvmStatic fun j(mod: Modifier, onPositioned: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.onGloballyPositioned { onPositioned.invoke(x_2.of(it)) })
    @JvmStatic fun e(mod: Modifier, id: Any): k3.AllModifiers = ModifierRef.of(mod.layoutId(id))
}

object f0_2 {
    @JvmStatic fun i(mod: Modifier, onSize: Function1<Any?, Any?>): k3.AllModifiers =
        ModifierRef.of(mod.onSizeChanged { onSize.invoke(i5.l_2(it.packedValue)) })
    @JvmStatic fun g(coordinates: x_2): x_2 = x_2.of(coordinates.real.findRootCoordinates())
    // ---- r2 ----
    /** The coordinates' bounds in the window (boundsInWindow), clipped by their parents when clipBounds. */
    @JvmStatic fun e(coordinates: LayoutCoordinates, clipBounds: Boolean): q3.c_2 {
        val bounds = if (clipBounds) coordinates.boundsInWindow()
        else Rect(coordinates.localToWindow(Offset.Zero), coordinates.size.toSize())
        return q3.c_2(bounds.left, bounds.top, bounds.right, bounds.bottom)
    }
}
