package app.health;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The ops status page's tab as the page switches on it: one of the Screen constants. */
public interface HealthTab {
    /** The tabs in their order. */
    List<Screen> ENTRIES = Collections.unmodifiableList(Arrays.asList(Screen.values()));

    int ordinal();
}
