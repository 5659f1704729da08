package app.core;

/**
 * The parcel helper of ML Kit's binder proxies (R8 name in play-services); proxies read marker to have it
 * initialized before they write.
 */
public final class ParcelHelper {
    public static int marker;

    private ParcelHelper() {
    }
}
