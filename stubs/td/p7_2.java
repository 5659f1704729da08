// Stands in for material-icons-extended under the name p7_2: a() = Icons.Filled.Bolt.
package td;

public final class p7_2 {
    private static y3.f_2 boltVector;

    private p7_2() {
    }

    private static y3.f_2 boltVector() {
        if (boltVector == null) {
            boltVector = new y3.f_2(androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return boltVector;
    }

    public static y3.f_2 a() {
        return boltVector();
    }
}
