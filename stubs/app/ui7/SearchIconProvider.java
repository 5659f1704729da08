// Stands in for material-icons-extended under the name SearchIconProvider: getIcon() = Icons.Filled.Search.
package app.ui7;

public final class SearchIconProvider {
    private static y3.f_2 searchVector;

    private SearchIconProvider() {
    }

    private static y3.f_2 searchVector() {
        if (searchVector == null) {
            searchVector = new y3.f_2(androidx.compose.material.icons.filled.SearchKt.getSearch(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return searchVector;
    }

    public static y3.f_2 getIcon() {
        return searchVector();
    }
}
