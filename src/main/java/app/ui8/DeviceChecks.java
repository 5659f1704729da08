/*
 * Reports whether Build.MODEL, upper-cased with the root locale, passes eg.r_2.j0 against any
 * listed entry; an empty list gives false.
 */
package app.ui8;

import android.os.Build;

import java.util.List;
import java.util.Locale;

public abstract class DeviceChecks {
    public static boolean modelMatchesAny(List models) {
        for (String model : (List<String>) models) {
            String upperModel = Build.MODEL.toUpperCase(Locale.ROOT);
            if (eg.r_2.j0(upperModel, model, false)) {
                return true;
            }
        }
        return false;
    }
}
