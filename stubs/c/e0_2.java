package c;

/** The handle Snapshot.registerApplyObserver returns (R8 name): c disposes it, taking the observer out of i3.p_2.h. */
public final class e0_2 {
    private final Object observer;

    public e0_2(Object observer) {
        this.observer = observer;
    }

    public void c() {
        synchronized (i3.p_2.c) {
            java.util.ArrayList<Object> observers = new java.util.ArrayList<>(i3.p_2.h);
            observers.remove(observer);
            i3.p_2.h = observers;
        }
    }
}
