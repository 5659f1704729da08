package ig;

/** Stands in for kotlinx.coroutines.MainCoroutineDispatcher under a readable name (hg.CoroutineRef carries it). */
public interface DispatcherHandle extends og.CoroutineContextHolder {
}
