package app.navigation;

import androidx.navigation.NavBackStackEntry;

/**
 * Stands in for androidx.navigation's NavController under the name app/sync2/MultiActionFunction's tab kind uses: it
 * holds the real one; backStack.currentEntry() is the current back stack entry (null before the graph is set),
 * navigate(route, builder) navigates with the options the builder sets on the real NavOptionsBuilder.
 */
public final class NavController {
    public final androidx.navigation.NavController real;
    public final BackStack backStack = new BackStack();

    public NavController(androidx.navigation.NavController real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void navigate(String route, kotlin.jvm.functions.Function1<?, ?> builder) {
        real.navigate(route, (kotlin.jvm.functions.Function1<androidx.navigation.NavOptionsBuilder, kotlin.Unit>) builder);
    }

    /** The back stack as the file reads it. */
    public final class BackStack {
        public BackStackEntry currentEntry() {
            NavBackStackEntry entry = real.getCurrentBackStackEntry();
            return entry == null ? null : new BackStackEntry(entry);
        }
    }
}
