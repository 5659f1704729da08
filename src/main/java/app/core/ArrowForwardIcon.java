/*
 * Lazily builds a 24 by 24 outlined forward-arrow vector icon from one fixed path filled with a
 * single solid brush, and caches it in a static field.
 */
package app.core;

import app.tasks.HashCodeUtilKt;

public abstract class ArrowForwardIcon {
    public static y3.f_2 cachedIcon;

    /**
     * Once built, the cached icon is returned as is; the first call constructs the path and stores
     * the result before returning it.
     */
    public static final y3.f_2 getArrowForward() {
        y3.f_2 imageVector = ArrowForwardIcon.cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j pathBuilder = HashCodeUtilKt.startPath(12.0F, 4.0F, -1.41F, 1.41F);
        pathBuilder.f(16.17F, 11.0F);
        pathBuilder.d(4.0F);
        pathBuilder.m(2.0F);
        pathBuilder.e(12.17F);
        pathBuilder.g(-5.58F, 5.59F);
        pathBuilder.f(12.0F, 20.0F);
        HashCodeUtilKt.finishPath(pathBuilder, 8.0F, -8.0F, -8.0F, -8.0F);
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0F, 0, 2, 1.0F);
        return cachedIcon = imageVectorBuilder.b();
    }
}
