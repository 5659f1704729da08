/*
 * Each method calls one scaled scroll-factor getter of ViewConfiguration, and these getters exist
 * from API level 26.
 */
package app.core;

import android.view.ViewConfiguration;

public abstract class ViewConfigurationUtil {
    public static void readHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledHorizontalScrollFactor();
    }

    public static void readVerticalScrollFactor(ViewConfiguration viewConfiguration) {
        viewConfiguration.getScaledVerticalScrollFactor();
    }
}
