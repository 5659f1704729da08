package za;

import androidx.compose.runtime.Composer;

/**
 * Stand-in for a material3 colour holder that the inventory could not identify (only g() is called): the accent
 * colours of the current colour scheme, a = content (onPrimaryContainer), b = container (primaryContainer),
 * c = border (primary), as packed Color longs.
 */
public final class d_2 {
    public final long a;
    public final long b;
    public final long c;

    public d_2(long a, long b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static d_2 g(Composer composer) {
        r2.e0_2 scheme = (r2.e0_2) u2.ComposeBridge.adapter(composer).j(r2.f0_2.a);
        return new d_2(scheme.d, scheme.c, scheme.a);
    }
}
