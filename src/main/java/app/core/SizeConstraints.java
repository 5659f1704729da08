/*
 * Computes target sizes and scale factors for fitting a source into bounds. packConstraints
 * resolves a width and height, caps them by fixed fallback bounds and packs them into one long.
 * computeScale picks a fill or fit ratio and caps it by fixed bounds. Ordinals above 1 throw
 * NotSupportedError in computeScale, and in resolveDimension when the bound is not fixed.
 */
package app.core;

import a7.NotSupportedError;
import sb.Bound;
import sb.Constraints;
import sb.FixedBound;
import sb.SizeMode;
import wf.Intrinsics;

public abstract class SizeConstraints {
    public static final long packConstraints(int width, int height, Constraints constraints, SizeMode sizeMode, Constraints fallback) {
        int resolvedWidth = width;
        int resolvedHeight = height;
        // When constraints are given, min supplies the width and max supplies the height,
        // replacing the values passed in.
        if (!Intrinsics.areEqual(constraints, Constraints.UNSPECIFIED)) {
            resolvedWidth = resolveDimension(constraints.min, sizeMode);
            resolvedHeight = resolveDimension(constraints.max, sizeMode);
        }
        Bound bound = fallback.min;
        Bound bound2 = fallback.max;
        // Sentinels from resolveDimension are left untouched, so an open side stays open. For
        // example, width 800 with a fixed fallback min of 500 becomes 500.
        if ((bound instanceof FixedBound) && resolvedWidth != Integer.MIN_VALUE && resolvedWidth != Integer.MAX_VALUE) {
            int limit = ((FixedBound) bound).value;
            if (resolvedWidth > limit) {
                resolvedWidth = limit;
            }
        }
        if ((bound2 instanceof FixedBound) && resolvedHeight != Integer.MIN_VALUE && resolvedHeight != Integer.MAX_VALUE) {
            int limit2 = ((FixedBound) bound2).value;
            if (resolvedHeight > limit2) {
                resolvedHeight = limit2;
            }
        }
        // Width in the high 32 bits, height in the low 32 bits.
        return (resolvedHeight & 4294967295L) | ((long) resolvedWidth << 32);
    }

    public static int resolveDimension(Bound bound, SizeMode sizeMode) {
        if (bound instanceof FixedBound) {
            return ((FixedBound) bound).value;
        }
        int ordinal = sizeMode.ordinal();
        if (ordinal == 0) {
            return Integer.MIN_VALUE;
        }
        if (ordinal == 1) {
            return Integer.MAX_VALUE;
        }
        throw new NotSupportedError();
    }

    public static final double computeScale(int width, int height, int targetWidth, int targetHeight, SizeMode sizeMode, Constraints constraints) {
        double scale;
        double scaleX = targetWidth / (double) width;
        double scaleY = targetHeight / (double) height;
        int ordinal = sizeMode.ordinal();
        // Example: fitting 200x100 into 400x400 gives scaleX 2 and scaleY 4. Ordinal 0 takes 4 so
        // the target is covered, and ordinal 1 takes 2 so the source fits inside.
        if (ordinal == 0) {
            scale = Math.max(scaleX, scaleY);
        } else {
            if (ordinal != 1) {
                throw new NotSupportedError();
            }
            scale = Math.min(scaleX, scaleY);
        }
        Bound bound = constraints.min;
        Bound bound2 = constraints.max;
        // Continuing the example, a fixed min of 300 caps the scale at 300/200 = 1.5. A zero width
        // or height makes these double ratios infinite or NaN.
        if (bound instanceof FixedBound) {
            double value = ((FixedBound) bound).value / (double) width;
            if (scale > value) {
                scale = value;
            }
        }
        if (bound2 instanceof FixedBound) {
            double value2 = ((FixedBound) bound2).value / (double) height;
            if (scale > value2) {
                return value2;
            }
        }
        return scale;
    }
}
