package rg;

import java.security.cert.Certificate;
import java.util.List;

/** Stands in for okhttp3.Handshake under R8's name o_2: b() is peerCertificates(). */
public final class o_2 {
    public final okhttp3.Handshake real;

    public o_2(okhttp3.Handshake real) {
        this.real = real;
    }

    public List<Certificate> b() {
        return real.peerCertificates();
    }
}
