package metrics

import androidx.compose.ui.unit.dp

/** Stands in for androidx.compose.ui.unit.Density under the name metrics.Density (i5.c_2 is one): toPx(dp). */
interface Density : androidx.compose.ui.unit.Density {
    fun toPx(dp: Float): Float = dp.dp.toPx()
}
