package a1

import app.color.b0_2
import app.color.c0_2
import app.color.g2_2
import app.color.p_2

/**
 * animation-core's per-dimension spring Animations under its R8 name (VectorizedSpringSpec with a visibility
 * threshold): dimension i springs with the threshold's value i.
 */
class g_2(private val dampingRatio: Float, private val stiffness: Float, private val visibilityThreshold: p_2) : g2_2 {
    private val springs = HashMap<Int, c0_2>()

    override fun get(index: Int): b0_2 =
        springs.getOrPut(index) { c0_2(dampingRatio, stiffness, visibilityThreshold.a[index]) }
}
