/*
 * Singleton whose class initialisation makes one nested registration call, and whose a method
 * always throws the failure built from its first argument.
 */
package app.core;

import app.tasks.CoreUtils;

public final class SchemaRegistrarDepth2 implements fe.d_2 {
    public static final SchemaRegistrarDepth2 INSTANCE = new SchemaRegistrarDepth2();
    static {
        // Two e calls wrap SeatSearchState.class around new EmailAccount(1), joined by one k call
        // with 2, and q receives the outer result.
        mg.c_2.q(
                mg.c_2.e(
                        SeatSearchState.class,
                        mg.c_2.k(
                                mg.c_2.e(
                                        SeatSearchState.class,
                                        new EmailAccount(1)
                                ),
                                2
                        )
                )
        );
    }

    @Override
    public final void a(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
