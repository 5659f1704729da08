/*
 * A singleton encoder whose class initialization registers one ProtoTag entry with SchemaRegistry:
 * ProtoTagValue(1) wrapped once and tagged 2. encode never completes normally and throws what
 * CoreUtils.castFailure produces.
 */
package app.core;

import app.encoding.ValueEncoder;
import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainInvokerOne implements ValueEncoder {

    public static final ChainInvokerOne INSTANCE = new ChainInvokerOne();

    static {
        Class<ProtoTag> firstType = ProtoTag.class;
        SchemaRegistry.register(SchemaRegistry.entry(ProtoTag.class, SchemaRegistry.withTag(SchemaRegistry.entry(firstType, new ProtoTagValue(1)), 2)));
    }

    @Override
    public final void encode(Object obj, Object provider) {
        throw CoreUtils.castFailure(obj);
    }
}
