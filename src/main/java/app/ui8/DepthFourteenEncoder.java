/*
 * Singleton ObjectEncoder whose class initialisation builds and seals a deep chain of
 * SchemaRegistry maps over EncodedMessage. The chain has fourteen nest levels, numbered 2 through
 * 15, around an innermost FieldTag(1) map.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ObjectEncoder;
import schema.SchemaRegistry;

public final class DepthFourteenEncoder
        implements ObjectEncoder {
    public static final DepthFourteenEncoder INSTANCE;

    static {
        // The singleton is created at the top of the static block, before the fifteen mapOf calls
        // and the seal run.
        INSTANCE = new DepthFourteenEncoder();
        // Builds the nested field property maps; the result is not kept.
        SchemaRegistry.seal(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)), 10)), 11)), 12)), 13)), 14)), 15)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Encoding with this class always ends in an exception: CoreUtils.castFailure builds it
        // from obj and a throws it. Nothing is written through obj2, so callers get no output from
        // this encoder.
        throw CoreUtils.castFailure(obj);
    }
}
