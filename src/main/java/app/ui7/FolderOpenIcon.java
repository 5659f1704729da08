/*
 * Creates the "Outlined.FolderOpen" ImageVector on the first call and caches it in icon; later
 * calls return the cached object until icon is set to null. A fresh q8.j builder receives the
 * outline as a chain of calls, with HashCodeUtilKt.closeMoveToLineTo partway through. Its
 * collected pathBuilder.a goes with solidBrush into one y3.e_2.a call, and b() then produces the
 * vector.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class FolderOpenIcon {
    public static ImageVector icon;

    public static final ImageVector getIcon() {
        ImageVector imageVector = icon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int vectorDefault = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j pathBuilder = new q8.j(2);
        pathBuilder.h(20.0f, 6.0f);
        pathBuilder.e(-8.0f);
        pathBuilder.g(-2.0f, -2.0f);
        pathBuilder.f(4.0f, 4.0f);
        pathBuilder.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        pathBuilder.f(2.0f, 18.0f);
        pathBuilder.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.e(16.0f);
        pathBuilder.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.f(22.0f, 8.0f);
        pathBuilder.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        HashCodeUtilKt.closeMoveToLineTo(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
        pathBuilder.f(4.0f, 8.0f);
        pathBuilder.e(16.0f);
        pathBuilder.m(10.0f);
        pathBuilder.a();
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector built = imageVectorBuilder.b();
        icon = built;
        return built;
    }
}
