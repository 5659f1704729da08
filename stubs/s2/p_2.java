package s2;

/**
 * Stands in for an internal state of material3's range slider that R8 named s2.p_2 (internal, so nothing can hand
 * on to it): k and l hold the two ends as float states (u2.c1_2).
 */
public final class p_2 {
    public final Object k;
    public final Object l;

    public p_2(float start, float end) {
        this.k = new u2.c1_2(start);
        this.l = new u2.c1_2(end);
    }
}
