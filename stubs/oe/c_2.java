package oe;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stands in for ML Kit's CommonUtils (R8 name c_2): a(context) is the app's version name ("" when unknown). */
public final class c_2 {
    private c_2() {
    }

    public static String a(Context context) {
        try {
            String version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return version != null ? version : "";
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
