/*
 * A shared d_2 that rejects every value, with a four-deep EncodedMessage annotation built when the
 * class loads.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.SchemaRegistry;

public final class ThrowingHandler32 implements d_2 {
    public static final ThrowingHandler32 INSTANCE = new ThrowingHandler32();

    static {
        // Nesting starts at FieldTag(1), and each outer layer adds tag 2, then 3, then 4.
        SchemaRegistry.build(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, new FieldTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The thrown exception is whatever CoreUtils.castFailure returns for value; context plays
        // no part.
        throw CoreUtils.castFailure(value);
    }
}
