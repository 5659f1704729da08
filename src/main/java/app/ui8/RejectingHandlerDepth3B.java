/*
 * Stateless singleton d_2 that always throws the exception CoreUtils.castFailure builds from bind,
 * leaving valueSet unused. Loading the class registers a three-level EncodedMessage descriptor
 * once.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.SchemaRegistry;

public final class RejectingHandlerDepth3B implements d_2 {
    public static final RejectingHandlerDepth3B INSTANCE = new RejectingHandlerDepth3B();

    // Registers field descriptors nested three levels deep, tagged 2 and 3 around a leaf tag of 1.
    static {
        Class<EncodedMessage> level1Type = EncodedMessage.class;
        Class<EncodedMessage> level2Type = EncodedMessage.class;
        // Read it from the inside: field(level1Type, tag 1) is tagged 2, wrapped in a level2Type
        // field, then tagged 3.
        SchemaRegistry.register(SchemaRegistry.field(EncodedMessage.class,
                SchemaRegistry.withTag(SchemaRegistry.field(level2Type,
                SchemaRegistry.withTag(SchemaRegistry.field(level1Type, new FieldTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object bind, Object valueSet) {
        throw CoreUtils.castFailure(bind);
    }
}
