package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import u2.ComposeBridge;

/**
 * Stands in for androidx.compose.runtime.internal.ComposableLambda(Impl) under the name the files use. The files'
 * other names for it (e3, composable, app.lambda, app.compose.lambda, app.composable, app.compose, compose, lambda)
 * extend it one below the other, and e3.k_2 (R8's name, what rememberComposableLambda gives) is the lowest, so a
 * lambda made under any name passes as every higher one; the files also make them with new X(block, tracked, key).
 * It wraps the real ComposableLambda (restart scope and skipping are the real ones), whose block calls the project's
 * lambda with the composer adapter. i / h / p / k are invoke by arity (as vf.e_2 ... vf.h_2); stubs hand the real
 * lambda on (ComposeBridge.content and unwrap give it).
 */
public class ComposableLambda implements vf.e_2, vf.f_2, vf.g_2, vf.h_2, ComposeBridge.Wrapper {
    public final androidx.compose.runtime.internal.ComposableLambda real;
    /** The project's lambda this one was made from (null when it wraps a real lambda only). */
    public Object project;

    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(Object block, boolean tracked, int key) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, e3.k_2.Block.of(block)));
        this.project = block;
    }

    protected ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        this.real = real;
    }

    private static Composer real(Object composer) {
        return ComposeBridge.real((Composer) composer);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        if (project instanceof kotlin.jvm.functions.Function3 && e3.k_2.Block.of(project).getClass() == e3.k_2.Block.class) {
            // A merged project lambda's block has arity 2 (see ComposeBridge.call): its three-argument body is called.
            return ComposeBridge.call(this, p1, composer, changed);
        }
        return real.invoke(p1, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, real(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return real.invoke(p1, p2, p3, real(composer), (Integer) changed);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object h(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object p(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object k(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    @Override
    public Object unwrap() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ComposableLambda && ((ComposableLambda) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
