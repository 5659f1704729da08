package app.theme;

import y1.d_2;

/**
 * The text buttons' shape: the theme's large shape (ShapeDefaults.defaultShape).
 */
public abstract class TypographyLocals {
    public static final d_2 shape() {
        return ShapeDefaults.defaultShape;
    }
}
