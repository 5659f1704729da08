/*
 * Returns the layout direction Android's TextUtils derives for the locale.
 */
package app.ui8;

import android.text.TextUtils;

import java.util.Locale;

public abstract class LocaleUtils {
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }
}
