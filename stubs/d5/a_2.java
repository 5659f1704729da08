package d5;

/** Stands in for androidx.compose.ui.text.intl.Locale (R8 name a_2), made from a platform locale (a). */
public final class a_2 {
    public final androidx.compose.ui.text.intl.Locale real;

    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        a = locale;
        real = new androidx.compose.ui.text.intl.Locale(locale.toLanguageTag());
    }
}
