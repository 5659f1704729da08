/*
 * Builds the Outlined.HelpOutline vector on first use and caches it, so every later call returns
 * the same y3.f_2. Four command groups are fed into a q8.j builder, which is then added to the
 * icon builder with one solid brush.
 */
package app.ui7;

public abstract class HelpOutlineIcon {
    /**
     * Null until getHelpOutline fills it; setting it back to null forces a rebuild on the next
     * call.
     */
    public static y3.f_2 cachedIcon;

    public static final y3.f_2 getHelpOutline() {
        y3.f_2 imageVector = cachedIcon;
        if (imageVector != null) {
            return imageVector;
        }
        y3.e_2 imageVectorBuilder = new y3.e_2("Outlined.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = y3.g0_2.a;
        r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
        q8.j pathBuilder = new q8.j(2);
        // Each group starts with h and ends with a; the numbers are fixed drawing data and their
        // order matters.
        pathBuilder.h(11.0f, 18.0f);
        pathBuilder.e(2.0f);
        pathBuilder.m(-2.0f);
        pathBuilder.e(-2.0f);
        pathBuilder.m(2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 2.0f);
        pathBuilder.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.k(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.k(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.j(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 20.0f);
        pathBuilder.c(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.k(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.k(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.k(-3.59f, 8.0f, -8.0f, 8.0f);
        pathBuilder.a();
        pathBuilder.h(12.0f, 6.0f);
        pathBuilder.c(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
        pathBuilder.e(2.0f);
        pathBuilder.c(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
        pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
        pathBuilder.c(0.0f, 2.0f, -3.0f, 1.75f, -3.0f, 5.0f);
        pathBuilder.e(2.0f);
        pathBuilder.c(0.0f, -2.25f, 3.0f, -2.5f, 3.0f, -5.0f);
        pathBuilder.c(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
        pathBuilder.a();
        // Runs after the fourth group, so pathBuilder.a contains every command before building and
        // caching.
        y3.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
        y3.f_2 builder = imageVectorBuilder.b();
        cachedIcon = builder;
        return builder;
    }
}
