package app.locals;

import kotlin.jvm.functions.Function0;

/**
 * The default-value lambdas of composition locals, merged into one class and picked by kind. Kind 10 is
 * app.lifecycle.LifecycleLocals.LocalLifecycleOwner's: no owner, so getLifecycleOwner falls back to the
 * view's.
 */
public final class DefaultValueFactory implements Function0 {
    public final int kind;

    public DefaultValueFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 10:
                return null;
            default:
                throw new IllegalStateException("unknown default kind " + kind);
        }
    }
}
