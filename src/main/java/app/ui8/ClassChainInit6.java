/*
 * Registers a two-level ChainTarget chain schema at class initialization; call on the shared
 * instance never returns normally.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ClassChainInit6 implements ValueEncoder {
    public static final ClassChainInit6 INSTANCE = new ClassChainInit6();

    static {
        Class<ChainTarget> cls = ChainTarget.class;
        // A single wrap at depth 2 sits between the inner chainOf around ChainStep(1) and the
        // outer chainOf.
        SchemaRegistry.register(SchemaRegistry.chainOf(ChainTarget.class, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls, new ChainStep(1)), 2)));
    }

    @Override // fe.ValueEncoder
    public final void call(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
