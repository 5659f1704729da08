/*
 * Singleton ValueEncoder whose static initializer registers a chained ProtobufProperty schema
 * entry, and whose accept always throws CoreUtils.castFailure(obj).
 */
package app.ui7;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ChainedTypeRegistrar2 implements ValueEncoder {
    public static final ChainedTypeRegistrar2 INSTANCE = new ChainedTypeRegistrar2();

    static {
        // Built inside out: forType with ProtobufTag(1), nextTag with 2, forType, nextTag with 3,
        // a final forType, then register. That makes three forType calls and two nextTag steps.
        SchemaRegistry.register(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, new ProtobufTag(1)), 2)), 3)));
    }

    @Override // encoders.ValueEncoder
    public final void accept(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
