package http;

import java.util.List;
import java.util.Map;

/** Stands in for the HTTP response of a platform call as app/campus2/SessionFetchTask reads it: success, status and headers. */
public final class HttpResponse {
    public final boolean isSuccessful;
    public final int code;
    public final Map<String, List<String>> headers;

    public HttpResponse(int code, Map<String, List<String>> headers) {
        this.code = code;
        this.isSuccessful = code >= 200 && code < 300;
        this.headers = headers;
    }
}
