/*
 * Builds the Outlined.EditNote vector icon on first use and caches it, so later calls return the
 * same y3.f_2. Path commands go into a q8.j builder, some through HashCodeUtilKt and CoreUtils
 * helpers. The collected list is then added to a y3.e_2 builder with one solid brush, built, and
 * stored.
 */
package app.ui7;

import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;

public abstract class EditNoteIcon {
    /**
     * Null until getEditNote fills it. Because it is public, other code can clear it, which makes
     * the next call rebuild the icon.
     */
    public static y3.f_2 cachedIcon;

    public static final y3.f_2 getEditNote() {
        // A non-null cache short-circuits the whole path construction below.
        y3.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.EditNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j pathBuilder = new q8.j(2);
        pathBuilder.h(3.0f, 10.0f);
        pathBuilder.e(11.0f);
        pathBuilder.m(2.0f);
        pathBuilder.d(3.0f);
        pathBuilder.l(10.0f);
        pathBuilder.a();
        pathBuilder.h(3.0f, 8.0f);
        pathBuilder.e(11.0f);
        pathBuilder.l(6.0f);
        pathBuilder.d(3.0f);
        pathBuilder.l(8.0f);
        pathBuilder.a();
        // The helper calls write into the same builder, so their position among the direct
        // commands is part of the drawing and must not be reordered.
        HashCodeUtilKt.addRectSegment(pathBuilder, 3.0f, 16.0f, 7.0f, -2.0f);
        pathBuilder.d(3.0f);
        pathBuilder.l(16.0f);
        pathBuilder.a();
        pathBuilder.h(18.01f, 12.87f);
        pathBuilder.g(0.71f, -0.71f);
        pathBuilder.c(0.39f, -0.39f, 1.02f, -0.39f, 1.41f, 0.0f);
        pathBuilder.g(0.71f, 0.71f);
        pathBuilder.c(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
        CoreUtils.drawRectPath(pathBuilder, -0.71f, 0.71f, 18.01f, 12.87f);
        pathBuilder.h(17.3f, 13.58f);
        pathBuilder.g(-5.3f, 5.3f);
        pathBuilder.l(21.0f);
        pathBuilder.e(2.12f);
        CoreUtils.drawRectPath(pathBuilder, 5.3f, -5.3f, 17.3f, 13.58f);
        // This runs only after the last path command, so that pathBuilder.a holds every group
        // before the icon is built.
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        y3.f_2 builder = imageVectorBuilder.b();
        cachedIcon = builder;
        return builder;
    }
}
