package network;

/** Stands in for okhttp3.CacheControl as app/http/CacheInterceptor reads it: factory is its companion (parse), onlyIfCached. */
public final class TagGroup {
    public static final TagGroupFactory factory = new TagGroupFactory(okhttp3.CacheControl.Companion);

    public final okhttp3.CacheControl cacheControl;
    public final boolean onlyIfCached;

    public TagGroup(okhttp3.CacheControl cacheControl) {
        this.cacheControl = cacheControl;
        this.onlyIfCached = cacheControl.onlyIfCached();
    }
}
