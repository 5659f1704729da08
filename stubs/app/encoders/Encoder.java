package app.encoders;

import java.io.IOException;

/** Stands in for firebase-encoders' Encoder: encode(value, context). */
public interface Encoder {
    void encode(Object value, Object context) throws IOException;
}
