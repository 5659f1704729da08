package c9;

import kotlin.jvm.functions.Function1;

/**
 * Selector lambdas merged into one class with a kind number. Kind 9 is the todo list's sort key: open tasks
 * before completed ones (false before true); SnapshotMerger's sort is stable, so each group keeps its order.
 */
public final class v_2 implements Function1<Object, Object> {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return ((app.campus2.TodoTask) value).completed;
        }
        throw new IllegalStateException("v_2 kind " + kind);
    }
}
