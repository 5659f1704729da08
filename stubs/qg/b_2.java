package qg;

/**
 * Stands in for kotlinx.coroutines.sync's MutexImpl.CancellableContinuationWithOwner under its obfuscated
 * name: a waiter of the mutex, resumed holding the lock for its owner.
 */
public interface b_2 extends kotlinx.coroutines.CancellableContinuation<kotlin.Unit> {
}
