/*
 * Singleton whose class initialization passes to q two nested e calls on SeatSearchState, wrapped
 * by k with 2 around EmailAccount(1). Its a method always throws.
 */
package app.core;

public final class SinglePairDescriptorB implements fe.d_2 {
    public static final SinglePairDescriptorB INSTANCE = new SinglePairDescriptorB();

    static {
        mg.SchemaRegistry.q(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, new EmailAccount(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a0.e_2.g(value);
    }
}
