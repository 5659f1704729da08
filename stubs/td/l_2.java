// Stands in for material-icons-extended under the name l_2: a() = Icons.Filled.DeleteSweep.
package td;

public final class l_2 {
    private static y3.f_2 deleteSweepVector;

    private l_2() {
    }

    private static y3.f_2 deleteSweepVector() {
        if (deleteSweepVector == null) {
            deleteSweepVector = new y3.f_2(androidx.compose.material.icons.filled.DeleteSweepKt.getDeleteSweep(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return deleteSweepVector;
    }

    public static y3.f_2 a() {
        return deleteSweepVector();
    }
}
