package hh;

/** Stands in for okio.Path under the name hh.Path: the same path as hh.w_2 (R8's name), the real path in real. */
public final class Path extends w_2 {
    public Path(okio.Path real) {
        super(real);
    }
}
