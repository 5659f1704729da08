package app.core;

import graphics.ColorKt;

/**
 * Coerces a float value, using a default value instead if it is NaN.
 */
public abstract class FloatDurationUtils {
  /**
   * defaultValue is consulted only when value is NaN.
   */
  public static final float floatOrDefault(float value, androidx.lifecycle.a1_2 defaultValue) {
    if (Float.isNaN(value)) return ((Number) defaultValue.a()).floatValue();
    return value;
  }

  // Multiplies the alpha of the packed value by the fraction, unless the fraction is NaN or at least 1.
  public static final long scaleDuration(float fraction, long durationMillis) {
    if (Float.isNaN(fraction) || fraction >= 1f) return durationMillis;
    // For example, fraction 0.5 turns alpha 0.8 into 0.4.
    return ColorKt.copyWithAlpha(ColorKt.getAlpha(durationMillis) * fraction, durationMillis);
  }
}
