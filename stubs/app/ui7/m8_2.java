// Stands in for material-icons-extended under the name m8_2: a() = Icons.Filled.SystemUpdate.
package app.ui7;

public final class m8_2 {
    private static y3.f_2 systemUpdateVector;

    private m8_2() {
    }

    private static y3.f_2 systemUpdateVector() {
        if (systemUpdateVector == null) {
            systemUpdateVector = new y3.f_2(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return systemUpdateVector;
    }

    public static y3.f_2 a() {
        return systemUpdateVector();
    }
}
