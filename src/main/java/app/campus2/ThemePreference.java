package app.campus2;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's theme choice, saved by name under "theme" in app_preferences. */
public enum ThemePreference {
    System,
    Light,
    Dark;

    public static final List<ThemePreference> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
    /** The choices of the theme menu, in order. */
    public static final List<ThemePreference> OPTIONS = ENTRIES;
}
