package app.animation;

/**
 * Stands in for androidx.compose.animation.core.AnimationVector2D (final in the library) under the name the files
 * use: the two-float vector of an offset's vector converter (app.health.LambdaMapper 13 and 14).
 */
public final class AnimationVector2 {
    public final float x;
    public final float y;

    public AnimationVector2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
