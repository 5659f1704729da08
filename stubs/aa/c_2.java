package aa;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * Stands in for lambdas R8 merged under aa.c_2 (kind; the parts that need another kind add its case): 5 is the
 * BackHandler's effect that adds its callback to the dispatcher and takes it out on dispose.
 */
public final class c_2 implements vf.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 5: {
                e.d_2 dispatcher = (e.d_2) first;
                d.j handler = (d.j) second;
                dispatcher.a(handler);
                return (DisposableEffectResult) () -> dispatcher.b(handler);
            }
            default:
                throw new IllegalStateException("aa.c_2 kind " + kind + " is not written");
        }
    }
}
