// Stands in for material-icons-extended under the name ServiceGlyphs: serviceGlyph() = Icons.Filled.Dns.
package app.glyphs;

public final class ServiceGlyphs {
    private static y3.f_2 dnsVector;

    private ServiceGlyphs() {
    }

    public static y3.f_2 serviceGlyph() {
        if (dnsVector == null) {
            dnsVector = new y3.f_2(androidx.compose.material.icons.filled.DnsKt.getDns(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        }
        return dnsVector;
    }
}
