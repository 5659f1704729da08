package d5;

/** Stands in for androidx.compose.ui.text.intl.Locale (R8 name a_2), made from a platform locale. */
public final class a_2 {
    public final androidx.compose.ui.text.intl.Locale real;

    public a_2(java.util.Locale locale) {
        real = new androidx.compose.ui.text.intl.Locale(locale.toLanguageTag());
    }
}
