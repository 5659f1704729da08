package layouts;

/** The layout variant of leanback (TV) devices (ActionMapper 13). */
public final class LeanbackLayout {
    public static final LeanbackLayout layout = new LeanbackLayout();

    private LeanbackLayout() {
    }
}
