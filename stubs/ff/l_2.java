package ff;

import java.io.Serializable;

/**
 * Stands in for kotlin.Result.Failure under its obfuscated name: the failed value that
 * yf.a_2.v (createFailure) makes, holding the exception in U.
 */
public final class l_2 implements Serializable, Failure, lang.Failure {
    public final Throwable U;

    public l_2(Throwable exception) {
        this.U = exception;
    }

    /** The exception of a failed result, ours or Kotlin's own; null for a success. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof l_2) {
            return ((l_2) result).U;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && java.util.Objects.equals(U, ((l_2) other).U);
    }

    @Override
    public int hashCode() {
        return U.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + U + ')';
    }
}
