/*
 * Stateless singleton d_2 that rejects every call: a ignores valueSet and throws the exception
 * that CoreUtils.castFailure builds from bind. Loading the class also registers one nested
 * EncodedMessage field descriptor with SchemaRegistry.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.SchemaRegistry;

public final class RejectingHandlerDepth2 implements d_2 {
    public static final RejectingHandlerDepth2 INSTANCE = new RejectingHandlerDepth2();

    // Registers a field descriptor tagged 2 around a leaf tag of 1.
    static {
        Class<EncodedMessage> level1Type = EncodedMessage.class;
        SchemaRegistry.register(SchemaRegistry.field(EncodedMessage.class,
                SchemaRegistry.withTag(SchemaRegistry.field(level1Type, new FieldTag(1)), 2)));
    }

    @Override
    public final void a(Object bind, Object valueSet) {
        throw CoreUtils.castFailure(bind);
    }
}
