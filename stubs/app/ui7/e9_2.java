package app.ui7;

/**
 * Stands in for coil3's network body reader (R8 name e9_2; coil is not among the build's libraries): a(body) reads a
 * response body (its bytes, see nb.q_2) into a new buffer.
 */
public final class e9_2 {
    private e9_2() {
    }

    public static hh.f_2 a(byte[] body) {
        hh.f_2 buffer = new hh.f_2();
        buffer.write(body);
        return buffer;
    }
}
