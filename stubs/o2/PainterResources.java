package o2;

/**
 * A pooled facade under the invented name o2.PainterResources: getPainter() is the icon of a search row that opens
 * the scenes page, the app's scenes icon (Outlined.AutoMode, app.core.AutoModeIcon, as the scenes section shows it);
 * painterResource(id) is compose-ui's painterResource (o2.b_2.C).
 */
public final class PainterResources {
    private PainterResources() {
    }

    public static y3.f_2 getPainter() {
        return app.core.AutoModeIcon.getIcon();
    }

    public static androidx.compose.ui.graphics.painter.Painter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return b_2.C(id, composer);
    }
}
