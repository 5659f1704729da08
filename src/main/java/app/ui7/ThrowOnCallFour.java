/*
 * Singleton fe.d_2 whose a method always throws the result of CoreUtils.castFailure(value); target
 * is ignored.
 */
package app.ui7;

import app.tasks.CoreUtils;

public final class ThrowOnCallFour implements fe.d_2 {
    public static final ThrowOnCallFour INSTANCE = new ThrowOnCallFour();

    @Override
    public final void a(Object value, Object target) {
        throw CoreUtils.castFailure(value);
    }

    static {
        // Starts from new td.a_2(1) and wraps it with mg.c_2.f(td.d_2.class, …) four times,
        // interleaved with mg.c_2.l(…, n) for n = 2, 3, 4, before handing it to mg.c_2.q.
        mg.c_2.q(mg.c_2.f(td.d_2.class, mg.c_2.l(mg.c_2.f(td.d_2.class, mg.c_2.l(mg.c_2.f(td.d_2.class, mg.c_2.l(mg.c_2.f(td.d_2.class, new td.a_2(1)), 2)), 3)), 4)));
    }
}
