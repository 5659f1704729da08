package a0;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for lambdas R8 merged under a0.a_2 (kind; the parts that need another kind add its case): 15 is the
 * BackHandler's SideEffect that gives its callback the current back action.
 */
public final class a_2 implements vf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 15:
                ((d.j) first).action = (Function0) second;
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.a_2 kind " + kind + " is not written");
        }
    }
}
