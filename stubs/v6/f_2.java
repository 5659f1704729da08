package v6;

/**
 * Plain stand-in for emoji2's GlyphChecker (R8 name f_2). emoji2 is not in the build; app/campus/CampusRemote.kt's
 * R8-merged emoji kind 16 is library code that the campus jobs never reach.
 */
public interface f_2 {
}
