// Stands in for material-icons-extended under the name m7_2: a() = Icons.Filled.Info.
package app.ui7;

public final class m7_2 {
    private static y3.f_2 infoVector;

    private m7_2() {
    }

    private static y3.f_2 infoVector() {
        if (infoVector == null) {
            infoVector = new y3.f_2(androidx.compose.material.icons.filled.InfoKt.getInfo(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return infoVector;
    }

    public static y3.f_2 a() {
        return infoVector();
    }
}
