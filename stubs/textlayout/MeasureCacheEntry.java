package textlayout;

import androidx.compose.ui.unit.LayoutDirection;
import app.text.saver.TextStyle2;
import font.FontProviderSource;
import unit.SimpleDensity;

/**
 * Plain stand-in for foundation's MinLinesConstrainer (internal) under a readable name: the measuring inputs it was
 * made for, and lastEntry, the one most recently made, which app.core.MeasureCacheHelper reuses when they match.
 */
public final class MeasureCacheEntry {
    public static MeasureCacheEntry lastEntry;

    public final LayoutDirection layoutDirection;
    public final TextStyle2 textStyle;
    public final SimpleDensity density;
    public final FontProviderSource fontFamilyResolver;

    public MeasureCacheEntry(LayoutDirection layoutDirection, TextStyle2 textStyle, SimpleDensity density,
            FontProviderSource fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
    }
}
