/*
 * Holds the four values that draw a glass panel: base and border colors as packed longs, a
 * highlight brush and a shape. glassPalette builds it and glassPanel reads it. Equality compares
 * the two colors through r3.t_2.d and the brush and shape through equals. toString prints the
 * colors through r3.t_2.j instead of as raw longs.
 */
package app.animation2;

public final class GlassPalette {
    public final long base;
    public final r3.e0_2 highlight;
    public final long border;
    public final y1.d_2 shape;

    public GlassPalette(long base, r3.e0_2 highlight, long border, y1.d_2 shape) {
        this.base = base;
        this.highlight = highlight;
        this.border = border;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GlassPalette) {
                GlassPalette glassPalette = (GlassPalette) other;
                if (r3.t_2.d(base, glassPalette.base) && highlight.equals(glassPalette.highlight)
                        && r3.t_2.d(border, glassPalette.border) && shape.equals(glassPalette.shape)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int h = r3.t_2.h;
        int baseHash = Long.hashCode(base) * 31;
        // Multiplies the base hash by 31 and adds the highlight hash, multiplies that sum by 31
        // and lets a0.l_2.b fold in border, then adds the shape hash last.
        int combined = a0.l_2.b((highlight.hashCode() + baseHash) * 31, 31, border);
        return shape.hashCode() + combined;
    }

    @Override
    public final String toString() {
        String strBase = r3.t_2.j(base);
        String strBorder = r3.t_2.j(border);
        return "GlassPalette(base=" + strBase + ", highlight=" + highlight + ", border=" + strBorder + ", shape=" + shape
                + ")";
    }
}
