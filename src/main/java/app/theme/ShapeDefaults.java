/*
 * Builds one Shapes set from five rounded corner shapes with arguments 8, 12, 16, 20 and 28 in
 * that order, and exposes the set and its d member.
 */
package app.theme;

import app.camera.quirks.Shapes;

import y1.RoundedCornerShapeKt;

import y1.d_2;

public abstract class ShapeDefaults {
    public static final Shapes shapes = new Shapes(RoundedCornerShapeKt.b(8), RoundedCornerShapeKt.b(12), RoundedCornerShapeKt.b(16), RoundedCornerShapeKt.b(20), RoundedCornerShapeKt.b(28));
    public static final d_2 defaultShape = ShapeDefaults.shapes.d;

    public static final Shapes getShapes() {
        return shapes;
    }
}
