package c;

/** Stands in for activity's OnBackPressedDispatcherOwner (R8 name i0_2): a() is its dispatcher. */
public interface i0_2 extends androidx.activity.OnBackPressedDispatcherOwner {
    default h0_2 a() {
        return new h0_2(getOnBackPressedDispatcher());
    }
}
