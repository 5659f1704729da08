/*
 * Singleton whose class initialization builds a SchemaRegistry chain. The chain starts from
 * ProtobufTag(1) and is advanced by nextTag to 2, 3 and 4, with one withProperty call per tag.
 */
package app.ui7;

import app.tasks.CoreUtils;
import mg.SchemaRegistry;

public final class ThrowingEncoder1 implements fe.d_2 {
    public static final ThrowingEncoder1 INSTANCE = new ThrowingEncoder1();

    // Field descriptors for tags 1 to 4.
    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        Class<Protobuf> type3 = Protobuf.class;
        SchemaRegistry.build(SchemaRegistry.withProperty(Protobuf.class,
                SchemaRegistry.nextTag(SchemaRegistry.withProperty(type3, SchemaRegistry.nextTag(SchemaRegistry.withProperty(type2, SchemaRegistry.nextTag(SchemaRegistry.withProperty(type1, new ProtobufTag(1)), 2)), 3)), 4)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Both arguments go unused apart from the first being handed to CoreUtils.castFailure.
        // Every call ends in this throw.
        throw CoreUtils.castFailure(obj);
    }
}
