package u2

import androidx.compose.runtime.MonotonicFrameClock

/**
 * Stands in for androidx.compose.runtime.MonotonicFrameClock as the files reach it (u2.p_2.u gives the coroutine
 * context's clock): a = withFrameNanos, which suspends until the next frame and runs onFrame with its time.
 */
class FrameClockRef(@JvmField val real: MonotonicFrameClock) {
    suspend fun <R> a(onFrame: (Long) -> R): R = real.withFrameNanos(onFrame)
}
