package app.net;

import java.util.LinkedHashMap;
import java.util.Map;

/** The name=value pairs of a Cookie header ("a=1; b=2"), in their order; null or blank gives none. */
public final class CookieValues {
    private CookieValues() {
    }

    public static Map<String, String> parse(String header) {
        Map<String, String> values = new LinkedHashMap<>();
        if (header == null) {
            return values;
        }
        for (String part : header.split(";")) {
            int eq = part.indexOf('=');
            if (eq > 0) {
                values.put(part.substring(0, eq).trim(), part.substring(eq + 1).trim());
            }
        }
        return values;
    }
}
