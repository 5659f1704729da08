// Stands in for material-icons-extended under the name RuleIcons: addRule() = Icons.Filled.Add.
package app.core;

public final class RuleIcons {
    private static y3.f_2 addVector;

    private RuleIcons() {
    }

    private static y3.f_2 addVector() {
        if (addVector == null) {
            addVector = new y3.f_2(androidx.compose.material.icons.filled.AddKt.getAdd(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return addVector;
    }

    public static y3.f_2 addRule() {
        return addVector();
    }
}
