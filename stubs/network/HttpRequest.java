package network;

/** Stands in for okhttp3.Request as app/http/CacheInterceptor reads it: its headers and its parsed cache control, kept once parsed. */
public final class HttpRequest {
    public final okhttp3.Request request;
    public final ApiException headers;
    public TagGroup lazyCacheControl;

    public HttpRequest(okhttp3.Request request) {
        this.request = request;
        this.headers = new ApiException(request.headers());
    }
}
