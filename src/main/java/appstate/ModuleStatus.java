package appstate;

/** How one part's data stands: whether it loaded and when (ms), whether it is refreshing, the error of its last load. */
public final class ModuleStatus {
    public final boolean loaded;
    public final Long updatedAt;
    public final boolean refreshing;
    public final String error;
    /** The data shown is the cached copy, not a live load. */
    public final boolean fromCache;

    public ModuleStatus(boolean loaded, Long updatedAt, boolean refreshing, String error) {
        this(loaded, updatedAt, refreshing, error, false);
    }

    public ModuleStatus(boolean loaded, Long updatedAt, boolean refreshing, String error, boolean fromCache) {
        this.loaded = loaded;
        this.updatedAt = updatedAt;
        this.refreshing = refreshing;
        this.error = error;
        this.fromCache = fromCache;
    }
}
