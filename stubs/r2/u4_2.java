// Stands in for androidx.compose.material3.Typography under its obfuscated name r2.u4_2: the fifteen text styles
// a..o in the real order (a = displayLarge ... h = titleMedium, i = titleSmall ... l = bodySmall ... o = labelSmall);
// a() is bodyLarge. real() is the same typography as the real one that MaterialTheme takes.
package r2;

public class u4_2 {
    /** displayLarge */
    public final w4.o0_2 a;
    /** displayMedium */
    public final w4.o0_2 b;
    /** displaySmall */
    public final w4.o0_2 c;
    /** headlineLarge */
    public final w4.o0_2 d;
    /** headlineMedium */
    public final w4.o0_2 e;
    /** headlineSmall */
    public final w4.o0_2 f;
    /** titleLarge */
    public final w4.o0_2 g;
    /** titleMedium */
    public final w4.o0_2 h;
    /** titleSmall */
    public final w4.o0_2 i;
    /** bodyLarge */
    public final w4.o0_2 j;
    /** bodyMedium */
    public final w4.o0_2 k;
    /** bodySmall */
    public final w4.o0_2 l;
    /** labelLarge */
    public final w4.o0_2 m;
    /** labelMedium */
    public final w4.o0_2 n;
    /** labelSmall */
    public final w4.o0_2 o;
    private androidx.compose.material3.Typography real;

    public u4_2(w4.o0_2 displayLarge, w4.o0_2 displayMedium, w4.o0_2 displaySmall, w4.o0_2 headlineLarge, w4.o0_2 headlineMedium, w4.o0_2 headlineSmall, w4.o0_2 titleLarge, w4.o0_2 titleMedium, w4.o0_2 titleSmall, w4.o0_2 bodyLarge, w4.o0_2 bodyMedium, w4.o0_2 bodySmall, w4.o0_2 labelLarge, w4.o0_2 labelMedium, w4.o0_2 labelSmall) {
        this.a = displayLarge;
        this.b = displayMedium;
        this.c = displaySmall;
        this.d = headlineLarge;
        this.e = headlineMedium;
        this.f = headlineSmall;
        this.g = titleLarge;
        this.h = titleMedium;
        this.i = titleSmall;
        this.j = bodyLarge;
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = labelLarge;
        this.n = labelMedium;
        this.o = labelSmall;
    }

    public final w4.o0_2 a() {
        return j;
    }

    /** The real material3 typography with the same styles. */
    public final androidx.compose.material3.Typography real() {
        if (real == null) {
            real = Material3Bridge.typography(this);
        }
        return real;
    }
}
