package results;

/** Stands in for kotlin.Result.exceptionOrNull on a result's raw value (Java can't call its mangled name): a failure's cause, else null. */
public final class ResultChecks {
    private ResultChecks() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
