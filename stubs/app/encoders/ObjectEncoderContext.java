package app.encoders;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoderContext. */
public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
