package theme;

import androidx.compose.ui.graphics.Shape;

/** Stands in for androidx.compose.material3.Shapes under the name theme.ShapeSet: the theme's shapes, by their real names. */
public final class ShapeSet {
    public final Shape extraSmall;
    public final Shape small;
    public final Shape medium;
    public final Shape large;
    public final Shape extraLarge;

    public ShapeSet(androidx.compose.material3.Shapes real) {
        this.extraSmall = real.getExtraSmall();
        this.small = real.getSmall();
        this.medium = real.getMedium();
        this.large = real.getLarge();
        this.extraLarge = real.getExtraLarge();
    }
}
