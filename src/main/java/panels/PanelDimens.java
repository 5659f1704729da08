package panels;

/**
 * The main screen scaffold's panel measures (dp): the side padding of the wide layout's panel and of the toast, and
 * the space kept free below the content over the bottom bar's insets; panelStyleLocal, the panel's style local,
 * has no value provided anywhere (null).
 */
public final class PanelDimens {
    public static final float horizontalPadding = 16.0F;
    public static final float extraInset = 8.0F;
    public static final u2.n2 panelStyleLocal = new u2.n2((kotlin.jvm.functions.Function0) () -> null);

    private PanelDimens() {
    }
}
