/*
 * A singleton ValueEncoder whose a always throws the value CoreUtils.castFailure returns for the
 * given object.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerDepth1 implements ValueEncoder {
    public static final ThrowingHandlerDepth1 INSTANCE = new ThrowingHandlerDepth1();

    static {
        // Runs once at class initialization, after INSTANCE exists, calling SchemaRegistry.q on
        // e(ByteSequence.class, IntTag(1)).
        SchemaRegistry.q(SchemaRegistry.e(ByteSequence.class, new IntTag(1)));
    }

    @Override
    public final void a(Object encodable, Object target) {
        throw CoreUtils.castFailure(encodable);
    }
}
