package k7;

/** Stands in for navigation's NavBackStackEntry under the name app/campus2 uses; d_2 is the adapter. */
public abstract class BackStackEntry {
    /** The real entry behind this adapter. */
    public final androidx.navigation.NavBackStackEntry entry;

    protected BackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        this.entry = entry;
    }
}
