package app.color;

/** Stands in for androidx.compose.animation.core.RepeatMode under the name app.color.LoopMode (the values of k1.s0_2). */
public final class LoopMode {
    public static final k1.s0_2 Restart = k1.s0_2.Restart;
    public static final k1.s0_2 Reverse = k1.s0_2.Reverse;

    private LoopMode() {
    }
}
