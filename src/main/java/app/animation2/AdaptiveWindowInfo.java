/*
 * Immutable value holding a window's width and height size classes plus its width and height in
 * dp, with value equality. equals compares the size classes by identity and the two dimensions
 * through Dp.dpEquals. hashCode and toString cover the same four fields.
 */
package app.animation2;

import hash.SchemaRegistry;

import app.tasks2.BoolHelper;

import unit.Dp;

public final class AdaptiveWindowInfo {
    public final WidthSizeClass widthSizeClass;
    public final HeightSizeClass heightSizeClass;
    public final float windowWidth;
    public final float windowHeight;

    public AdaptiveWindowInfo(WidthSizeClass widthSizeClass, HeightSizeClass heightSizeClass, float f, float f2) {
        this.widthSizeClass = widthSizeClass;
        this.heightSizeClass = heightSizeClass;
        this.windowWidth = f;
        this.windowHeight = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdaptiveWindowInfo)) {
            return false;
        }
        AdaptiveWindowInfo adaptiveWindowInfo = (AdaptiveWindowInfo) obj;
        return this.widthSizeClass == adaptiveWindowInfo.widthSizeClass && this.heightSizeClass == adaptiveWindowInfo.heightSizeClass && Dp.dpEquals(this.windowWidth, adaptiveWindowInfo.windowWidth) && Dp.dpEquals(this.windowHeight, adaptiveWindowInfo.windowHeight);
    }

    @Override
    public final int hashCode() {
        // Folds widthSizeClass and then heightSizeClass with the usual 31 multiplier, passes that
        // seed and windowWidth to SchemaRegistry.mixHash, and adds windowHeight's float hash last.
        return Float.hashCode(this.windowHeight) + SchemaRegistry.mixHash(this.windowWidth, (this.heightSizeClass.hashCode() + (this.widthSizeClass.hashCode() * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String dpToString = Dp.dpToString(this.windowWidth);
        String dpToString2 = Dp.dpToString(this.windowHeight);
        StringBuilder sb = new StringBuilder("AdaptiveWindowInfo(widthSizeClass=");
        sb.append(this.widthSizeClass);
        sb.append(", heightSizeClass=");
        sb.append(this.heightSizeClass);
        sb.append(", windowWidth=");
        // Both dimensions are formatted by Dp.dpToString rather than as raw floats.
        return BoolHelper.concat(sb, dpToString, ", windowHeight=", dpToString2, ")");
    }
}
