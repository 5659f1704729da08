package common;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the name common.PathBuilder (see q8.j). */
public final class PathBuilder extends q8.ReadablePathBuilder {
    public PathBuilder() {
        super(0);
    }

    public PathBuilder(int capacity) {
        super(capacity);
    }

    // ---- r6 ----
    private okhttp3.Headers.Builder headers;

    /** As R8's kind 1 (app/http/CacheInterceptor's merged headers), the okhttp headers builder it stands for. */
    public okhttp3.Headers.Builder headersBuilder() {
        if (headers == null) {
            headers = new okhttp3.Headers.Builder();
        }
        return headers;
    }
}
