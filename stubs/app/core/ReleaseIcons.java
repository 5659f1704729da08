// Stands in for material-icons-extended under the name ReleaseIcons: addIcon() = Icons.Filled.Add.
package app.core;

public final class ReleaseIcons {
    private static y3.VectorRef addVector;

    private ReleaseIcons() {
    }

    private static y3.VectorRef addVector() {
        if (addVector == null) {
            addVector = new y3.VectorRef(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.VectorRef addIcon() {
        return addVector();
    }
}
