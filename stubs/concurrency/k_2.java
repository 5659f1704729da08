package concurrency;

/**
 * Plain stand-in for a library holder R8 named k_2 (library not identified; only app/screen/DispatchLambda 4 reads it,
 * and nothing builds one): b is its lock and c its list of open channels, one of which that kind takes out under the lock.
 */
public final class k_2 {
    public final Object b = new Object();
    public final java.util.ArrayList<Object> c = new java.util.ArrayList<>();
}
