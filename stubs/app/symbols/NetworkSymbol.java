// Stands in for material-icons-extended under the name NetworkSymbol: networkSymbol() = Icons.Filled.NetworkCheck.
package app.symbols;

public final class NetworkSymbol {
    private static y3.f_2 vector;

    private NetworkSymbol() {
    }

    public static y3.f_2 networkSymbol() {
        if (vector == null) {
            vector = new y3.f_2(androidx.compose.material.icons.filled.NetworkCheckKt.getNetworkCheck(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return vector;
    }
}
