// Stands in for material-icons-extended under the name d6_2: a() = Icons.Filled.Help.
package app.ui7;

public final class d6_2 {
    private static y3.f_2 helpVector;

    private d6_2() {
    }

    private static y3.f_2 helpVector() {
        if (helpVector == null) {
            helpVector = new y3.f_2(androidx.compose.material.icons.filled.HelpKt.getHelp(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return helpVector;
    }

    public static y3.f_2 a() {
        return helpVector();
    }
}
