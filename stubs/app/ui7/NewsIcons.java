// Stands in for material-icons-extended under the name NewsIcons: icon() = Icons.Filled.Newspaper, news() =
// Icons.Filled.Newspaper.
package app.ui7;

public final class NewsIcons {
    private static y3.f_2 newspaperVector;

    private NewsIcons() {
    }

    private static y3.f_2 newspaperVector() {
        if (newspaperVector == null) {
            newspaperVector = new y3.f_2(androidx.compose.material.icons.filled.NewspaperKt.getNewspaper(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return newspaperVector;
    }

    public static y3.f_2 icon() {
        return newspaperVector();
    }

    public static y3.f_2 news() {
        return newspaperVector();
    }
}
