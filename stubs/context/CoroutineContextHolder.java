package context;

/** Stands in for kotlin.coroutines.CoroutineContext under a readable name (hg.CoroutineRef carries it). */
public interface CoroutineContextHolder extends kf.h_2 {
}
