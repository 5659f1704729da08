/*
 * Registers a three-level nested chain schema for ChainTarget during class initialization; the
 * single encoder instance's call never returns normally.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ClassChainInit3 implements ValueEncoder {
    public static final ClassChainInit3 INSTANCE = new ClassChainInit3();

    static {
        Class<ChainTarget> cls = ChainTarget.class;
        Class<ChainTarget> cls2 = ChainTarget.class;
        // The innermost chainOf around ChainStep(1) is wrapped at depth 2, the next one at depth
        // 3, and the outer chainOf has no wrap.
        SchemaRegistry.register(SchemaRegistry.chainOf(ChainTarget.class, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls2, SchemaRegistry.wrapDepth(SchemaRegistry.chainOf(cls, new ChainStep(1)), 2)), 3)));
    }

    @Override // fe.ValueEncoder
    public final void call(Object value, Object context) {
        throw CoreUtils.castFailure(value);
    }
}
