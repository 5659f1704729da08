package overlay;

/**
 * The toast's graphics layer while it is swiped: moved up by the offset the drag gives (offset, in px) and faded as
 * the offset nears the dismiss limit (height, in px).
 */
public final class OverlayOffsetLambda implements vf.c_2 {
    public final float height;
    public final u2.m2 offset;

    public OverlayOffsetLambda(float height, u2.m2 offset) {
        this.height = height;
        this.offset = offset;
    }

    @Override
    public final Object j(Object scope) {
        r3.l0_2 layer = (r3.l0_2) scope;
        float value = (Float) this.offset.getValue();
        layer.z(value);
        layer.b(this.height > 0 ? Math.max(0f, 1f - Math.abs(value) / this.height) : 1f);
        return kotlin.Unit.INSTANCE;
    }
}
