/*
 * Singleton whose class initialization passes to q one e call on SeatSearchState with
 * EmailAccount(1). Its a method always throws.
 */
package app.core;

public final class SingleDescriptorD implements fe.d_2 {
    public static final SingleDescriptorD INSTANCE = new SingleDescriptorD();

    static {
        mg.SchemaRegistry.q(mg.SchemaRegistry.e(SeatSearchState.class, new EmailAccount(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw a0.e_2.g(value);
    }
}
