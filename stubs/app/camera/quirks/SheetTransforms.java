package app.camera.quirks;

import app.shapes.LayerScope;

/**
 * The scales of a bottom sheet's layer while a back gesture pulls it (app/sync2/MultiActionFunction kind 8): at full
 * progress the sheet is 48dp narrower and 24dp shorter (never more than its own size). Plain stand-in written from
 * that caller.
 */
public final class SheetTransforms {
    private SheetTransforms() {
    }

    public static float scaleX(LayerScope layer, float progress) {
        float width = Float.intBitsToFloat((int) (layer.size >> 32));
        return shrink(width, 48.0F * layer.density(), progress);
    }

    public static float scaleY(LayerScope layer, float progress) {
        float height = Float.intBitsToFloat((int) (layer.size & 0xFFFFFFFFL));
        return shrink(height, 24.0F * layer.density(), progress);
    }

    private static float shrink(float extent, float maxShrink, float progress) {
        if (Float.isNaN(extent) || extent == 0.0F) {
            return 1.0F;
        }
        return 1.0F - Math.min(maxShrink, extent) * progress / extent;
    }
}
