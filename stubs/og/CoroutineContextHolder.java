package og;

/** Stands in for a kotlinx.coroutines dispatcher under a readable name (a context element). */
public interface CoroutineContextHolder extends kf.h_2 {
}
