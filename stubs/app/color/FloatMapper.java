package app.color;

/** Stands in for animation-core's Easing under the name app.color.FloatMapper: mapFloat is transform. */
public interface FloatMapper extends androidx.compose.animation.core.Easing {
    float mapFloat(float fraction);

    @Override
    default float transform(float fraction) {
        return mapFloat(fraction);
    }
}
