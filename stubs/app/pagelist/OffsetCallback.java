package app.pagelist;

/**
 * Plain stand-in for the delta consumer of Compose foundation's textFieldScroll (internal) under the name
 * app.pagelist.OffsetCallback (kind 1): a scroll delta moves the field's offset, clamped to 0..its largest offset, and
 * the part used is returned.
 */
public final class OffsetCallback implements vf.Function1 {
    public final int kind;
    public final Padding padding;

    public OffsetCallback(int kind, Padding padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object deltaArg) {
        float delta = ((Number) deltaArg).floatValue();
        float offset = padding.position.current();
        float maximum = padding.scrollValue.current();
        float next = offset + delta;
        float consumed;
        if (next > maximum) {
            consumed = maximum - offset;
        } else if (next < 0f) {
            consumed = -offset;
        } else {
            consumed = delta;
        }
        padding.position.state.setFloatValue(offset + consumed);
        return consumed;
    }
}
