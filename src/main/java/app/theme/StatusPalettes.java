package app.theme;

/**
 * ThemeColors under the name some files read the palettes by: the same light and dark triples and accessors.
 */
public abstract class StatusPalettes extends ThemeColors {
}
