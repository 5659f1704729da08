package g2;

/** A library composition local under R8's name whose default (app.ui4.DefaultValueSupplier kind 10) is null. */
public final class ClientHolder {
    public static final u2.s_2 a = new u2.s_2(new app.ui4.DefaultValueSupplier(10));

    private ClientHolder() {
    }
}
