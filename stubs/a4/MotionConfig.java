package a4;

/** Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name a4.MotionConfig; a4.a_2 is it. */
public interface MotionConfig extends androidx.compose.ui.hapticfeedback.HapticFeedback {
}
