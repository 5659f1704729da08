/*
 * Encodes an ErrorResponse by writing its errorCode under one field descriptor. The descriptor is
 * built once at class load from an EncodedMessage map tagged FieldTag(1).
 */
package app.ui8;

import fe.FieldDescriptor;
import fe.ObjectEncoder;
import fe.ObjectEncoderContext;
import schema.SchemaRegistry;

import java.io.IOException;
import java.util.HashMap;

public final class ErrorCodeEncoder
        implements ObjectEncoder {
    public static final ErrorCodeEncoder INSTANCE = new ErrorCodeEncoder();
    public static final FieldDescriptor errorCode;

    static {
        HashMap map = SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1));
        errorCode = new FieldDescriptor("errorCode", SchemaRegistry.properties(map));
    }

    /**
     * obj must be an ErrorResponse and obj2 an ObjectEncoderContext, or the casts throw
     * ClassCastException.
     */
    @Override
    public final void a(Object obj, Object obj2) throws IOException {
        ((ObjectEncoderContext) obj2).a(errorCode, ((ErrorResponse) obj).errorCode);
    }
}
