package d;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for activity-compose's lambdas R8 merged under e_2 (kind; the parts that need another kind add its case):
 * 0 is the BackHandler's effect that turns its callback on or off with enabled.
 */
public final class e_2 implements vf.c_2 {
    public final Object first;
    public final boolean flag;
    public final int kind;

    public e_2(Object first, boolean flag, int kind) {
        this.first = first;
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 0:
                ((j) first).setEnabled(flag);
                return (DisposableEffectResult) () -> { };
            default:
                throw new IllegalStateException("d.e_2 kind " + kind + " is not written");
        }
    }
}
