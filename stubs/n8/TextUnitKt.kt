// Stands in for androidx.compose.ui.unit.TextUnitKt under the name n8.TextUnitKt: A(double) and B(int) are value.sp.
package n8

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

object TextUnitKt {
    @JvmStatic
    @JvmName("A")
    fun A(value: Double): TextUnit = value.sp

    @JvmStatic
    @JvmName("B")
    fun B(value: Int): TextUnit = value.sp
}
