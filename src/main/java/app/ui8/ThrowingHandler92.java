/*
 * A shared d_2 instance that refuses every value, with a two-level annotation built when the class
 * loads.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.SchemaRegistry;

public final class ThrowingHandler92 implements d_2 {
    public static final ThrowingHandler92 INSTANCE = new ThrowingHandler92();

    static {
        // Two EncodedMessage annotations are nested, tagged 1 inside and 2 outside.
        SchemaRegistry.build(SchemaRegistry.withAnnotation(EncodedMessage.class, SchemaRegistry.withTag(SchemaRegistry.withAnnotation(EncodedMessage.class, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The failure is built from value alone and thrown unconditionally.
        throw CoreUtils.castFailure(value);
    }
}
