// Stands in for okhttp's Handshake under the name tls.TlsSession: it holds the real one and hands on
// peerCertificates (app/camera/quirks/QuirkTaskDispatcher.kt kind 12).
package tls

import java.security.cert.Certificate
import okhttp3.Handshake

class TlsSession(@JvmField val handshake: Handshake) {
    fun peerCertificates(): List<Certificate> = handshake.peerCertificates
}
