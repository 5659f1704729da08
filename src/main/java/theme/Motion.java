package theme;

/** The app's motion for colour changes (a relay card's background and border): IconStyles' 160 ms standard curve. */
public final class Motion {
    private Motion() {
    }

    /** The default motion (the quick action grid reads it): the colour-change spec. */
    public static final animation.MotionSpec defaultSpec = new animation.MotionSpec(colorSpec());

    public static app.color.b2_2 colorSpec() {
        return app.theme.IconStyles.getPrimaryIndicator();
    }
}
