package app.encoding;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoder as the encoders in app/core name it. */
public interface ValueEncoder {
    void encode(Object value, Object context) throws IOException;
}
