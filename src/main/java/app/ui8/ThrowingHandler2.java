/*
 * Provides one shared fe.d_2 instance whose a method never returns normally. Loading the class
 * first runs an Outlines chain of three annotate calls over ud.d0_2, with tags 2 and 3.
 */
package app.ui8;

import app.common.Outlines;
import app.tasks.CoreUtils;

public final class ThrowingHandler2 implements fe.d_2 {
    public static final ThrowingHandler2 INSTANCE = new ThrowingHandler2();

    static {
        // Builds the field descriptors; the result is not kept.
        Outlines.finish(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class, new ud.a0_2(1)), 2)), 3)));
    }

    /**
     * The context argument is ignored, and the exception thrown is whatever CoreUtils.castFailure
     * returns for value.
     */
    @Override
    public final void a(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
