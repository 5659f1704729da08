package fragments;

/** Stands in for androidx.fragment's FragmentStateManager (package-private in the library): the fragment whose state it keeps. */
public class FragmentState {
    public final Fragment fragment;

    public FragmentState(Fragment fragment) {
        this.fragment = fragment;
    }
}
