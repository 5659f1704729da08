package app.web;

import app.core.FileNameUtils;

/** The origin of a page's URL as the web page's download bridge compares them. */
public final class UrlOrigins {
    private UrlOrigins() {
    }

    /** The URL's HTTPS origin (scheme, host and port), or null for any other or unparsable URL. */
    public static String originOf(String url) {
        return FileNameUtils.sanitizeUrlPath(url);
    }
}
