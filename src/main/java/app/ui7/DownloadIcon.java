/*
 * Builds one ImageVector on first use and caches it. The first getIcon call constructs the vector
 * from a single path and stores it in the static icon field. Every later call returns that stored
 * instance while the field is non-null. Because icon is public and writable, setting it to null
 * makes the next call build a fresh vector.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class DownloadIcon {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j pathBuilder = new q8.j(2);
        pathBuilder.h(19.0f, 9.0f);
        pathBuilder.e(-4.0f);
        pathBuilder.f(15.0f, 3.0f);
        pathBuilder.f(9.0f, 3.0f);
        pathBuilder.m(6.0f);
        pathBuilder.f(5.0f, 9.0f);
        HashCodeUtilKt.relativeLinesClose(pathBuilder, 7.0f, 7.0f, 7.0f, -7.0f);
        pathBuilder.h(11.0f, 11.0f);
        pathBuilder.f(11.0f, 5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(6.0f);
        pathBuilder.e(1.17f);
        pathBuilder.f(12.0f, 13.17f);
        HashCodeUtilKt.linesClose(pathBuilder, 9.83f, 11.0f, 11.0f, 11.0f);
        HashCodeUtilKt.moveToHorizontalVertical(pathBuilder, 5.0f, 18.0f, 14.0f, 2.0f);
        pathBuilder.f(5.0f, 20.0f);
        pathBuilder.a();
        // There is only one y3.e_2.a call, so all the builder steps above reach the vector as a
        // single path, pathBuilder.a, passed together with solidBrush.
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector built = imageVectorBuilder.b();
        icon = built;
        return built;
    }
}
