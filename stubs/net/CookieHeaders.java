package net;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stands in for the Set-Cookie values of a response's headers (app/campus2/SessionFetchTask). */
public final class CookieHeaders {
    private CookieHeaders() {
    }

    public static Iterable<String> values(Map<String, List<String>> headers) {
        List<String> values = new ArrayList<>();
        for (Map.Entry<String, List<String>> header : headers.entrySet()) {
            if (header.getKey() != null && header.getKey().equalsIgnoreCase("Set-Cookie")) {
                values.addAll(header.getValue());
            }
        }
        return values;
    }
}
