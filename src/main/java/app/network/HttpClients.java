package app.network;

/**
 * The app's shared HTTP client, made once on first use; clients with their own limits are derived from it
 * (newBuilder), so they share its connection pool.
 */
public final class HttpClients {
    public static final kotlin.Lazy<rg.v_2> baseClient = kotlin.LazyKt.lazy(rg.v_2::new);

    private HttpClients() {
    }
}
