package androidx.lifecycle;

/**
 * Stands in for lifecycle's HasDefaultViewModelProviderFactory (R8 name j): e() is its default creation
 * extras, under f7.c_2's name.
 */
public interface j extends HasDefaultViewModelProviderFactory {
    default f7.c_2 e() {
        return new f7.c_2(getDefaultViewModelCreationExtras());
    }
}
