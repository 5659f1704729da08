/*
 * Singleton ObjectEncoder. The static block sets INSTANCE, then seals an EncodedMessage chain with
 * nest levels 2 and 3 wrapped around a FieldTag(1) map.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ObjectEncoder;
import schema.SchemaRegistry;

public final class DepthTwoEncoderB
        implements ObjectEncoder {
    public static final DepthTwoEncoderB INSTANCE;

    static {
        INSTANCE = new DepthTwoEncoderB();
        // Builds the nested field property maps; the result is not kept.
        SchemaRegistry.seal(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call ends by throwing CoreUtils.castFailure(obj); obj2 is unused.
        throw CoreUtils.castFailure(obj);
    }
}
