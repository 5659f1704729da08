/*
 * Provides one shared fe.d_2 instance whose a method never returns normally. Class loading first
 * runs five nested Outlines.annotate calls on ud.d0_2, with the tags 2, 4, 5 and 6 applied from
 * the innermost call outward.
 */
package app.ui8;

import app.common.Outlines;
import app.tasks.CoreUtils;

public final class ThrowingHandler7Alt implements fe.d_2 {
    public static final ThrowingHandler7Alt INSTANCE = new ThrowingHandler7Alt();

    static {
        // Builds the field descriptors; the result is not kept.
        Outlines.finish(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class, new ud.a0_2(1)), 2)), 4)), 5)), 6)));
    }

    /**
     * Ignores context and throws the exception CoreUtils.castFailure returns for value, so a call
     * never returns normally.
     */
    @Override
    public final void a(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
