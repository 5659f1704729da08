package app.encoders;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoderContext: addLong is add(field, long). */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;

    default ObjectEncoderContext addLong(FieldDescriptor field, long value) throws IOException {
        return add(field, value);
    }
}
