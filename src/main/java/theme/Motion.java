package theme;

/** The app's motion for colour changes (a relay card's background and border): IconStyles' 160 ms standard curve. */
public final class Motion {
    private Motion() {
    }

    public static app.color.b2_2 colorSpec() {
        return app.theme.IconStyles.getPrimaryIndicator();
    }
}
