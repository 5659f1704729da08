/*
 * Singleton ObjectEncoder whose static block creates INSTANCE and seals SchemaRegistry maps over
 * EncodedMessage, with nest levels 2 and 3 around a FieldTag(1) map.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ObjectEncoder;
import schema.SchemaRegistry;

public final class DepthTwoEncoderE
        implements ObjectEncoder {
    public static final DepthTwoEncoderE INSTANCE;

    static {
        INSTANCE = new DepthTwoEncoderE();
        // Builds the nested field property maps; the result is not kept.
        SchemaRegistry.seal(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Calls to a always throw the result of CoreUtils.castFailure(obj) and leave obj2
        // untouched.
        throw CoreUtils.castFailure(obj);
    }
}
