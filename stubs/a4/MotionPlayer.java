package a4;

/** Stands in for the platform's HapticFeedback under the name a4.MotionPlayer: play = performHapticFeedback(type). */
public interface MotionPlayer {
    void play(int type);
}
