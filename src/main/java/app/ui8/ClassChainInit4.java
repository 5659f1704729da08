/*
 * Registers a four-level nested chain schema for ChainTarget with SchemaRegistry when the class
 * initializes; call on the shared instance never returns normally.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ClassChainInit4 implements ValueEncoder {
    public static final ClassChainInit4 INSTANCE = new ClassChainInit4();

    static {
        Class<ChainTarget> cls = ChainTarget.class;
        Class<ChainTarget> cls2 = ChainTarget.class;
        Class<ChainTarget> cls3 = ChainTarget.class;
        // The wrap depths rise by one per level, starting from the innermost chainOf around
        // ChainStep(1): 2, 3, then 4, for four chainOf calls in all.
        SchemaRegistry.register(SchemaRegistry.chainOf(ChainTarget.class, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls3, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls2, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls, new ChainStep(1)), 2)), 3)), 4)));
    }

    @Override // fe.ValueEncoder
    public final void call(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
