package y3;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector under the name y3.ImageVector; y3.f_2 is it. */
public interface ImageVector extends vector.ImageVector {
    /** ImageVector.Builder (a = addPath, build). */
    final class Builder extends e_2 {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
        }
    }
}
