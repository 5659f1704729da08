/*
 * Lazily computes a caret position in a TextBlock. It splits a packed range from the block's
 * session, moves each end onto the target line read from lazyLines, and returns textBlock.caretAt
 * for the end picked by maxLines and the direction state.
 */
package app.text2;

public final class CursorOffsetProvider implements vf.a_2 {
    public final TextBlock owner;
    public final int line;
    public final int maxLines;
    public final Direction state;
    public final Object lazyLines;

    public CursorOffsetProvider(TextBlock textBlock, int i, int i2, Direction composerState, ff.g_2 lazy) {
        this.owner = textBlock;
        this.line = i;
        this.maxLines = i2;
        this.state = composerState;
        this.lazyLines = lazy;
    }

    @Override
    public final Object a() {
        int intValue = ((Number) ((ff.g_2) this.lazyLines).getValue()).intValue();
        Direction composerState = this.state;
        boolean androidRtlMode = composerState.isRtl();
        boolean follow = composerState.crossing() == ProtectedTag.CROSSED;
        TextBlock textBlock = this.owner;
        long range = textBlock.session.k(this.line);
        w4.k0_2 textBuffer = textBlock.session;
        w4.o_2 lineIndex = textBuffer.b;
        int flags = w4.n0.c;
        // range packs two offsets: the high 32 bits become caretAt and the low 32 bits become
        // startOf, so (3L << 32) | 9 gives 3 and 9.
        int caretAt = (int) (range >> 32);
        int lineOf = lineIndex.d(caretAt);
        int lineCount = lineIndex.f;
        // An end lying on another line is replaced by a position on the target line, or on the
        // last line when the target is at or past lineCount.
        if (lineOf != intValue) {
            if (intValue >= lineCount) {
                caretAt = textBuffer.h(lineCount - 1);
            } else {
                caretAt = textBuffer.h(intValue);
            }
        }
        int startOf = (int) (range & 4294967295L);
        if (lineIndex.d(startOf) != intValue) {
            startOf = intValue >= lineCount ? lineIndex.c(lineCount - 1, false) : lineIndex.c(intValue, false);
        }
        // If one end equals maxLines, the other end is returned.
        if (caretAt == this.maxLines) {
            return textBlock.caretAt(startOf);
        }
        if (startOf == this.maxLines) {
            return textBlock.caretAt(caretAt);
        }
        boolean evaluate = androidRtlMode ^ follow;
        return textBlock.caretAt((evaluate ? this.line > startOf : this.line >= caretAt) ? startOf : caretAt);
    }
}
