// Stands in for material-icons-extended under the name m8_2: a() = Icons.Filled.SystemUpdate.
package td;

public final class m8_2 {
    private static y3.VectorRef systemUpdateVector;

    private m8_2() {
    }

    private static y3.VectorRef systemUpdateVector() {
        if (systemUpdateVector == null) {
            systemUpdateVector = new y3.VectorRef(androidx.compose.material.icons.filled.SystemUpdateKt.getSystemUpdate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return systemUpdateVector;
    }

    public static y3.VectorRef a() {
        return systemUpdateVector();
    }
}
