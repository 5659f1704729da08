/*
 * Singleton of d_2 whose static block hands c_2.q six nested c_2.e calls on SeatSearchState, with
 * c_2.k levels 2 to 6 around EmailAccount(1); its a method always throws what
 * CoreUtils.castFailure gives.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.c_2;

public final class FieldSchemaZ6 implements d_2 {
    public static final FieldSchemaZ6 INSTANCE;

    static {
        INSTANCE = new FieldSchemaZ6();
        c_2.q(c_2.e(SeatSearchState.class, c_2.k(c_2.e(SeatSearchState.class, c_2.k(c_2.e(SeatSearchState.class, c_2.k(c_2.e(SeatSearchState.class, c_2.k(c_2.e(SeatSearchState.class, c_2.k(c_2.e(SeatSearchState.class, new EmailAccount(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override
    public final void a(Object obj, final Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
