package fragments;

/** Stands in for androidx.fragment's FragmentManagerViewModel (package-private in the library): told of each fragment being removed. */
public interface FragmentDispatcher {
    void remove(Fragment fragment);
}
