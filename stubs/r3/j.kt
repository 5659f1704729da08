package r3

/**
 * AndroidPathMeasure under its obfuscated name: a = the android.graphics.PathMeasure behind it; c(path) = setPath
 * (not closed), b(start, stop, destination) = getSegment, starting the segment with a moveTo.
 */
class j {
    @JvmField val a: android.graphics.PathMeasure = android.graphics.PathMeasure()

    fun c(path: i_2?) = a.setPath(path?.a, false)

    fun b(start: Float, stop: Float, destination: i_2): Boolean = a.getSegment(start, stop, destination.a, true)
}
