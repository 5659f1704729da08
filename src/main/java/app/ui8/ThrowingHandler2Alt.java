/*
 * Provides a single shared fe.d_2 instance whose a method always ends in an exception. Class
 * loading first runs three nested Outlines.annotate calls on ud.d0_2, tagged 2 and then 3.
 */
package app.ui8;

import app.common.Outlines;
import app.tasks.CoreUtils;

public final class ThrowingHandler2Alt implements fe.d_2 {
    public static final ThrowingHandler2Alt INSTANCE = new ThrowingHandler2Alt();

    static {
        // Builds the field descriptors; the result is not kept.
        Outlines.finish(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class, new ud.a0_2(1)), 2)), 3)));
    }

    /**
     * Throws the result of CoreUtils.castFailure(value); context is never read.
     */
    @Override
    public final void a(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
