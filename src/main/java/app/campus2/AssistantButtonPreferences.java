/*
 * Stores whether the assistant button is visible, where it sits as x and y float ratios, and an
 * int code for its collapsed side, all compared and hashed by value.
 */
package app.campus2;

import schema.SchemaRegistry;

public final class AssistantButtonPreferences {
    public final boolean visible;

    public final float xRatio;

    public final float yRatio;

    public final int collapsedSide;

    /**
     * The parameter order differs from the field order: visible comes last here but first in
     * equals, hashCode and toString.
     */
    public AssistantButtonPreferences(float xRatio, float yRatio, int collapsedSide, boolean visible) {
        this.visible = visible;
        this.xRatio = xRatio;
        this.yRatio = yRatio;
        this.collapsedSide = collapsedSide;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssistantButtonPreferences))
            return false;
        AssistantButtonPreferences other = (AssistantButtonPreferences) o;
        if (this.visible != other.visible)
            return false;
        // Float.compare is used instead of ==, so two NaN ratios count as equal and 0.0f and -0.0f
        // count as different.
        if (Float.compare(this.xRatio, other.xRatio) != 0)
            return false;
        if (Float.compare(this.yRatio, other.yRatio) != 0)
            return false;
        return (this.collapsedSide == other.collapsedSide);
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.visible) * 31;
        result = SchemaRegistry.addFloatHash(this.xRatio, result, 31);
        result = SchemaRegistry.addFloatHash(this.yRatio, result, 31);
        return Integer.hashCode(this.collapsedSide) + result;
    }

    @Override
    public final String toString() {
        return "AssistantButtonPreferences(visible=" + this.visible + ", xRatio=" + this.xRatio +
                ", yRatio=" + this.yRatio + ", collapsedSide=" + this.collapsedSide +
                ")";
    }
}
