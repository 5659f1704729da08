package app.cache.paths;

/** Stands in for okio's Path under the name app.cache.paths.CachePath: the real one in real. */
public final class CachePath {
    public final okio.Path real;

    public CachePath(okio.Path real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
