/*
 * Singleton that builds a three-step SchemaRegistry chain at class initialization. It starts at
 * ProtobufTag(1) and is advanced by nextTag to 2 and 3.
 */
package app.ui7;

import app.tasks.CoreUtils;
import mg.SchemaRegistry;

public final class ThrowingEncoder6 implements fe.d_2 {
    public static final ThrowingEncoder6 INSTANCE = new ThrowingEncoder6();

    // Field descriptors for tags 1 to 3.
    static {
        Class<Protobuf> type1 = Protobuf.class;
        Class<Protobuf> type2 = Protobuf.class;
        SchemaRegistry.build(SchemaRegistry.withProperty(Protobuf.class, SchemaRegistry.nextTag(SchemaRegistry.withProperty(type2, SchemaRegistry.nextTag(SchemaRegistry.withProperty(type1, new ProtobufTag(1)), 2)), 3)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // This method never returns normally. It throws what CoreUtils.castFailure gives for the
        // first argument.
        throw CoreUtils.castFailure(obj);
    }
}
