package androidx.lifecycle;

/**
 * Stands in for lifecycle's LifecycleRegistry (R8 name y_2, merged with Lifecycle): it is one; a(observer)
 * is addObserver, g(state) setCurrentState.
 */
public class y_2 extends LifecycleRegistry {
    /** The library's LifecycleRegistry(owner, enforceMainThread); the files pass true, as the public constructor does. */
    public y_2(LifecycleOwner owner, boolean enforceMainThread) {
        super(owner);
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void g(Lifecycle.State state) {
        setCurrentState(state);
    }
}
