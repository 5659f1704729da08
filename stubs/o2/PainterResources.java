package o2;

/**
 * A pooled facade under the invented name o2.PainterResources: getPainter() is the icon of a search row that opens
 * the scenes page, the app's scenes icon (Outlined.AutoMode, app.core.AutoModeIcon, as the scenes section shows it).
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static y3.f_2 getPainter() {
        return app.core.AutoModeIcon.getIcon();
    }
}
