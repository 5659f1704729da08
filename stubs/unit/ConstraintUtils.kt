// Stands in for Compose's Constraints.offset: the constraints (packed) widened by horizontal and vertical pixels.
package unit

import androidx.compose.ui.unit.offset

object ConstraintUtils {
    @JvmStatic
    fun constraintsOf(horizontal: Int, vertical: Int, value: Long): Constraints =
        Constraints(value, androidx.compose.ui.unit.Constraints(value).offset(horizontal, vertical))
}
