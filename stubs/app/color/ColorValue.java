package app.color;

import androidx.compose.animation.core.CubicBezierEasing;

/** Stands in for animation-core's CubicBezierEasing under the name app.color.ColorValue (a, b, c, d its control points): it hands on to a real one. */
public final class ColorValue implements FloatMapper, k1.t_2 {
    public final CubicBezierEasing real;

    public ColorValue(float a, float b, float c, float d) {
        this.real = new CubicBezierEasing(a, b, c, d);
    }

    @Override
    public float mapFloat(float fraction) {
        return real.transform(fraction);
    }

    @Override
    public float transform(float fraction) {
        return real.transform(fraction);
    }
}
