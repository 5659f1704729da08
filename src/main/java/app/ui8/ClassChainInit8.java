/*
 * Registers a six-level nested chain schema for ChainTarget with SchemaRegistry once, during class
 * initialization; the shared encoder's call never returns normally.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ClassChainInit8 implements ValueEncoder {
    /**
     * Declared before the static block, so INSTANCE is assigned before registration runs.
     */
    public static final ClassChainInit8 INSTANCE = new ClassChainInit8();

    static {
        Class<ChainTarget> cls = ChainTarget.class;
        Class<ChainTarget> cls2 = ChainTarget.class;
        Class<ChainTarget> cls3 = ChainTarget.class;
        Class<ChainTarget> cls4 = ChainTarget.class;
        Class<ChainTarget> cls5 = ChainTarget.class;
        // Depths climb from 2 at the chainOf around ChainStep(1) to 6 at the last wrap, and
        // ChainTarget.class is the outer, sixth chainOf.
        SchemaRegistry.register(SchemaRegistry.chainOf(ChainTarget.class, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls5, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls4, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls3, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls2, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)));
    }

    @Override // fe.ValueEncoder
    public final void call(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
