/*
 * Creates the "Outlined.Movie" ImageVector once and keeps it in the static icon field; each later
 * getIcon call returns that same object while icon is non-null. The whole figure is issued on a
 * single q8.j builder using direct calls only, with none of the HashCodeUtilKt helpers the sibling
 * icons use. It is handed to y3.e_2.a as one path together with solidBrush.
 */
package app.ui7;

import y3.ImageVector;

public abstract class MovieIcon {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.Movie", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j pathBuilder = new q8.j(2);
        pathBuilder.h(4.0f, 6.47f);
        pathBuilder.f(5.76f, 10.0f);
        pathBuilder.d(20.0f);
        pathBuilder.m(8.0f);
        pathBuilder.d(4.0f);
        pathBuilder.l(6.47f);
        pathBuilder.h(22.0f, 4.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.g(2.0f, 4.0f);
        pathBuilder.e(-3.0f);
        pathBuilder.g(-2.0f, -4.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.g(2.0f, 4.0f);
        pathBuilder.e(-3.0f);
        pathBuilder.g(-2.0f, -4.0f);
        pathBuilder.d(8.0f);
        pathBuilder.g(2.0f, 4.0f);
        pathBuilder.d(7.0f);
        pathBuilder.f(5.0f, 4.0f);
        pathBuilder.d(4.0f);
        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.f(2.0f, 18.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(16.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.l(4.0f);
        pathBuilder.a();
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        // b() runs only after the path has been added, and icon is assigned before returning;
        // without that assignment every call would rebuild the vector.
        ImageVector built = imageVectorBuilder.b();
        icon = built;
        return built;
    }
}
