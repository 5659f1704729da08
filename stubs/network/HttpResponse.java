package network;

/** Stands in for okhttp3.Response as app/http/CacheInterceptor reads it. */
public final class HttpResponse {
    public final okhttp3.Response response;

    public HttpResponse(okhttp3.Response response) {
        this.response = response;
    }

    public ScreenNavigator newBuilder() {
        return new ScreenNavigator(response.newBuilder());
    }

    /**
     * Each call wraps the headers anew, unlike okhttp's headers(), which keeps one Headers object.
     */
    public ApiException headers() {
        return new ApiException(response.headers());
    }

    public okhttp3.ResponseBody body() {
        return response.body();
    }

    public int code() {
        return response.code();
    }

    public long sentRequestAtMillis() {
        return response.sentRequestAtMillis();
    }

    public long receivedResponseAtMillis() {
        return response.receivedResponseAtMillis();
    }
}
