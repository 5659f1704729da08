// Stands in for material-icons-extended under the name NewsIcons: icon() = Icons.Filled.Newspaper, news() =
// Icons.Filled.Newspaper.
package app.ui7;

public final class NewsIcons {
    private static y3.VectorRef newspaperVector;

    private NewsIcons() {
    }

    private static y3.VectorRef newspaperVector() {
        if (newspaperVector == null) {
            newspaperVector = new y3.VectorRef(androidx.compose.material.icons.filled.NewspaperKt.getNewspaper(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return newspaperVector;
    }

    public static y3.VectorRef icon() {
        return newspaperVector();
    }

    public static y3.VectorRef news() {
        return newspaperVector();
    }
}
