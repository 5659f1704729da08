package layouts;

/** The layout variant of phones and tablets (ActionMapper 13 picks it when the device is not a leanback TV). */
public final class HandheldLayout {
    public static final HandheldLayout layout = new HandheldLayout();

    private HandheldLayout() {
    }
}
