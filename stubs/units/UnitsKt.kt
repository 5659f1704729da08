@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.unit.TextUnitKt under the readable name units.UnitsKt: em(value) = value.em,
// packed.
package units

import androidx.compose.ui.unit.em

object UnitsKt {
    @JvmStatic fun em(value: Double): Long = value.em.packedValue
}
