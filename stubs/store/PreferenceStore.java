package store;

/** The pair app/http/CacheInterceptor decides with (okhttp's cache strategy): first the network request, second the cached response. */
public final class PreferenceStore {
    public final Object first;
    public final Object second;

    public PreferenceStore(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
