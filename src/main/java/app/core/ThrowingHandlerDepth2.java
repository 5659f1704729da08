/*
 * A singleton ValueEncoder whose a always throws the result of CoreUtils.castFailure.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerDepth2 implements ValueEncoder {
    public static final ThrowingHandlerDepth2 INSTANCE = new ThrowingHandlerDepth2();

    static {
        Class cls = ByteSequence.class;
        // Runs once at class initialization and passes q a two-level nesting: an e around
        // ByteSequence.class and IntTag(1), wrapped by k with 2 and an outer e.
        SchemaRegistry.q(SchemaRegistry.e(cls, SchemaRegistry.k(SchemaRegistry.e(cls, new IntTag(1)), 2)));
    }

    @Override
    public final void a(Object encodable, Object target) {
        throw CoreUtils.castFailure(encodable);
    }
}
