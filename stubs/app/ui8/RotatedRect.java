package app.ui8;

/**
 * Stands in for ML Kit's rotated rectangle of recognized text: the first corner (x, y), the size, and the angle in
 * degrees by which it is turned around that corner (app.vision.GeometryUtils.rotatedCorners).
 */
public final class RotatedRect {
    public final int x;
    public final int y;
    public final int width;
    public final int height;
    public final float angle;

    public RotatedRect(int x, int y, int width, int height, float angle) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
        this.angle = angle;
    }
}
