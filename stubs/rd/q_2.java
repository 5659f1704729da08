package rd;

import java.util.concurrent.Callable;

/**
 * R8 merged callables under one class (kind picks the body; only kind 3 is built): kind 3 gives the ML SDK instance id
 * of a SharedPrefManager (oe.j).
 */
public final class q_2 implements Callable<Object> {
    public final Object target;
    public final int kind;

    public q_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object call() {
        switch (kind) {
            case 3:
                return ((oe.j) target).a();
            default:
                throw new IllegalStateException("rd.q_2 kind " + kind + " is not built");
        }
    }
}
