package fe;

import java.io.IOException;

/** Stands in for firebase-encoders' ObjectEncoder (R8 name d_2): a(value, context) is encode(value, context). */
public interface d_2 {
    void a(Object value, Object context) throws IOException;
}
