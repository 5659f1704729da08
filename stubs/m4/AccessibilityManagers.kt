@file:Suppress("ClassName")
// Stands in for androidx.compose.ui.platform.AccessibilityManager (e_2) and its Android implementation (f_2: a =
// calculateRecommendedTimeoutMillis for content with icons, given whether it has text and controls) under their
// obfuscated names; LocalAccessibilityManager (m4.p1_2.a) hands project code an f_2 around the real one.
package m4

import androidx.compose.ui.platform.AccessibilityManager

interface e_2 : AccessibilityManager

class f_2(@JvmField val real: AccessibilityManager) : e_2, AccessibilityManager by real, u2.ComposeBridge.Wrapper {
    fun a(originalTimeoutMillis: Long, containsText: Boolean, containsControls: Boolean): Long =
        real.calculateRecommendedTimeoutMillis(originalTimeoutMillis, true, containsText, containsControls)

    override fun unwrap(): Any = real
}
