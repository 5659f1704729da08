/*
 * Immutable pair of a url and a cookie value. The constructor passes both through wf.k_2.e, and
 * equality and hash use both strings.
 */
package app.campus2;

import app.common.CoreUtils;

public final class PlatformWebCookie {
    public final String url;
    public final String value;

    public PlatformWebCookie(String url, String value) {
        wf.k_2.e(url, "url");
        wf.k_2.e(value, "value");
        this.url = url;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlatformWebCookie)) {
            return false;
        }
        PlatformWebCookie webCookie = (PlatformWebCookie) obj;
        if (!wf.k_2.a(this.url, webCookie.url)) {
            return false;
        }
        if (!wf.k_2.a(this.value, webCookie.value)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // E.g. url a (hash 97) and value b (hash 98) give 97 * 31 + 98 = 3105.
        return this.value.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return CoreUtils.concat("PlatformWebCookie(url=", this.url, ", value=", this.value, ")");
    }
}
