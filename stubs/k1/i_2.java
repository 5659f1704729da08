package k1;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for animation-core's AnimationScope (R8 name i_2) of a running animation: e its current value, a the
 * animation (its b turns a velocity vector into a value), f the current velocity vector; a() cancels it.
 */
public final class i_2 {
    public final u2.m2 e;
    public final Spec a;
    public Object f;
    private boolean running = true;

    public i_2(u2.m2 value, Spec animation, Object velocityVector) {
        this.e = value;
        this.a = animation;
        this.f = velocityVector;
    }

    public final void a() {
        running = false;
    }

    public final boolean isRunning() {
        return running;
    }

    /** The animation's converter from its vector type: b. */
    public static final class Spec {
        public final Function1 b;

        public Spec(Function1 fromVector) {
            this.b = fromVector;
        }
    }
}
