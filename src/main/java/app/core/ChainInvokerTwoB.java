/*
 * A singleton encoder whose static block registers a ProtoTag entry with SchemaRegistry. The
 * innermost value is ProtoTagValue(1), wrapped with tag 2 and then tag 3.
 */
package app.core;

import app.encoding.ValueEncoder;
import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ChainInvokerTwoB implements ValueEncoder {

    public static final ChainInvokerTwoB INSTANCE = new ChainInvokerTwoB();

    static {
        Class<ProtoTag> firstType = ProtoTag.class;
        Class<ProtoTag> secondType = ProtoTag.class;
        SchemaRegistry.register(SchemaRegistry.entry(ProtoTag.class, SchemaRegistry.withTag(SchemaRegistry.entry(secondType, SchemaRegistry.withTag(SchemaRegistry.entry(firstType, new ProtoTagValue(1)), 2)), 3)));
    }

    /**
     * Never returns normally: the failure from CoreUtils.castFailure(obj) is thrown.
     */
    @Override
    public final void encode(Object obj, Object provider) {
        throw CoreUtils.castFailure(obj);
    }
}
