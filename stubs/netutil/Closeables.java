package netutil;

/** Stands in for okhttp3.internal.Util.closeQuietly under the name app/http/CacheInterceptor calls. */
public final class Closeables {
    private Closeables() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        okhttp3.internal.Util.closeQuietly(closeable);
    }
}
