package df;

/**
 * Stands in for a library wrapper type under its obfuscated name. The first commit names it only as the result of
 * df.a_2.a (CoreUtils.wrapFlowWithIndex, which nothing calls); it holds the value it wraps in V.
 */
public final class b_2 {
    public final Object V;

    public b_2(Object value) {
        this.V = value;
    }
}
