// Stands in for material-icons-extended under the name a6_2: a() = Icons.Filled.Fingerprint.
package app.ui7;

public final class a6_2 {
    private static y3.f_2 fingerprintVector;

    private a6_2() {
    }

    private static y3.f_2 fingerprintVector() {
        if (fingerprintVector == null) {
            fingerprintVector = new y3.f_2(androidx.compose.material.icons.filled.FingerprintKt.getFingerprint(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return fingerprintVector;
    }

    public static y3.f_2 a() {
        return fingerprintVector();
    }
}
