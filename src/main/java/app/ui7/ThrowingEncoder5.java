/*
 * Singleton that builds a single-property SchemaRegistry chain tagged 1 at class initialization.
 */
package app.ui7;

import app.tasks.CoreUtils;
import mg.SchemaRegistry;

public final class ThrowingEncoder5 implements fe.d_2 {
    public static final ThrowingEncoder5 INSTANCE = new ThrowingEncoder5();

    // Field descriptor for tag 1.
    static {
        SchemaRegistry.build(SchemaRegistry.withProperty(Protobuf.class, new ProtobufTag(1)));
    }

    @Override
    public final void a(Object obj, Object obj2) {
        // Every call throws the castFailure result for the first argument.
        throw CoreUtils.castFailure(obj);
    }
}
