package app.color

/** animation-core's RepeatMode under the R8 name app.color.s0_2 (the same as k1.s0_2; real is the real mode). */
enum class s0_2(@JvmField val real: androidx.compose.animation.core.RepeatMode) {
    Restart(androidx.compose.animation.core.RepeatMode.Restart),
    Reverse(androidx.compose.animation.core.RepeatMode.Reverse),
}
