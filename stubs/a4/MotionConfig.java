package a4;

/** Stands in for androidx.compose.ui.hapticfeedback.HapticFeedback under the name a4.MotionConfig (it is an a4.a_2); a4.c_2 is it. */
public interface MotionConfig extends a_2 {
}
