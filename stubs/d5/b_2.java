package d5;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.ui.text.intl.LocaleList (R8 name b_2), made from a list of d5.a_2 (U). */
public final class b_2 {
    public final androidx.compose.ui.text.intl.LocaleList real;

    public final List<a_2> U;

    public b_2(List<a_2> locales) {
        U = locales;
        List<androidx.compose.ui.text.intl.Locale> list = new ArrayList<>(locales.size());
        for (a_2 locale : locales) {
            list.add(locale.real);
        }
        real = new androidx.compose.ui.text.intl.LocaleList(list);
    }
}
