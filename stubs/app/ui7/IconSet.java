// Stands in for material-icons-extended under the name IconSet: codeIcon() = Icons.Filled.Code.
package app.ui7;

public final class IconSet {
    private static y3.VectorRef codeVector;

    private IconSet() {
    }

    private static y3.VectorRef codeVector() {
        if (codeVector == null) {
            codeVector = new y3.VectorRef(androidx.compose.material.icons.filled.CodeKt.getCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return codeVector;
    }

    public static y3.VectorRef codeIcon() {
        return codeVector();
    }
}
