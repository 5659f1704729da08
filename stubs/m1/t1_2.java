package m1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A one-argument lambda R8 merged under this name, chosen by kind; the parts that need another kind add its case.
 * Kind 25 is the embedded page's release (app/ui/SignInContent kind 7, AndroidView's onRelease): the page counts as
 * not started again.
 */
public final class t1_2 implements vf.c_2 {
    public final int kind;
    public final Object value;

    public t1_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object j(Object arg) {
        switch (kind) {
            case 25:
                ((AtomicBoolean) value).set(false);
                return ff.r_2.a;
            default:
                throw new IllegalStateException("m1.t1_2 kind " + kind + " is not written");
        }
    }
}
