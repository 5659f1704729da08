/*
 * Registers a ProtoTag schema entry during class initialization, nested twice around
 * ProtoTagValue(1) with tags 2 and 3. Exposes a singleton encoder whose encode always throws.
 */
package app.core;

import app.encoding.ValueEncoder;
import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainInvokerTwoAlt implements ValueEncoder {

    public static final ChainInvokerTwoAlt INSTANCE = new ChainInvokerTwoAlt();

    static {
        // Both locals and the outer entry all name ProtoTag.class.
        Class<ProtoTag> firstType = ProtoTag.class;
        Class<ProtoTag> secondType = ProtoTag.class;
        SchemaRegistry.register(SchemaRegistry.entry(ProtoTag.class, SchemaRegistry.withTag(SchemaRegistry.entry(secondType, SchemaRegistry.withTag(SchemaRegistry.entry(firstType, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object provider) {
        throw CoreUtils.castFailure(obj);
    }
}
