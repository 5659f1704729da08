// Stands in for material-icons-extended under the name DefaultCategoryIcon: getIcon() = Icons.Filled.Category.
package app.ui7;

public final class DefaultCategoryIcon {
    private static y3.f_2 categoryVector;

    private DefaultCategoryIcon() {
    }

    private static y3.f_2 categoryVector() {
        if (categoryVector == null) {
            categoryVector = new y3.f_2(androidx.compose.material.icons.filled.CategoryKt.getCategory(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return categoryVector;
    }

    public static y3.f_2 getIcon() {
        return categoryVector();
    }
}
