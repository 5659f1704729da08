package fe;

import java.io.IOException;

/**
 * Stands in for firebase-encoders' ObjectEncoder as the encoders in app/ui8 and app/core name it. Their
 * bodies come under three names (a, call, encode); each default hands on to the next, so the one that an
 * encoder writes is the one that runs.
 */
public interface ValueEncoder {
    default void a(Object value, Object context) throws IOException {
        call(value, context);
    }

    default void call(Object value, Object context) throws IOException {
        encode(value, context);
    }

    default void encode(Object value, Object context) throws IOException {
        throw new b_2("No encoder body for " + value.getClass().getName());
    }
}
