package b5;

import java.util.Objects;

/**
 * Stands in for androidx.compose.ui.text.input's TextFieldValue under the obfuscated name a0_2: a the text, b the
 * selection (a packed range, start in the high 32 bits), c the composition range or null; a(value, text,
 * selection, mask) is copy$default (mask bit 0 keeps the text, bit 2 the composition). Like the real value, the
 * selection and composition are kept inside the text.
 */
public final class a0_2 {
    public final w4.g_2 a;
    public final long b;
    public final w4.n0 c;

    public a0_2(w4.g_2 a, long b, w4.n0 c) {
        this.a = a;
        int length = a.V.length();
        this.b = coerce(b, length);
        this.c = c == null ? null : new w4.n0(coerce(c.a, length));
    }

    private static long coerce(long range, int length) {
        int start = Math.max(0, Math.min((int) (range >> 32), length));
        int end = Math.max(0, Math.min((int) range, length));
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static a0_2 a(a0_2 value, w4.g_2 text, long selection, int mask) {
        return new a0_2((mask & 1) != 0 ? value.a : text, selection, (mask & 4) != 0 ? value.c : null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a0_2 && ((a0_2) other).b == b && Objects.equals(((a0_2) other).c, c)
                && ((a0_2) other).a.real.equals(a.real);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a.real, b, c);
    }
}
