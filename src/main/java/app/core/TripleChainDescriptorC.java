/*
 * Singleton whose class initialization passes to q five nested e calls on SeatSearchState, wrapped
 * by k with 2 to 5 around EmailAccount(1). Its a method always throws.
 */
package app.core;

public final class TripleChainDescriptorC implements fe.d_2 {
    public static final TripleChainDescriptorC INSTANCE = new TripleChainDescriptorC();

    static {
        mg.SchemaRegistry.q(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, new EmailAccount(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a0.e_2.g(value);
    }
}
