package app.campus2;

/** A server resource on the status page (its list items are keyed "resource:" + id). */
public final class ResourceInfo {
    public final String id;

    public ResourceInfo(String id) {
        this.id = id;
    }
}
