// Stands in for material-icons-extended under the name SearchIcons: getIcon() = Icons.Filled.Search.
package app.ui7;

public final class SearchIcons {
    private static y3.VectorRef searchVector;

    private SearchIcons() {
    }

    private static y3.VectorRef searchVector() {
        if (searchVector == null) {
            searchVector = new y3.VectorRef(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchVector;
    }

    public static y3.VectorRef getIcon() {
        return searchVector();
    }
}
