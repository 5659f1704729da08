package app.campus2;

import android.content.Context;

import androidx.work.WorkManagerInitializer;

import java.nio.ByteBuffer;
import java.security.GeneralSecurityException;
import java.util.Locale;
import java.util.UUID;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Starts what the app needs before its first screen, and computes the local authenticator's
 * time-based codes (RFC 6238) from its entries.
 */
public final class AppInitializer {
    private static final String BASE32 = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private AppInitializer() {
    }

    /**
     * WorkManager serves the workers and the periodic sync; the library's own start-up provider
     * is not merged into this manifest, so it is started here, once.
     */
    public static void init(Context context) {
        androidx.startup.AppInitializer.getInstance(context).initializeComponent(WorkManagerInitializer.class);
    }

    /**
     * The code for the period that holds timeMillis, zero-padded to the entry's digits.
     */
    public static String currentCode(AuthenticatorEntry entry, long timeMillis) {
        long counter = timeMillis / 1000L / entry.getPeriodSeconds();
        byte[] hash;
        try {
            String algorithm = "Hmac" + entry.getAlgorithm().replace("-", "").toUpperCase(Locale.ROOT);
            Mac mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(entry.getSecret(), algorithm));
            hash = mac.doFinal(ByteBuffer.allocate(8).putLong(counter).array());
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
        // Dynamic truncation: the low nibble of the last byte picks four bytes, sign bit cleared.
        int offset = hash[hash.length - 1] & 0x0f;
        int binary = ((hash[offset] & 0x7f) << 24) | ((hash[offset + 1] & 0xff) << 16)
                | ((hash[offset + 2] & 0xff) << 8) | (hash[offset + 3] & 0xff);
        long modulus = 1L;
        for (int i = 0; i < entry.getDigits(); i++) {
            modulus *= 10L;
        }
        StringBuilder code = new StringBuilder(Long.toString(binary % modulus));
        while (code.length() < entry.getDigits()) {
            code.insert(0, '0');
        }
        return code.toString();
    }

    /**
     * A new entry with a random id. defaults is the default-argument mask over (id, issuer, account,
     * secret, algorithm, digits, period): bits 4, 5 and 6 take SHA1, 6 digits and 30 seconds in place
     * of the values passed.
     */
    public static AuthenticatorEntry createEntry(String issuer, String account, byte[] secret, String algorithm,
            int digits, int periodSeconds, int defaults) {
        return new AuthenticatorEntry(UUID.randomUUID().toString(), issuer.trim(), account.trim(), secret,
                (defaults & 16) != 0 ? "SHA1" : algorithm,
                (defaults & 32) != 0 ? 6 : digits,
                (defaults & 64) != 0 ? 30 : periodSeconds);
    }

    /**
     * Decodes a Base32 secret as websites show it: case, spaces, dashes and '=' padding are ignored.
     */
    public static byte[] parseSecret(String secret) {
        String clean = secret.replace(" ", "").replace("-", "").replace("=", "").toUpperCase(Locale.ROOT);
        if (clean.isEmpty()) {
            throw new IllegalArgumentException("密钥不能为空。");
        }
        ByteBuffer out = ByteBuffer.allocate(clean.length() * 5 / 8);
        int buffer = 0;
        int bits = 0;
        for (int i = 0; i < clean.length(); i++) {
            int value = BASE32.indexOf(clean.charAt(i));
            if (value < 0) {
                throw new IllegalArgumentException("密钥不是有效的 Base32 编码。");
            }
            buffer = (buffer << 5) | value;
            bits += 5;
            if (bits >= 8) {
                bits -= 8;
                out.put((byte) (buffer >> bits));
            }
        }
        return out.array();
    }
}
