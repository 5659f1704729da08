// Stands in for material-icons-extended under the name RuleIcons: addRule() = Icons.Filled.Add.
package app.core;

public final class RuleIcons {
    private static y3.VectorRef addVector;

    private RuleIcons() {
    }

    private static y3.VectorRef addVector() {
        if (addVector == null) {
            addVector = new y3.VectorRef(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.VectorRef addRule() {
        return addVector();
    }
}
