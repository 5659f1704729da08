package app.campus2;

import java.util.Collections;
import java.util.Set;

/**
 * The home screen's quick actions before the user arranged them (no order or hidden set saved yet). Nothing in
 * the app names a tile that starts hidden, so every one shows.
 */
public final class QuickActionDefaults {
    public static final Set<NavigationTab> HIDDEN = Collections.emptySet();

    private QuickActionDefaults() {
    }
}
