package encoders;

import java.io.IOException;

/**
 * Stands in for firebase-encoders' ObjectEncoder as the encoders in app/core and app/ui7 name it. Their
 * bodies come under two names (accept, encode); each default hands on to the other name's body.
 */
public interface ValueEncoder {
    default void accept(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        throw new com.google.firebase.encoders.EncodingException("No encoder body for " + value.getClass().getName());
    }
}
