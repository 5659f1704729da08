/*
 * Singleton whose class initialization passes to q three nested e calls on SeatSearchState,
 * wrapped by k with 2 and 3 around EmailAccount(1). Its method a always throws.
 */
package app.core;

public final class PairChainDescriptor implements fe.d_2 {
    public static final PairChainDescriptor INSTANCE = new PairChainDescriptor();

    static {
        mg.SchemaRegistry.q(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, new EmailAccount(1)), 2)), 3)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a0.e_2.g(value);
    }
}
