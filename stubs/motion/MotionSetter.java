package motion;

/** HapticFeedback's performHapticFeedback(type) under the name motion.MotionSetter.apply (a4.c_2 is one). */
public interface MotionSetter {
    void apply(int type);
}
