package http;

import java.util.List;
import java.util.Map;

/** Stands in for the HTTP response of a platform call as app/campus2/SessionFetchTask reads it: success, status and headers. */
public final class HttpResponse implements java.io.Closeable {
    public final boolean isSuccessful;
    public final int code;
    public final Map<String, List<String>> headers;

    public HttpResponse(int code, Map<String, List<String>> headers) {
        this.code = code;
        this.isSuccessful = code >= 200 && code < 300;
        this.headers = headers;
    }

    // ---- r6 ----
    /** An okhttp response's body (app/campus2/SessionResponseCallback reads it); null for the replies ApiClient reads itself. */
    public HttpBody body;

    public HttpResponse(okhttp3.Response response) {
        this(response.code(), response.headers().toMultimap());
        this.body = response.body() == null ? null : new HttpBody(response.body());
    }

    @Override
    public void close() {
        if (body != null) {
            body.close();
        }
    }
}
