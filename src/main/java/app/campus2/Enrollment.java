package app.campus2;

import java.util.Objects;

/**
 * A TOTP enrollment in progress: the new secret (base32), its otpauth:// URL and the URL's QR code
 * as a Base64 image.
 */
public final class Enrollment {
    public final String secret;
    public final String otpauthUrl;
    public final String qrCode;

    public Enrollment(String secret, String otpauthUrl, String qrCode) {
        this.secret = secret;
        this.otpauthUrl = otpauthUrl;
        this.qrCode = qrCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Enrollment)) {
            return false;
        }
        Enrollment that = (Enrollment) other;
        return Objects.equals(secret, that.secret) && Objects.equals(otpauthUrl, that.otpauthUrl) && Objects.equals(qrCode, that.qrCode);
    }

    @Override
    public int hashCode() {
        return Objects.hash(secret, otpauthUrl, qrCode);
    }

    @Override
    public String toString() {
        return "Enrollment(otpauthUrl=" + otpauthUrl + ")";
    }
}
