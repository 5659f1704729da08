/*
 * Turns the otpauth link held in value into an authenticator entry when a() is called. The trimmed
 * text is parsed as a URI and checked for the otpauth scheme and the totp authority. The path
 * becomes the label, and the query becomes a map with lowercased keys and decoded values. A secret
 * is required; issuer, account, algorithm, digits and period are then settled, with a bitmask
 * recording which ones were filled in by default. Every rejection surfaces as an
 * IllegalArgumentException carrying a user-facing message.
 */
package app.automation.ui;

import app.campus2.AppInitializer;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

/**
 * Makes the authenticator entry that a scanned or pasted otpauth:// link describes (kind 1): the label's issuer and
 * account, the issuer parameter in preference, the Base32 secret, and the algorithm, digits and period when given.
 * Only time-based (totp) links are taken.
 */
public final class AutomationStep implements vf.a_2 {
    public final String value;
    public final int kind;

    public AutomationStep(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    /**
     * A plus is escaped to %2B first, so URLDecoder keeps it as a literal plus rather than a
     * space: "a+b" stays "a+b", while "a%20b" becomes "a b".
     */
    private static String decode(String text) {
        return URLDecoder.decode(text.replace("+", "%2B"), StandardCharsets.UTF_8);
    }

    @Override
    public final Object a() {
        URI uri;
        try {
            // trim drops whitespace around pasted text. Any parse failure is replaced by the same
            // IllegalArgumentException.
            uri = new URI(this.value.trim());
        } catch (Exception e) {
            throw new IllegalArgumentException("不是有效的 otpauth 链接。");
        }
        if (!"otpauth".equalsIgnoreCase(uri.getScheme()) || !"totp".equalsIgnoreCase(uri.getRawAuthority())) {
            throw new IllegalArgumentException("只支持基于时间的 otpauth://totp 链接。");
        }
        // The leading slash is dropped before decoding: path "/Shop:alice%20b" gives label
        // "Shop:alice b". A missing path gives an empty label.
        String label = uri.getRawPath() == null ? "" : decode(uri.getRawPath().replaceFirst("^/", ""));
        Map<String, String> query = new HashMap<>();
        String rawQuery = uri.getRawQuery();
        if (rawQuery != null) {
            for (String pair : rawQuery.split("&")) {
                int eq = pair.indexOf('=');
                // Pairs with no '=' or an empty key (eq 0) are skipped. A repeated key keeps its
                // last value. Lowercasing lets "SECRET=" match.
                if (eq > 0) {
                    query.put(pair.substring(0, eq).toLowerCase(Locale.ROOT), decode(pair.substring(eq + 1)));
                }
            }
        }
        String secret = query.get("secret");
        // An empty "secret=" is rejected the same way as a missing one.
        if (secret == null || secret.isEmpty()) {
            throw new IllegalArgumentException("链接里没有密钥。");
        }
        // Only the first colon splits: "A:b:c" gives issuer "A" and account "b:c". Without a
        // colon, the whole label is the account and the issuer is empty.
        int colon = label.indexOf(':');
        String issuer = colon >= 0 ? label.substring(0, colon) : "";
        String account = colon >= 0 ? label.substring(colon + 1) : label;
        String issuerParam = query.get("issuer");
        // A blank issuer parameter is ignored, and the issuer from the label stays.
        if (issuerParam != null && !issuerParam.isBlank()) {
            issuer = issuerParam;
        }
        // Bits 4, 5 and 6 of the mask take SHA1, 6 digits and 30 seconds for what the link leaves out.
        int defaults = 0;
        String algorithm = query.get("algorithm");
        if (algorithm == null || algorithm.isBlank()) {
            defaults |= 16;
            algorithm = "SHA1";
        }
        // Kept unless the key is present. With algorithm, digits and period all absent, defaults
        // is 16|32|64 = 112.
        int digits = 6;
        int period = 30;
        try {
            // Presence is what counts here: "digits=" yields an empty value, parseInt throws, and
            // the message about non-numeric values is raised.
            if (query.containsKey("digits")) {
                digits = Integer.parseInt(query.get("digits"));
            } else {
                defaults |= 32;
            }
            if (query.containsKey("period")) {
                period = Integer.parseInt(query.get("period"));
            } else {
                defaults |= 64;
            }
        } catch (NumberFormatException e) {
            throw new IllegalArgumentException("链接里的位数或周期不是数字。");
        }
        // The algorithm is uppercased ("sha256" becomes "SHA256"), and defaults tells createEntry
        // which fields were filled in.
        return AppInitializer.createEntry(issuer, account, AppInitializer.parseSecret(secret),
                algorithm.toUpperCase(Locale.ROOT), digits, period, defaults);
    }
}
