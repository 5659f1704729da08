/*
 * Registers a seven-level nested chain schema for ChainTarget with SchemaRegistry once, during
 * class initialization, and exposes one shared encoder whose call never returns normally.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ClassChainInit2 implements ValueEncoder {
    /**
     * Declared before the static block, so INSTANCE is assigned before registration runs.
     */
    public static final ClassChainInit2 INSTANCE = new ClassChainInit2();

    static {
        Class<ChainTarget> cls = ChainTarget.class;
        Class<ChainTarget> cls2 = ChainTarget.class;
        Class<ChainTarget> cls3 = ChainTarget.class;
        Class<ChainTarget> cls4 = ChainTarget.class;
        Class<ChainTarget> cls5 = ChainTarget.class;
        Class<ChainTarget> cls6 = ChainTarget.class;
        // Built from the inside out: chainOf(cls, ChainStep(1)) is wrapped at depth 2, each
        // enclosing chainOf is wrapped one level deeper up to 7, and ChainTarget.class closes the
        // outermost of seven chainOf calls.
        SchemaRegistry.register(SchemaRegistry.chainOf(ChainTarget.class, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls6, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls5, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls4, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls3, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls2, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls, new ChainStep(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override // fe.ValueEncoder
    public final void call(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
