package network;

/** Stands in for okhttp3.CacheControl's companion (its parse of headers, helpers.Room.parse). */
public final class TagGroupFactory {
    public final okhttp3.CacheControl.Companion companion;

    public TagGroupFactory(okhttp3.CacheControl.Companion companion) {
        this.companion = companion;
    }
}
