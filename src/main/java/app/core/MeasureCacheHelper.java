/*
 * Returns a text-measure cache entry that matches the direction, resolved style, density and font
 * resolver. It first tries the caller's entry, then one static last-created entry, and only if
 * neither matches does it build a new entry, which becomes the shared one.
 */
package app.core;

import builders.ExportBuilder;
import font.FontProviderSource;
import app.text.saver.TextStyle2;
import textlayout.MeasureCacheEntry;
import unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import unit.SimpleDensity;

public abstract class MeasureCacheHelper {

  /**
   * Retrieves or creates a [MeasureCacheEntry] keyed by measured parameters.
   */
  public static MeasureCacheEntry obtainCachedParams(MeasureCacheEntry measureCacheEntry, LayoutDirection layoutDirection, TextStyle2 baseTextStyle, Density density, FontProviderSource fontFamilyResolver) {
    if (measureCacheEntry != null) {
      // The style is compared after defaults are resolved for this direction, because entries
      // store the resolved style. The font resolver is compared by identity, and font scale is not
      // checked.
      if (layoutDirection == measureCacheEntry.layoutDirection &&
          ExportBuilder.resolveDefaults(baseTextStyle, layoutDirection).equals(measureCacheEntry.textStyle) &&
          density.getDensity() == measureCacheEntry.density.density &&
          fontFamilyResolver == measureCacheEntry.fontFamilyResolver) {
        return measureCacheEntry;
      }
    }
    // This fallback is a single static field, so callers that hold no entry can still reuse the
    // most recent one.
    MeasureCacheEntry lastEntry = MeasureCacheEntry.lastEntry;
    if (lastEntry != null) {
      if (layoutDirection == lastEntry.layoutDirection &&
          ExportBuilder.resolveDefaults(baseTextStyle, layoutDirection).equals(lastEntry.textStyle) &&
          density.getDensity() == lastEntry.density.density &&
          fontFamilyResolver == lastEntry.fontFamilyResolver) {
        return lastEntry;
      }
    }

    TextStyle2 textStyle = ExportBuilder.resolveDefaults(baseTextStyle, layoutDirection);
    float densityValue = density.getDensity();
    float fontScale = density.getFontScale();
    // Density and font scale are copied into a new value, so the entry keeps its own copy and not
    // the caller's Density object.
    SimpleDensity density2 = new SimpleDensity(densityValue, fontScale);
    MeasureCacheEntry entry = new MeasureCacheEntry(layoutDirection, textStyle, density2, fontFamilyResolver);
    // Storing the entry here lets the next call with equal parameters return it, even when that
    // call passes null.
    MeasureCacheEntry.lastEntry = entry;
    return entry;
  }
}
