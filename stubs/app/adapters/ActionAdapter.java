package app.adapters;

/**
 * Semantics action lambdas that R8 merged into one class, picked by kind (app/sync2/MultiActionFunction kind 9 builds
 * kind 1): 1 runs the click action and reports it handled. Plain stand-in written from that caller.
 */
public final class ActionAdapter implements kotlin.jvm.functions.Function0<Boolean> {
    private final int kind;
    private final kotlin.jvm.functions.Function0<?> action;

    public ActionAdapter(int kind, kotlin.jvm.functions.Function0<?> action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Boolean invoke() {
        action.invoke();
        return Boolean.TRUE;
    }
}
