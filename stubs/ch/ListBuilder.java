package ch;

/**
 * Stands in for material-icons' Icons.Filled.Event under the name ch.ListBuilder (R8 pooled the icon's getter into
 * this facade): build() is the icon of a search row that opens the today or timetable page, the one ch.g_2.y gives.
 */
public final class ListBuilder {
    private ListBuilder() {
    }

    public static y3.f_2 build() {
        return g_2.y();
    }
}
