// Stands in for material-icons-extended under the name p7_2: a() = Icons.Filled.Bolt.
package td;

public final class p7_2 {
    private static y3.VectorRef boltVector;

    private p7_2() {
    }

    private static y3.VectorRef boltVector() {
        if (boltVector == null) {
            boltVector = new y3.VectorRef(androidx.compose.material.icons.filled.BoltKt.getBolt(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return boltVector;
    }

    public static y3.VectorRef a() {
        return boltVector();
    }
}
