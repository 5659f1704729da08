// Stands in for material-icons-extended under the name qg_2: a() = Icons.Filled.AlternateEmail (the ledger's alias count row).
package app.core;

public final class qg_2 {
    private static y3.f_2 aliasVector;

    private qg_2() {
    }

    public static y3.f_2 a() {
        if (aliasVector == null) {
            aliasVector = new y3.f_2(androidx.compose.material.icons.filled.AlternateEmailKt.getAlternateEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return aliasVector;
    }
}
