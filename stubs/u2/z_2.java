package u2;

/**
 * Stands in for androidx.compose.runtime.DisposableEffectScope (R8's name): the receiver the files' DisposableEffect
 * lambdas get (the real one is final, so the effect wrappers in u2.p_2 and u2.x_2 hand this one in).
 */
public final class z_2 implements app.state.DisposableEffectScope, state.DisposableEffectScope {
    public static final z_2 INSTANCE = new z_2();

    private z_2() {
    }
}
