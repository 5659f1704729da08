package settings;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * The background-run buttons of the settings screen (app.ui.ContentLambda case 7), chosen by kind: 0 opens the
 * Xiaomi/Redmi autostart manager, 1 the battery optimization list, 2 the app's system settings page. A page the
 * phone does not have leaves a message in errorText, which the screen shows under the buttons.
 */
public final class SettingsLaunchLambda implements vf.a_2 {
    public final Context context;
    public final u2.w0_2 errorText;
    public final int kind;

    public SettingsLaunchLambda(Context context, u2.w0_2 errorText, int kind) {
        this.context = context;
        this.errorText = errorText;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent;
        switch (kind) {
            case 0:
                intent = new Intent().setComponent(new ComponentName("com.miui.securitycenter",
                        "com.miui.permcenter.autostart.AutoStartManagementActivity"));
                break;
            case 1:
                intent = new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                break;
            default:
                intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
                        Uri.parse("package:" + context.getPackageName()));
                break;
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
            errorText.setValue(null);
        } catch (RuntimeException e) {
            errorText.setValue("\u65e0\u6cd5\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e\u9875\u9762\uff1a" + e.getMessage());
        }
        return kotlin.Unit.INSTANCE;
    }
}
