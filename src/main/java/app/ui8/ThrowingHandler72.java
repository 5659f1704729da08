/*
 * A shared d_2 whose a() throws on every call. Loading the class builds the deepest nesting here:
 * five EncodedMessage annotations.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.SchemaRegistry;

public final class ThrowingHandler72 implements d_2 {
    public static final ThrowingHandler72 INSTANCE = new ThrowingHandler72();

    static {
        // Starting from FieldTag(1), each outer annotation adds the next tag, up to 5 at the
        // outermost.
        SchemaRegistry.build(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, new FieldTag(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void a(Object value, Object context) {
        // context is unused; the exception comes from CoreUtils.castFailure applied to value.
        throw CoreUtils.castFailure(value);
    }
}
