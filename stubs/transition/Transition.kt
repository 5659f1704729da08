// Plain stand-ins for a library transition's state and its default end values (library code R8 merged into
// app/camera/quirks/QuirkTaskDispatcher.kt, kind 1, which interpolates a dp value between start and end by the
// state's fraction). The end values are not in the first commit: start 0 and end 1 are a guess.
package transition

object TransitionDefaults {
    @JvmField var start: Float = 0f
    @JvmField var end: Float = 1f
}

/** How far a transition has run, from 0 to 1. */
class TransitionState(@JvmField var fraction: Float) {
    fun fraction(): Float = fraction
}
