// Stands in for material-icons-extended under the name m_2: a() = Icons.Filled.Clear.
package td;

public final class m_2 {
    private static y3.f_2 clearVector;

    private m_2() {
    }

    private static y3.f_2 clearVector() {
        if (clearVector == null) {
            clearVector = new y3.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return clearVector;
    }

    public static y3.f_2 a() {
        return clearVector();
    }
}
