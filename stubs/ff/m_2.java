package ff;

/**
 * Stands in for kotlin.Result under its obfuscated name: a boxed result value (U), and a, its
 * exceptionOrNull-impl.
 */
public final class m_2 {
    public final Object U;

    public m_2(Object value) {
        this.U = value;
    }

    public static Throwable a(Object result) {
        return l_2.exceptionOf(result instanceof m_2 ? ((m_2) result).U : result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(U, ((m_2) other).U);
    }

    @Override
    public int hashCode() {
        return U == null ? 0 : U.hashCode();
    }

    @Override
    public String toString() {
        Throwable exception = l_2.exceptionOf(U);
        return exception != null ? "Failure(" + exception + ')' : "Success(" + U + ')';
    }
}
