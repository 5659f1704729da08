package o1;

/**
 * Stands in for foundation's fling behaviour (R8 name o1_2; library internal; reached only by the fling kind R8
 * merged into app.sync.LambdaDispatcher): f(scope, delta) scrolls the scope's logic by the delta and gives what it
 * consumed.
 */
public final class o1_2 {
    public final float f(s2_2 scope, float delta) {
        return scope.a.state.dispatchRawDelta(delta);
    }
}
