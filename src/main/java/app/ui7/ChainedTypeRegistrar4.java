/*
 * Singleton ValueEncoder whose static initializer registers a chained ProtobufProperty schema
 * entry, and whose accept always throws CoreUtils.castFailure(obj).
 */
package app.ui7;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ChainedTypeRegistrar4 implements ValueEncoder {
    public static final ChainedTypeRegistrar4 INSTANCE = new ChainedTypeRegistrar4();

    static {
        // Built inside out from ProtobufTag(1): each nextTag step, numbered 2, 3 and then 4, is
        // wrapped in another forType call. That makes four forType calls and three nextTag steps
        // before register.
        SchemaRegistry.register(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, SchemaRegistry.nextTag(SchemaRegistry.forType(ProtobufProperty.class, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override // encoders.ValueEncoder
    public final void accept(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
