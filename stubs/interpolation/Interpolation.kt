// Stands in for Compose ui-util's lerp(start, stop, fraction) under the name interpolation.Interpolation.
package interpolation

object Interpolation {
    @JvmStatic
    fun lerp(start: Float, stop: Float, fraction: Float): Float = start + (stop - start) * fraction
}
