package k2;

/**
 * Stands in for foundation's text Selection (R8 name x_2; library internal): the start anchor a, the end anchor b
 * and whether the handles crossed (c). An anchor holds the text direction (a), its offset (b) and the id of the
 * selectable it is in (c).
 */
public final class x_2 {
    public final AnchorInfo a;
    public final AnchorInfo b;
    public final boolean c;

    public x_2(AnchorInfo start, AnchorInfo end, boolean handlesCrossed) {
        this.a = start;
        this.b = end;
        this.c = handlesCrossed;
    }

    public static final class AnchorInfo {
        public final Object a;
        public final int b;
        public final long c;

        public AnchorInfo(Object direction, int offset, long selectableId) {
            this.a = direction;
            this.b = offset;
            this.c = selectableId;
        }
    }
}
