/*
 * Immutable pairing of a url with a list of cookies, compared and hashed over both.
 */
package app.campus2;

import java.util.ArrayList;

public final class PlatformWebSession {
    public final String url;
    public final ArrayList cookies;

    /**
     * This overload keeps the given ArrayList itself. An argument whose static type is ArrayList
     * resolves here rather than to the copying List overload.
     */
    public PlatformWebSession(String url, ArrayList cookies) {
        this.url = url;
        this.cookies = cookies;
    }

    /** As the campus loaders build it (LibraryApiTask): the cookies as a read-only list, kept as a copy. */
    public PlatformWebSession(String url, java.util.List cookies) {
        this(url, new ArrayList(cookies));
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PlatformWebSession) && this.url.equals(((PlatformWebSession) obj).url) && this.cookies.equals(((PlatformWebSession) obj).cookies);
    }

    public int hashCode() {
        // cookies.hashCode() follows the List contract, so changing the element order changes the
        // hash.
        return this.cookies.hashCode() + (this.url.hashCode() * 31);
    }

    public String toString() {
        return "PlatformWebSession(url=" + this.url + ", cookies=" + this.cookies + ")";
    }
}
