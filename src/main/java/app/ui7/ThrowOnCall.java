/*
 * Singleton fe.d_2 whose a method never returns normally: each call throws whatever
 * CoreUtils.castFailure builds from value, and target is not read.
 */
package app.ui7;

import app.tasks.CoreUtils;

public final class ThrowOnCall implements fe.d_2 {
    public static final ThrowOnCall INSTANCE = new ThrowOnCall();

    @Override
    public final void a(Object value, Object target) {
        throw CoreUtils.castFailure(value);
    }

    static {
        // Runs once at class initialization, after INSTANCE is assigned, because the block follows
        // that field.
        mg.c_2.q(mg.c_2.f(td.d_2.class, new td.a_2(1)));
    }
}
