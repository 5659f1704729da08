/*
 * A singleton ValueEncoder whose a always throws the result of CoreUtils.castFailure, with a
 * static SchemaRegistry registration.
 */
package app.core;

import app.tasks.CoreUtils;
import fe.ValueEncoder;
import mg.SchemaRegistry;

public final class ThrowingHandlerDepth7 implements ValueEncoder {
    public static final ThrowingHandlerDepth7 INSTANCE = new ThrowingHandlerDepth7();

    static {
        Class cls = ByteSequence.class;
        Class cls2 = cls;
        Class cls3 = cls;
        Class cls4 = cls;
        Class cls5 = cls;
        Class cls6 = cls;
        // Runs once at class initialization, after INSTANCE exists. It passes q seven nested e
        // calls, each on ByteSequence.class, starting from IntTag(1), with k applied between
        // levels using 2 through 7.
        SchemaRegistry.q(SchemaRegistry.e(cls, SchemaRegistry.k(SchemaRegistry.e(cls6, SchemaRegistry.k(SchemaRegistry.e(cls5, SchemaRegistry.k(SchemaRegistry.e(cls4, SchemaRegistry.k(SchemaRegistry.e(cls3, SchemaRegistry.k(SchemaRegistry.e(cls2, SchemaRegistry.k(SchemaRegistry.e(cls, new IntTag(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void a(Object encodable, Object target) {
        // No encoding happens here; every call ends by throwing what castFailure returns for the
        // given object.
        throw CoreUtils.castFailure(encodable);
    }
}
