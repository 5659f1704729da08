/*
 * A singleton ValueEncoder whose a always throws the result of CoreUtils.castFailure.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerDepth3C implements ValueEncoder {
    public static final ThrowingHandlerDepth3C INSTANCE = new ThrowingHandlerDepth3C();

    static {
        Class cls = ByteSequence.class;
        Class cls2 = cls;
        // Runs once at class initialization and passes q three nested e calls on
        // ByteSequence.class around IntTag(1), with k applied using 2 and then 3.
        SchemaRegistry.q(SchemaRegistry.e(cls, SchemaRegistry.k(SchemaRegistry.e(cls2, SchemaRegistry.k(SchemaRegistry.e(cls2, new IntTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object encodable, Object target) {
        throw CoreUtils.castFailure(encodable);
    }
}
