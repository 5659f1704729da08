package androidx.lifecycle;

/** Stands in for lifecycle's LifecycleOwner (R8 name w_2); the app's activities are one through c.ComponentActivity. */
public interface w_2 extends LifecycleOwner {
    /** getLifecycle() */
    default Lifecycle h() {
        return getLifecycle();
    }
}
