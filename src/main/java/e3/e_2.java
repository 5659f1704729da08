package e3;

import app.campus2.TodoTask;
import app.sync.service.TodoComposablesKt;

/**
 * Restart lambdas that R8 merged under this name (a Function2 of the composer and $changed), picked by kind: each
 * runs its composable again with the arguments it was first called with. Kind 3: TodoComposablesKt.todoItemRow.
 */
public final class e_2 implements vf.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;
    public final int kind;

    public e_2(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        switch (kind) {
            default:
                TodoComposablesKt.todoItemRow((TodoTask) first, (vf.c_2) second, (vf.a_2) third, (vf.c_2) fourth,
                        (u2.f0_2) composer, u2.p_2.H(changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
