/*
 * Encodes a LogEventRecord as three fields: inferenceCommonLogEvent, imageInfo and
 * recognizerOptions. Each field's descriptor is tied to an EncodedMessage property map tagged 1, 2
 * and 3 respectively. The descriptors are built once in the static block and shared by every call
 * to a.
 */
package app.ui8;

import fe.FieldDescriptor;
import fe.ObjectEncoder;
import fe.ObjectEncoderContext;
import schema.SchemaRegistry;

import java.io.IOException;
import java.util.HashMap;

public final class RequestEncoder
        implements ObjectEncoder {
    public static final RequestEncoder INSTANCE;
    public static final FieldDescriptor imageInfo;
    public static final FieldDescriptor inferenceCommonLogEvent;
    public static final FieldDescriptor recognizerOptions;

    static {
        INSTANCE = new RequestEncoder();
        HashMap map = SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(1));
        inferenceCommonLogEvent = new FieldDescriptor("inferenceCommonLogEvent", SchemaRegistry.properties(map));
        HashMap map2 = SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(2));
        imageInfo = new FieldDescriptor("imageInfo", SchemaRegistry.properties(map2));
        HashMap map3 = SchemaRegistry.mapOf(EncodedMessage.class, new FieldTag(3));
        recognizerOptions = new FieldDescriptor("recognizerOptions", SchemaRegistry.properties(map3));
    }

    @Override
    public final void a(Object obj, Object obj2)
            throws IOException {
        // obj must be a LogEventRecord and obj2 an ObjectEncoderContext; any other type fails the
        // cast before anything is written.
        LogEventRecord logEventRecord = (LogEventRecord) obj;
        ObjectEncoderContext objectEncoderContext = (ObjectEncoderContext) obj2;
        // Fields are written in tag order 1, 2, 3. An IOException from the context skips the
        // remaining writes.
        objectEncoderContext.a(inferenceCommonLogEvent, logEventRecord.inferenceCommonLogEvent);
        objectEncoderContext.a(imageInfo, logEventRecord.imageInfo);
        objectEncoderContext.a(recognizerOptions, logEventRecord.recognizerOptions);
    }
}
