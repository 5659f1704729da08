package androidx.lifecycle;

/**
 * Stands in for lifecycle's ViewModel (R8 name h1_2), which app/scope/ScopeViewModelFactory returns: ViewModel is a
 * library class, so this holds the library view model (real) that the factory made.
 */
public final class h1_2 {
    public final ViewModel real;

    public h1_2(ViewModel real) {
        this.real = real;
    }
}
