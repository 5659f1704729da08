package app.ui8;

import app.common.Outlines;
import app.tasks.CoreUtils;

/**
 * Every call to a throws the failure built from value, so this handler never completes normally.
 */
public final class ThrowingHandler7 implements fe.d_2 {
    public static final ThrowingHandler7 INSTANCE = new ThrowingHandler7();

    static {
        // Builds the field descriptor; the result is not kept.
        Outlines.finish(Outlines.annotate(ud.d0_2.class, new ud.a0_2(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
