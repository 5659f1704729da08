package style;

import app.nfc.SheetShape;

/**
 * The sheet sizes of app.core.ModalDialogKt under the names the settings dialog picks them by
 * (app/account/SettingsScreensKt): ACCENT, the first-run setup with its tabs, is the tall sheet; PLAIN, the app
 * settings, the standard one.
 */
public final class DialogStyle {
    public static final SheetShape ACCENT = SheetShape.Tall;
    public static final SheetShape PLAIN = SheetShape.Standard;

    private DialogStyle() {
    }
}
