// Stands in for material-icons-extended under the name ServerIcon: get() = Icons.Filled.Dns.
package components;

public final class ServerIcon {
    private static y3.f_2 dnsVector;

    private ServerIcon() {
    }

    private static y3.f_2 dnsVector() {
        if (dnsVector == null) {
            dnsVector = new y3.f_2(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return dnsVector;
    }

    public static y3.f_2 get() {
        return dnsVector();
    }
}
