/*
 * Lazily builds an outlined fingerprint icon as an ImageVector and keeps it in _fingerprint. The
 * first call starts a path with HashCodeUtilKt.startPath and appends five groups of literal
 * coordinate calls, each ended by a(). The result is added to the builder with a solid brush,
 * built and stored. get and getIcon return the same cached object cast to y3.f_2, so all three
 * accessors share one instance.
 */
package app.ui7;

import app.tasks.HashCodeUtilKt;
import y3.ImageVector;

public abstract class FingerprintIcon {
    public static ImageVector _fingerprint;

    public static final ImageVector getFingerprint() {
        ImageVector imageVector = _fingerprint;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVector.Builder builder = new ImageVector.Builder("Outlined.Fingerprint", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        // The first group starts from the coordinates given to startPath. Each later group opens
        // with an h() call taking a fixed pair, such as 3.5 and 9.72.
        q8.j startPath = HashCodeUtilKt.startPath(17.81f, 4.47f);
        startPath.c(-0.08f, 0.0f, -0.16f, -0.02f, -0.23f, -0.06f);
        startPath.b(15.66f, 3.42f, 14.0f, 3.0f, 12.01f, 3.0f);
        startPath.c(-1.98f, 0.0f, -3.86f, 0.47f, -5.57f, 1.41f);
        startPath.c(-0.24f, 0.13f, -0.54f, 0.04f, -0.68f, -0.2f);
        startPath.c(-0.13f, -0.24f, -0.04f, -0.55f, 0.2f, -0.68f);
        startPath.b(7.82f, 2.52f, 9.86f, 2.0f, 12.01f, 2.0f);
        startPath.c(2.13f, 0.0f, 3.99f, 0.47f, 6.03f, 1.52f);
        startPath.c(0.25f, 0.13f, 0.34f, 0.43f, 0.21f, 0.67f);
        startPath.c(-0.09f, 0.18f, -0.26f, 0.28f, -0.44f, 0.28f);
        startPath.a();
        // The second group follows the first a() call. A group does not begin until the previous
        // one has been ended.
        startPath.h(3.5f, 9.72f);
        startPath.c(-0.1f, 0.0f, -0.2f, -0.03f, -0.29f, -0.09f);
        startPath.c(-0.23f, -0.16f, -0.28f, -0.47f, -0.12f, -0.7f);
        startPath.c(0.99f, -1.4f, 2.25f, -2.5f, 3.75f, -3.27f);
        startPath.b(9.98f, 4.04f, 14.0f, 4.03f, 17.15f, 5.65f);
        startPath.c(1.5f, 0.77f, 2.76f, 1.86f, 3.75f, 3.25f);
        startPath.c(0.16f, 0.22f, 0.11f, 0.54f, -0.12f, 0.7f);
        startPath.c(-0.23f, 0.16f, -0.54f, 0.11f, -0.7f, -0.12f);
        startPath.c(-0.9f, -1.26f, -2.04f, -2.25f, -3.39f, -2.94f);
        startPath.c(-2.87f, -1.47f, -6.54f, -1.47f, -9.4f, 0.01f);
        startPath.c(-1.36f, 0.7f, -2.5f, 1.7f, -3.4f, 2.96f);
        startPath.c(-0.08f, 0.14f, -0.23f, 0.21f, -0.39f, 0.21f);
        startPath.a();
        // The third group. The k() calls take four values and the c() calls take six, so the
        // argument count separates the two kinds.
        startPath.h(9.75f, 21.79f);
        startPath.c(-0.13f, 0.0f, -0.26f, -0.05f, -0.35f, -0.15f);
        startPath.c(-0.87f, -0.87f, -1.34f, -1.43f, -2.01f, -2.64f);
        startPath.c(-0.69f, -1.23f, -1.05f, -2.73f, -1.05f, -4.34f);
        startPath.c(0.0f, -2.97f, 2.54f, -5.39f, 5.66f, -5.39f);
        startPath.k(5.66f, 2.42f, 5.66f, 5.39f);
        startPath.c(0.0f, 0.28f, -0.22f, 0.5f, -0.5f, 0.5f);
        startPath.k(-0.5f, -0.22f, -0.5f, -0.5f);
        startPath.c(0.0f, -2.42f, -2.09f, -4.39f, -4.66f, -4.39f);
        startPath.k(-4.66f, 1.97f, -4.66f, 4.39f);
        startPath.c(0.0f, 1.44f, 0.32f, 2.77f, 0.93f, 3.85f);
        startPath.c(0.64f, 1.15f, 1.08f, 1.64f, 1.85f, 2.42f);
        startPath.c(0.19f, 0.2f, 0.19f, 0.51f, 0.0f, 0.71f);
        startPath.c(-0.11f, 0.1f, -0.24f, 0.15f, -0.37f, 0.15f);
        startPath.a();
        // The fourth group, running from the h() pair 16.92 and 19.94 to the next a().
        startPath.h(16.92f, 19.94f);
        startPath.c(-1.19f, 0.0f, -2.24f, -0.3f, -3.1f, -0.89f);
        startPath.c(-1.49f, -1.01f, -2.38f, -2.65f, -2.38f, -4.39f);
        startPath.c(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
        startPath.k(0.5f, 0.22f, 0.5f, 0.5f);
        startPath.c(0.0f, 1.41f, 0.72f, 2.74f, 1.94f, 3.56f);
        startPath.c(0.71f, 0.48f, 1.54f, 0.71f, 2.54f, 0.71f);
        startPath.c(0.24f, 0.0f, 0.64f, -0.03f, 1.04f, -0.1f);
        startPath.c(0.27f, -0.05f, 0.53f, 0.13f, 0.58f, 0.41f);
        startPath.c(0.05f, 0.27f, -0.13f, 0.53f, -0.41f, 0.58f);
        startPath.c(-0.57f, 0.11f, -1.07f, 0.12f, -1.21f, 0.12f);
        startPath.a();
        // The fifth and longest group, which ends just before the path data is added to the
        // builder.
        startPath.h(14.91f, 22.0f);
        startPath.c(-0.04f, 0.0f, -0.09f, -0.01f, -0.13f, -0.02f);
        startPath.c(-1.59f, -0.44f, -2.63f, -1.03f, -3.72f, -2.1f);
        startPath.c(-1.4f, -1.39f, -2.17f, -3.24f, -2.17f, -5.22f);
        startPath.c(0.0f, -1.62f, 1.38f, -2.94f, 3.08f, -2.94f);
        startPath.k(3.08f, 1.32f, 3.08f, 2.94f);
        startPath.c(0.0f, 1.07f, 0.93f, 1.94f, 2.08f, 1.94f);
        startPath.k(2.08f, -0.87f, 2.08f, -1.94f);
        startPath.c(0.0f, -3.77f, -3.25f, -6.83f, -7.25f, -6.83f);
        startPath.c(-2.84f, 0.0f, -5.44f, 1.58f, -6.61f, 4.03f);
        startPath.c(-0.39f, 0.81f, -0.59f, 1.76f, -0.59f, 2.8f);
        startPath.c(0.0f, 0.78f, 0.07f, 2.01f, 0.67f, 3.61f);
        startPath.c(0.1f, 0.26f, -0.03f, 0.55f, -0.29f, 0.64f);
        startPath.c(-0.26f, 0.1f, -0.55f, -0.04f, -0.64f, -0.29f);
        startPath.c(-0.49f, -1.31f, -0.73f, -2.61f, -0.73f, -3.96f);
        startPath.c(0.0f, -1.2f, 0.23f, -2.29f, 0.68f, -3.24f);
        startPath.c(1.33f, -2.79f, 4.28f, -4.6f, 7.51f, -4.6f);
        startPath.c(4.55f, 0.0f, 8.25f, 3.51f, 8.25f, 7.83f);
        startPath.c(0.0f, 1.62f, -1.38f, 2.94f, -3.08f, 2.94f);
        startPath.k(-3.08f, -1.32f, -3.08f, -2.94f);
        startPath.c(0.0f, -1.07f, -0.93f, -1.94f, -2.08f, -1.94f);
        startPath.k(-2.08f, 0.87f, -2.08f, 1.94f);
        startPath.c(0.0f, 1.71f, 0.66f, 3.31f, 1.87f, 4.51f);
        startPath.c(0.95f, 0.94f, 1.86f, 1.46f, 3.27f, 1.85f);
        startPath.c(0.27f, 0.07f, 0.42f, 0.35f, 0.35f, 0.61f);
        startPath.c(-0.05f, 0.23f, -0.26f, 0.38f, -0.47f, 0.38f);
        startPath.a();
        // Adds the path data and brush only after all five groups are ended, then calls build().
        ImageVector.Builder.a(builder, startPath.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        ImageVector build = builder.build();
        _fingerprint = build;
        return build;
    }

    /** The same icon, under the names its readers call. */
    public static final y3.f_2 get() {
        // The cast compiles only because ImageVector is used as a y3.f_2 here. The icon from
        // ch.g_2.y() in DateSelectionDialog is cast to the same type.
        return (y3.f_2) getFingerprint();
    }

    public static final y3.f_2 getIcon() {
        return get();
    }
}
