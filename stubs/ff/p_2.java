/*
 * Unlike kotlin.Triple, this class is open, and equals matches only another p_2, never a real
 * Triple.
 */
package ff;

import java.io.Serializable;
import java.util.Objects;

/** Stands in for kotlin.Triple under its obfuscated name: U, V and W are first, second and third. */
public class p_2 implements Serializable {
    public final Object U;
    public final Object V;
    public final Object W;

    public p_2(Object first, Object second, Object third) {
        this.U = first;
        this.V = second;
        this.W = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof p_2)) {
            return false;
        }
        p_2 triple = (p_2) other;
        return Objects.equals(U, triple.U) && Objects.equals(V, triple.V) && Objects.equals(W, triple.W);
    }

    @Override
    public int hashCode() {
        return ((U == null ? 0 : U.hashCode()) * 31 + (V == null ? 0 : V.hashCode())) * 31 + (W == null ? 0 : W.hashCode());
    }

    @Override
    public String toString() {
        return "(" + U + ", " + V + ", " + W + ')';
    }
}
