// Stands in for material-icons-extended under the name DefaultCategoryIcon: getIcon() = Icons.Filled.Category.
package app.ui7;

public final class DefaultCategoryIcon {
    private static y3.VectorRef categoryVector;

    private DefaultCategoryIcon() {
    }

    private static y3.VectorRef categoryVector() {
        if (categoryVector == null) {
            categoryVector = new y3.VectorRef(androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return categoryVector;
    }

    public static y3.VectorRef getIcon() {
        return categoryVector();
    }
}
