// Stands in for material-icons-extended under the name w7_2: a() = Icons.Outlined.RadioButtonUnchecked.
package app.ui7;

public final class w7_2 {
    private static y3.f_2 radioButtonUncheckedVector;

    private w7_2() {
    }

    public static y3.f_2 a() {
        if (radioButtonUncheckedVector == null) {
            radioButtonUncheckedVector = new y3.f_2(androidx.compose.material.icons.outlined.RadioButtonUncheckedKt.getRadioButtonUnchecked(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        }
        return radioButtonUncheckedVector;
    }
}
