package app.theme;

import y1.d_2;

/**
 * The glass panels' shape: the theme's large shape (ShapeDefaults.defaultShape).
 */
public abstract class Shapes {
    public static final d_2 panelShape = ShapeDefaults.defaultShape;
}
