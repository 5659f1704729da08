// Stands in for material-icons-extended under the name a6_2: a() = Icons.Filled.Fingerprint.
package app.ui7;

public final class a6_2 {
    private static y3.VectorRef fingerprintVector;

    private a6_2() {
    }

    private static y3.VectorRef fingerprintVector() {
        if (fingerprintVector == null) {
            fingerprintVector = new y3.VectorRef(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return fingerprintVector;
    }

    public static y3.VectorRef a() {
        return fingerprintVector();
    }
}
