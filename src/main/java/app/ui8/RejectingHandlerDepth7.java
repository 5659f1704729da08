/*
 * Stateless singleton d_2 whose method a throws the exception CoreUtils.castFailure builds from
 * bind and ignores valueSet. Loading the class registers one EncodedMessage descriptor nested
 * seven levels deep with SchemaRegistry.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.SchemaRegistry;

public final class RejectingHandlerDepth7 implements d_2 {
    /**
     * Static initializers run in source order, so INSTANCE is built before the descriptor is
     * registered.
     */
    public static final RejectingHandlerDepth7 INSTANCE = new RejectingHandlerDepth7();

    // Registers field descriptors nested seven levels deep, tagged 2 to 7 around a leaf tag of 1.
    static {
        Class<EncodedMessage> level1Type = EncodedMessage.class;
        Class<EncodedMessage> level2Type = EncodedMessage.class;
        Class<EncodedMessage> level3Type = EncodedMessage.class;
        Class<EncodedMessage> level4Type = EncodedMessage.class;
        Class<EncodedMessage> level5Type = EncodedMessage.class;
        Class<EncodedMessage> level6Type = EncodedMessage.class;
        // Build order runs from the inside: the tag-1 leaf is tagged 2, wrapped as a level2Type
        // field and tagged 3, and so on through level6Type and tag 7 before the outer
        // EncodedMessage field wraps the result.
        SchemaRegistry.register(SchemaRegistry.field(EncodedMessage.class,
                SchemaRegistry.withTag(SchemaRegistry.field(level6Type,
                SchemaRegistry.withTag(SchemaRegistry.field(level5Type,
                SchemaRegistry.withTag(SchemaRegistry.field(level4Type,
                SchemaRegistry.withTag(SchemaRegistry.field(level3Type,
                SchemaRegistry.withTag(SchemaRegistry.field(level2Type,
                SchemaRegistry.withTag(SchemaRegistry.field(level1Type, new FieldTag(1)), 2)), 3)), 4)), 5)), 6)),
                7)));
    }

    @Override
    public final void a(Object bind, Object valueSet) {
        throw CoreUtils.castFailure(bind);
    }
}
