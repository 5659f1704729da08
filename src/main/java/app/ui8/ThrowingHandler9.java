/*
 * Provides one shared fe.d_2 instance whose a method never returns normally. Class loading first
 * runs five nested Outlines.annotate calls on ud.d0_2, tagged 2, 3, 4 and 5 from the innermost
 * call outward.
 */
package app.ui8;

import app.common.Outlines;
import app.tasks.CoreUtils;

public final class ThrowingHandler9 implements fe.d_2 {
    public static final ThrowingHandler9 INSTANCE = new ThrowingHandler9();

    static {
        // Builds the field descriptors; the result is not kept.
        Outlines.finish(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class, new ud.a0_2(1)), 2)), 3)), 4)), 5)));
    }

    /**
     * The context argument is unused; a call always throws the result of
     * CoreUtils.castFailure(value).
     */
    @Override
    public final void a(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
