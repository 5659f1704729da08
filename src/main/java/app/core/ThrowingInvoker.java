package app.core;

import app.encoding.ValueEncoder;
import app.schema.SchemaRegistry;
import app.tasks.CoreUtils;

public final class ThrowingInvoker implements ValueEncoder {

    public static final ThrowingInvoker INSTANCE = new ThrowingInvoker();

    static {
        Class<ProtoTag> firstType = ProtoTag.class;
        Class<ProtoTag> secondType = ProtoTag.class;
        // Registers ProtoTag once, at class init: the value tagged 1 is wrapped with tag 2, then
        // with tag 3.
        SchemaRegistry.register(SchemaRegistry.entry(ProtoTag.class, SchemaRegistry.withTag(SchemaRegistry.entry(secondType, SchemaRegistry.withTag(SchemaRegistry.entry(firstType, new ProtoTagValue(1)), 2)), 3)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode never returns normally; it always throws what castFailure builds from obj.
        throw CoreUtils.castFailure(obj);
    }
}
