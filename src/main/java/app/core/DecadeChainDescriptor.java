/*
 * Singleton whose class initialization passes to q a chain of eleven e calls on SeatSearchState.
 * Each outer call wraps the inner one through k with indices 2 to 11, around EmailAccount(1). The
 * registration runs once, when the class is first initialized.
 */
package app.core;

public final class DecadeChainDescriptor implements fe.d_2 {
    public static final DecadeChainDescriptor INSTANCE = new DecadeChainDescriptor();

    static {
        mg.SchemaRegistry.q(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, mg.SchemaRegistry.k(mg.SchemaRegistry.e(SeatSearchState.class, new EmailAccount(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)), 11)));
    }

    @Override
    public final void a(Object value, Object context) {
        // Every call ends in a throw, with the exception built by a0.e_2.g from value.
        throw a0.e_2.g(value);
    }
}
