package theme;

/** app.theme.ThemeMode under the name some files call it by: isDark(composer) is its isDark. */
public abstract class ThemeMode extends app.theme.ThemeMode {
}
