/*
 * Singleton ValueEncoder whose static initializer registers a ProtobufProperty schema entry built
 * from ProtobufTag(1). Its accept method never returns normally: it throws the result of
 * CoreUtils.castFailure on the first argument.
 */
package app.ui7;

import app.tasks.CoreUtils;
import encoders.ValueEncoder;
import schema.SchemaRegistry;

public final class ChainedTypeRegistrar0 implements ValueEncoder {
    public static final ChainedTypeRegistrar0 INSTANCE = new ChainedTypeRegistrar0();

    static {
        SchemaRegistry.register(SchemaRegistry.forType(ProtobufProperty.class, new ProtobufTag(1)));
    }

    @Override // encoders.ValueEncoder
    public final void accept(Object obj, Object obj2) {
        throw CoreUtils.castFailure(obj);
    }
}
