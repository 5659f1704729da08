package animation;

/** The app's default motion (theme.Motion.defaultSpec): the colour-change spec it animates with. */
public final class MotionSpec {
    public final app.color.b2_2 colorSpec;

    public MotionSpec(app.color.b2_2 colorSpec) {
        this.colorSpec = colorSpec;
    }
}
