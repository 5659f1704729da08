package app.frame

/** Frame callbacks for withFrameNanos, chosen by kind. 4: waits for the frame and keeps nothing of it. */
class FrameCallbacks(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = Unit
}
