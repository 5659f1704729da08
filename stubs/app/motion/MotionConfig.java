package app.motion;

/**
 * Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name app.valve.StateAction casts the
 * local haptics to (a4.MotionConfig elsewhere); a4.c_2, the one haptics object, is it.
 */
public interface MotionConfig extends a4.MotionConfig {
}
