@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name m4.p1_2: the real
// locals (h = LocalDensity, l = LocalHapticFeedback, i = LocalFocusManager, n = LocalLayoutDirection,
// a = LocalAccessibilityManager (an f_2 around the real one), g = LocalGraphicsContext, q = LocalSoftwareKeyboardController,
// x = LocalInspectionMode, u = LocalWindowInfo (an m4.c2_2 around the real one)), each read through the composer and handed to project code under the files' names.
package m4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalAccessibilityManager
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalGraphicsContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.platform.SoftwareKeyboardController
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** A real local whose value reaches project code under the project's name (face). */
class FacedLocal<T>(real: ProvidableCompositionLocal<T>, private val face: (Any?) -> Any?) : u2.n2<T>(real) {
    override fun current(composer: androidx.compose.runtime.Composer): Any? = face(super.current(composer))
}

/** SoftwareKeyboardController's implementation under R8's name q1_2: a() hides the keyboard, b() shows it. */
interface q1_2 : SoftwareKeyboardController {
    fun a() = hide()
    fun b() = show()
}

/** SoftwareKeyboardController under the project's name. */
class o2_2(@JvmField val real: SoftwareKeyboardController) : SoftwareKeyboardController by real, q1_2, u2.ComposeBridge.Wrapper {
    override fun unwrap(): Any = real
}

object p1_2 {
    @JvmField val h = FacedLocal(LocalDensity) { i5.DensityRef.of(it as Density) }
    @JvmField val l = FacedLocal(LocalHapticFeedback) { a4.c_2(it as HapticFeedback) }
    @JvmField val i = FacedLocal(LocalFocusManager) { p3.l_2(it as androidx.compose.ui.focus.FocusManager) }
    @JvmField val n = FacedLocal(LocalLayoutDirection) { i5.m_2.of(it as LayoutDirection) }
    @JvmField val a = FacedLocal(LocalAccessibilityManager) { (it as androidx.compose.ui.platform.AccessibilityManager?)?.let { m -> f_2(m) } }
    @JvmField val g = FacedLocal(LocalGraphicsContext) { r3.x_2(it as androidx.compose.ui.graphics.GraphicsContext) }
    @JvmField val q = FacedLocal(LocalSoftwareKeyboardController) { (it as SoftwareKeyboardController?)?.let { k -> o2_2(k) } }
    @JvmField val x = u2.n2<Any?>(LocalInspectionMode)
    @JvmField val u = FacedLocal(androidx.compose.ui.platform.LocalWindowInfo) { c2_2(it as androidx.compose.ui.platform.WindowInfo) }
    // ---- r2 ----
    /** LocalViewConfiguration (app/text2/SelectionContent provides a m4.w2_2 through it). */
    @JvmField val t = u2.n2<Any?>(androidx.compose.ui.platform.LocalViewConfiguration)
}
