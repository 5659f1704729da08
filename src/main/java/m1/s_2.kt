package m1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import kotlin.math.cos
import kotlin.math.sin

/**
 * The splash's background glow (a Canvas block): two soft radial lights, the primary and the secondary colour, that
 * circle the screen's centre with the orbit angle and breathe with the ambient pulse.
 */
class s_2(
    private val primaryGlow: Long,
    private val secondaryGlow: Long,
    private val ambientPulse: k1.f0_2,
    private val orbitAngle: k1.f0_2,
) : vf.c_2 {
    override fun j(p1: Any?): Any? {
        val scope = (p1 as t3.DrawScopeRef).real
        val pulse = (ambientPulse.value as Number).toFloat()
        val angle = Math.toRadians((orbitAngle.value as Number).toDouble())
        val size = scope.size
        val radius = size.minDimension * 0.6f * pulse
        val shift = size.minDimension * 0.12f
        val centre = Offset(size.width / 2f, size.height / 2f)
        val primaryCentre = centre + Offset((cos(angle) * shift).toFloat(), (sin(angle) * shift).toFloat())
        val secondaryCentre = centre - Offset((cos(angle) * shift).toFloat(), (sin(angle) * shift).toFloat())
        for ((colour, at) in listOf(Color(primaryGlow.toULong()) to primaryCentre, Color(secondaryGlow.toULong()) to secondaryCentre)) {
            scope.drawCircle(Brush.radialGradient(listOf(colour, Color.Transparent), at, radius), radius, at)
        }
        return kotlin.Unit
    }
}
