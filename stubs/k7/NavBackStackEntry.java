package k7;

/** Stands in for navigation's NavBackStackEntry under the name the screens use; d_2 is the adapter. */
public abstract class NavBackStackEntry extends BackStackEntry {
    protected NavBackStackEntry(androidx.navigation.NavBackStackEntry entry) {
        super(entry);
    }
}
