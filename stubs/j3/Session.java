package j3;

/** A library composition local under R8's name whose default (app.ui4.DefaultValueSupplier kind 20) is null. */
public final class Session {
    public static final u2.n2 a = new u2.n2(new app.ui4.DefaultValueSupplier(20));

    private Session() {
    }
}
