package hh;

/** Stands in for okio.Path under the name hh.Path: the real path in real. */
public final class Path {
    public final okio.Path real;

    public Path(okio.Path real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && ((Path) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
