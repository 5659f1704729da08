/*
 * Singleton fe.d_2 whose a method always throws CoreUtils.castFailure(value), ignoring target.
 */
package app.ui7;

import app.tasks.CoreUtils;

public final class ThrowOnCallThree implements fe.d_2 {
    public static final ThrowOnCallThree INSTANCE = new ThrowOnCallThree();

    @Override
    public final void a(Object value, Object target) {
        throw CoreUtils.castFailure(value);
    }

    static {
        // Wraps new td.a_2(1) three times in mg.c_2.f(td.d_2.class, …), with mg.c_2.l(…, 2) and
        // mg.c_2.l(…, 3) between them, then passes it to mg.c_2.q.
        mg.c_2.q(mg.c_2.f(td.d_2.class, mg.c_2.l(mg.c_2.f(td.d_2.class, mg.c_2.l(mg.c_2.f(td.d_2.class, new td.a_2(1)), 2)), 3)));
    }
}
