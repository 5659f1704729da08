/*
 * Registers a ProtoTag entry with SchemaRegistry on class initialization, made of seven nested
 * entries. The innermost holds ProtoTagValue(1), and each wrap outward is tagged 2, 3 and so on up
 * to 7.
 */
package app.core;

import app.encoding.ValueEncoder;
import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;

public final class SevenLevelInvoker implements ValueEncoder {
    /**
     * INSTANCE is assigned before the static block runs, because static initializers execute in
     * source order.
     */
    public static final SevenLevelInvoker INSTANCE = new SevenLevelInvoker();

    static {
        Class<ProtoTag> firstType = ProtoTag.class;
        Class<ProtoTag> secondType = ProtoTag.class;
        Class<ProtoTag> thirdType = ProtoTag.class;
        Class<ProtoTag> fourthType = ProtoTag.class;
        Class<ProtoTag> fifthType = ProtoTag.class;
        Class<ProtoTag> sixthType = ProtoTag.class;
        SchemaRegistry.register(SchemaRegistry.entry(ProtoTag.class,
                SchemaRegistry.withTag(SchemaRegistry.entry(sixthType,
                SchemaRegistry.withTag(SchemaRegistry.entry(fifthType,
                SchemaRegistry.withTag(SchemaRegistry.entry(fourthType,
                SchemaRegistry.withTag(SchemaRegistry.entry(thirdType, SchemaRegistry.withTag(SchemaRegistry.entry(secondType, SchemaRegistry.withTag(SchemaRegistry.entry(firstType, new ProtoTagValue(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void encode(Object obj, Object providerObj) {
        // Always throws the failure from CoreUtils.castFailure(obj).
        throw CoreUtils.castFailure(obj);
    }
}
