package app.cache.codec;

/** Stands in for the disk cache's key codec under the name app.cache.codec.CacheKeys: keyOf = the MD5 hex of the key's UTF-8 bytes (okio's ByteString). */
public final class CacheKeys {
    private CacheKeys() {
    }

    public static String keyOf(String key) {
        return okio.ByteString.Companion.encodeUtf8(key).md5().hex();
    }
}
