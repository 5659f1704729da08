// Stands in for material-icons-extended under the name IconSet: codeIcon() = Icons.Filled.Code.
package app.ui7;

public final class IconSet {
    private static y3.f_2 codeVector;

    private IconSet() {
    }

    private static y3.f_2 codeVector() {
        if (codeVector == null) {
            codeVector = new y3.f_2(androidx.compose.material.icons.filled.CodeKt.getCode(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return codeVector;
    }

    public static y3.f_2 codeIcon() {
        return codeVector();
    }
}
