package j3;

import java.util.List;

/**
 * Stands in for Compose runtime's composition stack trace (R8 name a_2; internal in the library, a plain holder):
 * a the frames, innermost first, b whether the trace was cut off.
 */
public final class a_2 {
    public final List a;
    public final boolean b;

    public a_2(List frames, boolean truncated) {
        this.a = frames;
        this.b = truncated;
    }
}
