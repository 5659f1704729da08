/*
 * Singleton ValueEncoder whose static initializer registers a long chained ProtobufProperty schema
 * entry, and whose accept always throws CoreUtils.castFailure(obj) without encoding anything.
 */
package app.ui7;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ChainedTypeRegistrar9 implements ValueEncoder {
    public static final ChainedTypeRegistrar9 INSTANCE = new ChainedTypeRegistrar9();

    static {
        // Built inside out from ProtobufTag(1): nextTag is applied with 2, 3 and so on up to 10,
        // and each step is wrapped in forType. That makes ten forType calls and nine nextTag
        // steps, with the outermost forType passed to register.
        SchemaRegistry.register(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, new ProtobufTag(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override // encoders.ValueEncoder
    public final void accept(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
