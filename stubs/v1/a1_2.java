package v1;

/**
 * Stands in for a foundation lazy-layout class (R8 name a1_2, not identified) that the first commit only casts
 * to (app.screen.FunctionSwitch kind 3); no member of it is called.
 */
public final class a1_2 implements n0 {
    private a1_2() {
    }

    // ---- s1 ----
    // R8 merged lazy layout's PrefetchRequest here too (app.compose3.TaggedHolder.schedulePrefetch): the handle
    // provider, the item index, the constraints, the density and the callback told when the item is ready.
    public Object handleProvider;
    public int index;
    public int constraints;
    public Object density;
    public Object callback;

    public a1_2(Object handleProvider, int index, int constraints, Object density, Object callback) {
        this.handleProvider = handleProvider;
        this.index = index;
        this.constraints = constraints;
        this.density = density;
        this.callback = callback;
    }
}
