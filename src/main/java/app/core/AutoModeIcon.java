/*
 * Builds the image named Outlined.AutoMode once and keeps it in a static field, so later calls get
 * the same object back. The getter adds six paths, each with its own fill object, to one builder
 * and then builds it. The first four paths come from explicit command lists and the last two from
 * path helper objects. getIcon is a second entry point that returns the same cached value.
 */
package app.core;

import java.util.ArrayList;

import app.tasks.HashCodeUtilKt;

public abstract class AutoModeIcon {

    /**
     * Cache for the built result; it is null until the first getAutoMode call finishes, and while
     * it is non-null every later call returns it without rebuilding.
     */
    public static y3.f_2 autoModeIcon;

    public static final y3.f_2 getAutoMode() {
        // Reads the field once into a local, so the null check and the return see the same value.
        final y3.f_2 autoModeIcon = AutoModeIcon.autoModeIcon;
        if (autoModeIcon != null) {
            return autoModeIcon;
        }
        // Every path below is added to this one object, and nothing is built from it until all six
        // are in place.
        final y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.AutoMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        final int vectorDefault = y3.g0_2.a;
        final r3.q0_2 fill1 = new r3.q0_2(r3.t_2.b);
        final ArrayList list = new ArrayList(32);
        list.add(new y3.n_2(19.03f, 3.56f));
        list.add(new y3.s_2(-1.67f, -1.39f, -3.74f, -2.3f, -6.03f, -2.51f));
        list.add(new y3.z_2(2.01f));
        list.add(new y3.s_2(1.73f, 0.19f, 3.31f, 0.88f, 4.61f, 1.92f));
        list.add(new y3.m_2(19.03f, 3.56f));
        // The same y3.j.c instance ends each of the first four command lists.
        final y3.j close = y3.j.c;
        list.add(close);
        // Adds the first list with its fill. The same trailing arguments are repeated for all six
        // paths, so the paths differ only in their commands and fill objects.
        y3.e_2.a(imageVectorBuilder, list, 0, fill1, null, 1.0f, 0, 2, 1.0f);
        final r3.q0_2 fill2 = new r3.q0_2(r3.t_2.b);
        final ArrayList list2 = new ArrayList(32);
        list2.add(new y3.n_2(11.0f, 3.06f));
        list2.add(new y3.a0_2(1.05f));
        list2.add(new y3.k_2(8.71f, 1.25f, 6.64f, 2.17f, 4.97f, 3.56f));
        list2.add(new y3.u_2(1.42f, 1.42f));
        list2.add(new y3.k_2(7.69f, 3.94f, 9.27f, 3.25f, 11.0f, 3.06f));
        list2.add(close);
        y3.e_2.a(imageVectorBuilder, list2, 0, fill2, null, 1.0f, 0, 2, 1.0f);
        final r3.q0_2 fill3 = new r3.q0_2(r3.t_2.b);
        final ArrayList list3 = new ArrayList(32);
        list3.add(new y3.n_2(4.98f, 6.39f));
        list3.add(new y3.m_2(3.56f, 4.97f));
        list3.add(new y3.k_2(2.17f, 6.64f, 1.26f, 8.71f, 1.05f, 11.0f));
        list3.add(new y3.t_2(2.01f));
        list3.add(new y3.k_2(3.25f, 9.27f, 3.94f, 7.69f, 4.98f, 6.39f));
        list3.add(close);
        y3.e_2.a(imageVectorBuilder, list3, 0, fill3, null, 1.0f, 0, 2, 1.0f);
        final r3.q0_2 fill4 = new r3.q0_2(r3.t_2.b);
        final ArrayList list4 = new ArrayList(32);
        list4.add(new y3.n_2(20.94f, 11.0f));
        list4.add(new y3.t_2(2.01f));
        list4.add(new y3.s_2(-0.21f, -2.29f, -1.12f, -4.36f, -2.51f, -6.03f));
        list4.add(new y3.u_2(-1.42f, 1.42f));
        list4.add(new y3.k_2(20.06f, 7.69f, 20.75f, 9.27f, 20.94f, 11.0f));
        list4.add(close);
        y3.e_2.a(imageVectorBuilder, list4, 0, fill4, null, 1.0f, 0, 2, 1.0f);
        final r3.q0_2 fill5 = new r3.q0_2(r3.t_2.b);
        // The last two paths are built through helper objects instead of lists, and their list
        // field a is passed on in the same way.
        final q8.j pathBuilder = HashCodeUtilKt.startPathWithLine(7.0f, 12.0f, 3.44f, 1.56f);
        pathBuilder.g(1.56f, 3.44f);
        pathBuilder.g(1.56f, -3.44f);
        pathBuilder.g(3.44f, -1.56f);
        pathBuilder.g(-3.44f, -1.56f);
        HashCodeUtilKt.addLines(pathBuilder, -1.56f, -3.44f, -1.56f, 3.44f);
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, fill5, null, 1.0f, 0, 2, 1.0f);
        final r3.q0_2 fill6 = new r3.q0_2(r3.t_2.b);
        final q8.j pathBuilder2 = HashCodeUtilKt.startPath(12.0f, 21.0f);
        pathBuilder2.c(-3.11f, 0.0f, -5.85f, -1.59f, -7.46f, -4.0f);
        pathBuilder2.d(7.0f);
        pathBuilder2.m(-2.0f);
        pathBuilder2.d(1.0f);
        pathBuilder2.m(6.0f);
        pathBuilder2.e(2.0f);
        pathBuilder2.m(-2.7f);
        pathBuilder2.c(1.99f, 2.84f, 5.27f, 4.7f, 9.0f, 4.7f);
        pathBuilder2.c(4.87f, 0.0f, 9.0f, -3.17f, 10.44f, -7.56f);
        pathBuilder2.g(-1.96f, -0.45f);
        pathBuilder2.b(19.25f, 18.48f, 15.92f, 21.0f, 12.0f, 21.0f);
        pathBuilder2.a();
        y3.e_2.a(imageVectorBuilder, pathBuilder2.a, 0, fill6, null, 1.0f, 0, 2, 1.0f);
        // Builds the result after the sixth path is added and stores it, so the early return at
        // the top handles later calls.
        return AutoModeIcon.autoModeIcon = imageVectorBuilder.b();
    }

    /** The same icon, under the name one reader calls. */
    public static final y3.f_2 getIcon() {
        return getAutoMode();
    }
}
