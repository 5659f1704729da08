/*
 * Singleton ObjectEncoder whose class initialisation builds and seals a chain of SchemaRegistry
 * maps over EncodedMessage. The chain has eight nest levels, numbered 2 through 9, around an
 * innermost FieldTag(1) map.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.ObjectEncoder;
import schema.SchemaRegistry;

public final class DepthEightEncoder
        implements ObjectEncoder {
    public static final DepthEightEncoder INSTANCE;

    static {
        // INSTANCE is created first in the static block, before the schema chain is built.
        INSTANCE = new DepthEightEncoder();
        // Builds the nested field property maps; the result is not kept.
        SchemaRegistry.seal(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class,
                SchemaRegistry.nest(SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)), 8)), 9)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Whatever obj is, it goes to CoreUtils.castFailure and the result is thrown. So a never
        // returns normally and never touches obj2.
        throw CoreUtils.castFailure(obj);
    }
}
