package app.draw;

/**
 * Draw blocks that R8 merged into one class, picked by kind (app/sync2/MultiActionFunction kind 14 builds kind 2):
 * 2 runs the wrapped function on the draw scope. Plain stand-in written from that caller.
 */
public final class DrawCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final kotlin.jvm.functions.Function1<Object, Object> block;

    @SuppressWarnings("unchecked")
    public DrawCallback(int kind, Object block) {
        this.kind = kind;
        this.block = (kotlin.jvm.functions.Function1<Object, Object>) block;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        return kotlin.Unit.INSTANCE;
    }
}
