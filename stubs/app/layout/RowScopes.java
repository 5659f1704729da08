package app.layout;

/** Stands in for foundation-layout's RowScopeInstance under the name app.layout.RowScopes; s1.i2_2.a is it. */
public final class RowScopes {
    public static final s1.i2_2 INSTANCE = s1.i2_2.a;

    private RowScopes() {
    }
}
