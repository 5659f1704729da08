// Stands in for material-icons-extended under the name vg_2: a() = Icons.Filled.ArrowDropDown.
package app.core;

public final class vg_2 {
    private static y3.f_2 arrowDropDownVector;

    private vg_2() {
    }

    private static y3.f_2 arrowDropDownVector() {
        if (arrowDropDownVector == null) {
            arrowDropDownVector = new y3.f_2(androidx.compose.material.icons.filled.ArrowDropDownKt.getArrowDropDown(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return arrowDropDownVector;
    }

    public static y3.f_2 a() {
        return arrowDropDownVector();
    }
}
