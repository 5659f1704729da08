/*
 * Singleton whose class initialisation makes one deeply nested registration call built from
 * SeatSearchState.class and an EmailAccount, and whose a method always throws the failure built
 * from its first argument. The nesting runs once, when the class is first initialised.
 */
package app.core;

import app.tasks.CoreUtils;

public final class SchemaRegistrarDepth8 implements fe.d_2 {
    /**
     * INSTANCE is assigned before the static block below runs, because static initialisers execute
     * in textual order; if that block throws, class initialisation fails with
     * ExceptionInInitializerError and INSTANCE cannot be reached.
     */
    public static final SchemaRegistrarDepth8 INSTANCE = new SchemaRegistrarDepth8();
    static {
        // Read from the inside out, the innermost call is e(SeatSearchState.class, new
        // EmailAccount(1)). Each level after it wraps the previous result in k with the next
        // integer, 2 through 8, and then in e with SeatSearchState.class again. That gives eight e
        // calls and seven k calls, and q is called once with the outermost result. The integer
        // given to each k is one more than the number of e calls inside it, so the k with 5
        // encloses four.
        mg.c_2.q(
                mg.c_2.e(
                        SeatSearchState.class,
                        mg.c_2.k(
                                mg.c_2.e(
                                        SeatSearchState.class,
                                        mg.c_2.k(
                                                mg.c_2.e(
                                                        SeatSearchState.class,
                                                        mg.c_2.k(
                                                                mg.c_2.e(
                                                                        SeatSearchState.class,
                                                                        mg.c_2.k(
                                                                                mg.c_2.e(
                                                                                        SeatSearchState.class,
                                                                                        mg.c_2.k(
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
                                                                                                ),
                                                                                                4
                                                                                        )
                                                                                ),
                                                                                5
                                                                        )
                                                                ),
                                                                6
                                                        )
                                                ),
                                                7
                                        )
                                ),
                                8
                        )
                )
        );
    }

    /**
     * Every call throws the value CoreUtils.castFailure returns for obj, so nothing after it runs.
     */
    @Override
    public final void a(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
