@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.unit.TextUnitKt under the readable name units.TextUnits: sp(value) = value.sp,
// packed.
package units

import androidx.compose.ui.unit.sp

object TextUnits {
    @JvmStatic fun sp(value: Int): Long = value.sp.packedValue
    @JvmStatic fun sp(value: Float): Long = value.sp.packedValue
}
