package geometry;

/**
 * Stands in for androidx.compose.ui.unit.IntRect's edges as app/ui8/SemanticsTreeWalker reads them: i5.k_2, IntRect's
 * stand-in, is one.
 */
public abstract class PixelRect {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    protected PixelRect(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
