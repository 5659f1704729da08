package r;

import java.util.concurrent.atomic.AtomicBoolean;

import app.campus2.DeviceInfo;

/**
 * Merged actions R8 named r.c0_2 (kind; the parts that need another kind add its case): 5 selects an environment
 * device (the state takes its id), 20 retries the embedded sign-in page (it is not started any more, and the
 * reload counter that keys the page's view moves on).
 */
public final class c0_2 implements vf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public c0_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 5:
                ((u2.w0_2) second).setValue(((DeviceInfo) first).deviceId);
                return kotlin.Unit.INSTANCE;
            case 20: {
                ((AtomicBoolean) first).set(false);
                u2.d1_2 counter = (u2.d1_2) second;
                counter.h(counter.e() + 1);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("r.c0_2 kind " + kind + " is not written");
        }
    }
}
