/*
 * A singleton d_2 whose a() turns away any value it is given.
 */
package app.ui8;

import app.tasks.CoreUtils;
import fe.d_2;
import mg.SchemaRegistry;

public final class ThrowingHandler10 implements d_2 {
    public static final ThrowingHandler10 INSTANCE = new ThrowingHandler10();

    static {
        // Loading the class builds an EncodedMessage annotation carrying FieldTag(1).
        SchemaRegistry.build(SchemaRegistry.withAnnotation(EncodedMessage.class, new FieldTag(1)));
    }

    @Override
    public final void a(Object value, Object context) {
        // The result of castFailure is thrown, so a() never completes normally.
        throw CoreUtils.castFailure(value);
    }
}
