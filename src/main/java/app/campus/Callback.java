package app.campus;

import app.graph.ElementNode;

/**
 * Merged lambdas (R8), one class picked by kind. Kind 3: a nested scroll dispatcher's scope callback, the coroutine
 * scope of the node that owns it (app.graph.NodeElement sets it).
 */
public final class Callback implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public Callback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return ((ElementNode) owner).measure();
            default:
                throw new IllegalStateException("no callback of kind " + kind);
        }
    }
}
