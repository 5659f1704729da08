/*
 * Singleton ObjectEncoder whose static block first creates INSTANCE, then seals a single nest
 * level 2 wrapped around a FieldTag(1) map for EncodedMessage.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ObjectEncoder;
import schema.SchemaRegistry;

public final class DepthOneEncoderB
        implements ObjectEncoder {
    public static final DepthOneEncoderB INSTANCE;

    static {
        INSTANCE = new DepthOneEncoderB();
        // Builds the nested field property maps; the result is not kept.
        SchemaRegistry.seal(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // a always throws the value that CoreUtils.castFailure returns for obj.
        throw CoreUtils.castFailure(obj);
    }
}
