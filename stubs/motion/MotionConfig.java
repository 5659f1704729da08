package motion;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the readable name motion.MotionConfig (the
 * haptics that LocalHapticFeedback provides; a4.c_2, the adapter for the real one, is one).
 */
public interface MotionConfig extends a4.a_2 {
}
