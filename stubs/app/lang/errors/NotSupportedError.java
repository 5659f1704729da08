package app.lang.errors;

/** Stands in for kotlin.NoWhenBranchMatchedException (an exhaustive when with no branch matched) under a readable name. */
public class NotSupportedError extends kotlin.NoWhenBranchMatchedException {
    public NotSupportedError() {
        super();
    }
}
