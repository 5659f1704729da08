package home;

/**
 * The vertical offset the main screen's bottom bar slides in from and out to (kind 15): its own full height, so it
 * enters from below the screen's edge and leaves the same way.
 */
public final class SlideOffsetLambda implements vf.c_2 {
    public final int kind;

    public SlideOffsetLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object fullHeight) {
        return (Integer) fullHeight;
    }
}
