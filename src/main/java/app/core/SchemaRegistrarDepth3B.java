/*
 * Singleton whose class initialisation makes one three-level nested registration call, and whose a
 * method always throws the failure built from its first argument.
 */
package app.core;

import app.tasks.CoreUtils;

public final class SchemaRegistrarDepth3B implements fe.d_2 {
    public static final SchemaRegistrarDepth3B INSTANCE = new SchemaRegistrarDepth3B();
    static {
        // Read from the inside out, the calls are e(SeatSearchState.class, new EmailAccount(1)),
        // then k with 2, then e, then k with 3, then the outermost e, whose result goes to q.
        mg.c_2.q(
                mg.c_2.e(
                        SeatSearchState.class,
                        mg.c_2.k(
                                mg.c_2.e(
                                        SeatSearchState.class,
                                        mg.c_2.k(
                                                mg.c_2.e(
                                                        SeatSearchState.class,
                                                        new EmailAccount(1)
                                                ),
                                                2
                                        )
                                ),
                                3
                        )
                )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
