package app.campus2

/**
 * The campus identity card's dynamic code (POST /apps/campus/api/identity-card/code): the QR
 * image the code is shown as, and when it expires.
 */
data class CampusIdentityCode(@JvmField val qrImage: String, @JvmField val expiresAt: String) {
    /** The code as the reservation screen's dialog takes it. */
    @JvmField
    val code: String = qrImage
}

/** The identity code under the name the library loader returns it as. */
typealias IdentityCodeResult = CampusIdentityCode
