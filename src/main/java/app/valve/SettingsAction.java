/*
 * Bound to a Context. For indexes 0, 2 and all others but 1, opens the system app-details settings
 * screen for this app's own package and returns Unit. Index 1 instead returns a new g0.q1_2 built
 * from the context, so the return type a caller gets depends on the index.
 */
package app.valve;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class SettingsAction implements vf.a_2 {
    public final int caseIndex;
    public final Context context;

    public SettingsAction(Context context, int i2) {
        this.caseIndex = i2;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.caseIndex) {
            case 0:
                Context context = this.context;
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                // The data URI has the form package:<name>, which tells the settings screen which
                // app to show.
                intent.setData(Uri.parse("package:" + context.getPackageName()));
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            case 1:
                return new g0.q1_2(this.context);
            case 2:
                Context context2 = this.context;
                Intent intent2 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent2.setData(Uri.parse("package:" + context2.getPackageName()));
                context2.startActivity(intent2);
                return kotlin.Unit.INSTANCE;
            default:
                Context context3 = this.context;
                Intent intent3 = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent3.setData(Uri.parse("package:" + context3.getPackageName()));
                context3.startActivity(intent3);
                return kotlin.Unit.INSTANCE;
        }
    }
}
