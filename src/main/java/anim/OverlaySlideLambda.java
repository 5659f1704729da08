package anim;

/**
 * The vertical offset the main screen's toast slides in from (kind 9) and out to (kind 10): minus its full height,
 * as it sits at the top of the screen.
 */
public final class OverlaySlideLambda implements vf.c_2 {
    public final int kind;

    public OverlaySlideLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object j(Object fullHeight) {
        return -((Integer) fullHeight);
    }
}
