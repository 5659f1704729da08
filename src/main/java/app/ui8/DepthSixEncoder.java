/*
 * Singleton ObjectEncoder. Its static block creates INSTANCE, then builds and seals SchemaRegistry
 * maps over EncodedMessage with six nest levels, numbered 2 through 7, around an innermost
 * FieldTag(1) map.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ObjectEncoder;
import schema.SchemaRegistry;

public final class DepthSixEncoder
        implements ObjectEncoder {
    public static final DepthSixEncoder INSTANCE;

    static {
        INSTANCE = new DepthSixEncoder();
        // Builds the nested field property maps; the result is not kept.
        SchemaRegistry.seal(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Calling a with any obj ends in an exception: CoreUtils.castFailure builds it from obj
        // and it is thrown. No field is written to obj2.
        throw CoreUtils.castFailure(obj);
    }
}
