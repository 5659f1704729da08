/*
 * Provides one shared fe.d_2 instance whose a method never returns normally. Loading the class
 * first runs a long Outlines chain. It nests eleven annotate calls on ud.d0_2, starting from new
 * ud.a0_2(1), and applies withTag 2 through 11 in rising order from the innermost call outward
 * before Outlines.finish.
 */
package app.ui8;

import app.common.Outlines;
import app.tasks.CoreUtils;

public final class ThrowingHandler4 implements fe.d_2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        // Builds the field descriptors; the result is not kept.
        Outlines.finish(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class,
                Outlines.withTag(Outlines.annotate(ud.d0_2.class, new ud.a0_2(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)));
    }

    /**
     * Ignores context and throws whatever CoreUtils.castFailure produces for value, so callers get
     * an exception for every input.
     */
    @Override
    public final void a(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
