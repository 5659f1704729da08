// Stands in for material-icons-extended under the name ServerIcon: get() = Icons.Filled.Dns.
package components;

public final class ServerIcon {
    private static y3.VectorRef dnsVector;

    private ServerIcon() {
    }

    private static y3.VectorRef dnsVector() {
        if (dnsVector == null) {
            dnsVector = new y3.VectorRef(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return dnsVector;
    }

    public static y3.VectorRef get() {
        return dnsVector();
    }
}
