package helpers;

/** Stands in for okhttp3.CacheControl.Companion.parse(headers) under the name app/http/CacheInterceptor calls. */
public final class Room {
    private Room() {
    }

    public static network.TagGroup parse(network.TagGroupFactory factory, network.ApiException headers) {
        return new network.TagGroup(factory.companion.parse(headers.headers));
    }
}
