@file:Suppress("ClassName", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback (a_2) and the platform's HapticFeedback (c_2:
// a = performHapticFeedback(type), also as motion.MotionSetter.apply) under their obfuscated names; calls go to the
// real one.
package a4

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

interface a_2 : HapticFeedback

class c_2(@JvmField val real: HapticFeedback) : a_2, MotionConfig, motion.MotionConfig, motion.MotionSetter,
    app.motion.MotionConfig, app.motion.DefaultMotionConfig,
    HapticFeedback by real, u2.ComposeBridge.Wrapper, MotionPlayer {
    fun a(type: Int) = real.performHapticFeedback(HapticFeedbackType(type))
    override fun play(type: Int) = a(type)
    override fun perform(type: Int) = a(type)
    override fun apply(type: Int) = a(type)
    override fun unwrap(): Any = real
}
