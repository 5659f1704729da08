package rg;

import java.security.cert.Certificate;
import java.util.List;

/**
 * Stands in for okhttp3.CertificatePinner under R8's name f_2 (final in okhttp, so a holder): b is its certificate
 * chain cleaner, null when none is set; real is the pinner it stands for.
 */
public final class f_2 {
    public final okhttp3.CertificatePinner real;
    public final Cleaner b;

    public f_2(okhttp3.CertificatePinner real, okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.real = real;
        this.b = cleaner == null ? null : new Cleaner(cleaner);
    }

    /** Stands in for okhttp3.internal.tls.CertificateChainCleaner: o(hostname, chain) is clean(chain, hostname). */
    public static final class Cleaner {
        public final okhttp3.internal.tls.CertificateChainCleaner real;

        public Cleaner(okhttp3.internal.tls.CertificateChainCleaner real) {
            this.real = real;
        }

        public List<Certificate> o(String hostname, List<? extends Certificate> chain)
                throws javax.net.ssl.SSLPeerUnverifiedException {
            @SuppressWarnings("unchecked")
            List<Certificate> certificates = (List<Certificate>) chain;
            return real.clean(certificates, hostname);
        }
    }
}
