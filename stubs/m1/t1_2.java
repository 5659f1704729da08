package m1;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * A one-argument lambda R8 merged under this name, chosen by kind; the parts that need another kind add its case.
 * Kind 25 is the embedded page's release (app/ui/SignInContent kind 7, AndroidView's onRelease): the page counts as
 * not started again. Kind 18 is the HLS download status query's DAO call (value the WorkSpecDao).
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
            case 18:
                // the work-info rows of the unique work "hls-video-download" (FunctionSwitch kind 8), run on the
                // connection's transaction that o2.b_2.D opened
                return ((androidx.work.impl.model.WorkSpecDao) value).getWorkStatusPojoForName("hls-video-download");
            case 25:
                ((AtomicBoolean) value).set(false);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("m1.t1_2 kind " + kind + " is not written");
        }
    }
}
