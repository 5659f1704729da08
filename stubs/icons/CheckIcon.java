// Stands in for material-icons-extended under the name CheckIcon: get() = Icons.Filled.Check.
package icons;

public final class CheckIcon {
    private static y3.f_2 checkVector;

    private CheckIcon() {
    }

    private static y3.f_2 checkVector() {
        if (checkVector == null) {
            checkVector = new y3.f_2(androidx.compose.material.icons.filled.CheckKt.getCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return checkVector;
    }

    /**
     * Unlike the library, wraps the ImageVector in a y3.f_2.
     */
    public static y3.f_2 get() {
        return checkVector();
    }
}
