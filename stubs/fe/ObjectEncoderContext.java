package fe;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoderContext: a(field, value) is add(field, value). */
public interface ObjectEncoderContext {
    ObjectEncoderContext a(FieldDescriptor field, Object value) throws IOException;
}
