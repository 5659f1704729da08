package network;

/** Stands in for okhttp3.Response.Builder under the name app/http/CacheInterceptor uses; gatewayTimeout() sets code 504. */
public final class ScreenNavigator {
    public final okhttp3.Response.Builder builder;

    public ScreenNavigator() {
        this(new okhttp3.Response.Builder());
    }

    public ScreenNavigator(okhttp3.Response.Builder builder) {
        this.builder = builder;
    }

    public ScreenNavigator request(HttpRequest request) {
        builder.request(request.request);
        return this;
    }

    public ScreenNavigator protocol(okhttp3.Protocol protocol) {
        builder.protocol(protocol);
        return this;
    }

    /**
     * Sets the fixed code 504 and nothing else; okhttp's Response.Builder has no such method, and
     * its build() still throws while the message is unset.
     */
    public ScreenNavigator gatewayTimeout() {
        builder.code(504);
        return this;
    }

    public ScreenNavigator message(String message) {
        builder.message(message);
        return this;
    }

    public ScreenNavigator headers(ApiException headers) {
        builder.headers(headers.headers);
        return this;
    }

    public ScreenNavigator sentRequestAtMillis(long millis) {
        builder.sentRequestAtMillis(millis);
        return this;
    }

    public ScreenNavigator receivedResponseAtMillis(long millis) {
        builder.receivedResponseAtMillis(millis);
        return this;
    }

    public ScreenNavigator cacheResponse(HttpResponse response) {
        builder.cacheResponse(response == null ? null : response.response);
        return this;
    }

    public ScreenNavigator networkResponse(HttpResponse response) {
        builder.networkResponse(response == null ? null : response.response);
        return this;
    }

    public HttpResponse build() {
        return new HttpResponse(builder.build());
    }
}
