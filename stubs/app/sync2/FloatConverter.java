// Stands in for androidx.compose.animation.core.Easing under the name FloatConverter: convert(fraction) is the
// easing's transform, so an implementation passes wherever the real library takes an Easing.
package app.sync2;

import androidx.compose.animation.core.Easing;

public interface FloatConverter extends Easing {
    float convert(float value);

    @Override
    default float transform(float fraction) {
        return convert(fraction);
    }
}
