/*
 * Singleton that builds a two-step SchemaRegistry chain at class initialization, from
 * ProtobufTag(1) and nextTag 2.
 */
package app.ui7;

import app.tasks.CoreUtils;
import mg.SchemaRegistry;

public final class ThrowingEncoder4 implements fe.d_2 {
    public static final ThrowingEncoder4 INSTANCE = new ThrowingEncoder4();

    // Field descriptors for tags 1 and 2.
    static {
        Class<Protobuf> type1 = Protobuf.class;
        SchemaRegistry.build(SchemaRegistry.withProperty(Protobuf.class, SchemaRegistry.nextTag(SchemaRegistry.withProperty(type1, new ProtobufTag(1)), 2)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // This method never returns normally. It throws the castFailure result for the first
        // argument.
        throw CoreUtils.castFailure(obj);
    }
}
