package app.camera;

/** Stands in for CameraX's LayoutSettings (CameraX is not served): DEFAULT, the whole frame at full opacity. */
public final class CameraLayout {
    public static final CameraLayout DEFAULT = new CameraLayout(1f, 0f, 0f, 1f, 1f);

    public final float alpha;
    public final float offsetX;
    public final float offsetY;
    public final float width;
    public final float height;

    public CameraLayout(float alpha, float offsetX, float offsetY, float width, float height) {
        this.alpha = alpha;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.width = width;
        this.height = height;
    }
}
