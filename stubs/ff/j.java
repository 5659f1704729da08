package ff;

import java.io.Serializable;
import java.util.Objects;

/** Stands in for kotlin.Pair under its obfuscated name: U is first, V is second. */
public class j implements Serializable {
    public final Object U;
    public final Object V;

    public j(Object first, Object second) {
        this.U = first;
        this.V = second;
    }

    /** The real kotlin.Pair with the same values, for Kotlin code and libraries. */
    public final kotlin.Pair<Object, Object> toKotlin() {
        return new kotlin.Pair<>(U, V);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof j)) {
            return false;
        }
        j pair = (j) other;
        return Objects.equals(U, pair.U) && Objects.equals(V, pair.V);
    }

    @Override
    public int hashCode() {
        return (U == null ? 0 : U.hashCode()) * 31 + (V == null ? 0 : V.hashCode());
    }

    @Override
    public String toString() {
        return "(" + U + ", " + V + ')';
    }
}
