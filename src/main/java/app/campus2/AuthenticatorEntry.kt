/*
 * Holds one authenticator account's identity, secret bytes and code settings as a value type.
 * Equality and hashing compare the secret by its contents, so entries with the same bytes are
 * equal.
 */
package app.campus2

data class AuthenticatorEntry(
    val id: String,
    val issuer: String,
    val account: String,
    val secret: ByteArray,
    val algorithm: String,
    val digits: Int,
    val periodSeconds: Int
) {
    // secret 为数组，按内容比较与计算哈希
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AuthenticatorEntry
        return id == other.id &&
            issuer == other.issuer &&
            account == other.account &&
            secret.contentEquals(other.secret) &&
            algorithm == other.algorithm &&
            digits == other.digits &&
            periodSeconds == other.periodSeconds
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + issuer.hashCode()
        result = 31 * result + account.hashCode()
        // contentHashCode matches contentEquals in equals, so equal entries always hash alike; the
        // default array hash would not.
        result = 31 * result + secret.contentHashCode()
        result = 31 * result + algorithm.hashCode()
        result = 31 * result + digits
        result = 31 * result + periodSeconds
        return result
    }
}
