/*
 * Singleton of d_2 whose static block hands c_2.q a single c_2.e call on SeatSearchState and
 * EmailAccount(1); a always throws.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.c_2;

public final class FieldSchema6 implements d_2 {
    public static final FieldSchema6 INSTANCE;

    static {
        INSTANCE = new FieldSchema6();
        c_2.q(c_2.e(SeatSearchState.class, new EmailAccount(1)));
    }

    @Override
    public final void a(Object obj, final Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
