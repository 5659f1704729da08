package helpers;

/** okhttp's cache interceptor's stripBody (private in okhttp) under the name app/http/CacheInterceptor calls: the response without its body. */
public final class Building {
    private Building() {
    }

    public static network.HttpResponse stripBody(network.HttpResponse response) {
        if (response == null || response.body() == null) {
            return response;
        }
        return new network.HttpResponse(response.response.newBuilder().body(null).build());
    }
}
