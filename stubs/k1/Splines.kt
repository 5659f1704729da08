package k1

/**
 * One arc of animation-core's (internal) ArcSpline under its R8 name: the mode (1 = start vertical, 2 = start
 * horizontal, 4/5 linear modes), the time span and the start and end points (app.compose3.TaggedHolder kind 10).
 */
class r_2(
    @JvmField val mode: Int, @JvmField val time1: Float, @JvmField val time2: Float, @JvmField val x1: Float,
    @JvmField val y1: Float, @JvmField val x2: Float, @JvmField val y2: Float,
)

/** An object animation-core's spring spec touches (its instance a); the files call no member on it. */
class e2_2 private constructor() {
    companion object {
        @JvmField val a = e2_2()
    }
}
