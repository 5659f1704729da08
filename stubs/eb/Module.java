package eb;

/**
 * Stands in for coil3-compose's image-preview composition local under R8's name (coil is not among the build's
 * libraries): a composition local whose default (app.ui4.DefaultValueSupplier kind 8) is {@link EmptyValue#a}.
 */
public final class Module {
    public static final u2.n2 a = new u2.n2(new app.ui4.DefaultValueSupplier(8));

    private Module() {
    }
}
