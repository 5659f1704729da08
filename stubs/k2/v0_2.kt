@file:Suppress("ClassName")
// Stands in for foundation's selection magnifier constants under the obfuscated name k2.v0_2: b = the Offset vector
// converter that maps an unspecified Offset to NaNs (UnspecifiedSafeOffsetVectorConverter), c = the animation's
// displacement threshold (OffsetDisplacementThreshold, a packed Offset), springSpec = the magnifier's spring, a = the
// magnifier's text style (k1.m_2).
package k2

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified

object v0_2 {
    @JvmField
    val b: TwoWayConverter<Offset, AnimationVector2D> = TwoWayConverter(
        convertToVector = { if (it.isSpecified) AnimationVector2D(it.x, it.y) else AnimationVector2D(Float.NaN, Float.NaN) },
        convertFromVector = { Offset(it.v1, it.v2) },
    )

    @JvmField
    val c: Long = Offset(Spring.DefaultDisplacementThreshold, Spring.DefaultDisplacementThreshold).packedValue

    @JvmField
    val a: k1.m_2 = k1.m_2(true)

    @JvmField
    val springSpec: SpringSpec<Offset> = SpringSpec(visibilityThreshold = Offset(c))
}
