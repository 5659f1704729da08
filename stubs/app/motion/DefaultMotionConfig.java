package app.motion;

/** The haptics under the name app.valve.StateAction performs feedback on: perform(type) = performHapticFeedback (a4.c_2 is it). */
public interface DefaultMotionConfig {
    void perform(int type);
}
