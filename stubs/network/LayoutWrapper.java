package network;

/** Stands in for okhttp3.Protocol under the name app/http/CacheInterceptor reads HTTP_1_1 from. */
public final class LayoutWrapper {
    public static final okhttp3.Protocol HTTP_1_1 = okhttp3.Protocol.HTTP_1_1;

    private LayoutWrapper() {
    }
}
