/*
 * Holds one downloadable file's URL, extension, MIME type and request headers. equals and hashCode
 * both cover all four fields, so entries with the same values compare equal and hash alike in sets
 * and maps.
 */
package app.campus2;

import java.util.Map;
import java.util.Objects;

/** One downloadable file of a parsed media link (an image, the cover or the music track). */
public final class MediaEntry {
    public final String url;
    public final String ext;
    public final String mimeType;
    public final Map<String, String> headers;

    public MediaEntry(String url, String ext, String mimeType, Map<String, String> headers) {
        this.url = url;
        this.ext = ext;
        this.mimeType = mimeType;
        this.headers = headers;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MediaEntry)) {
            return false;
        }
        MediaEntry that = (MediaEntry) other;
        // mimeType and headers are compared through Objects.equals, so two nulls count as equal
        // for those two fields.
        return url.equals(that.url) && ext.equals(that.ext) && Objects.equals(mimeType, that.mimeType) && Objects.equals(headers, that.headers);
    }

    @Override
    public int hashCode() {
        return Objects.hash(url, ext, mimeType, headers);
    }

    @Override
    public String toString() {
        // The headers are left out of this text.
        return "MediaEntry(url=" + url + ", ext=" + ext + ", mimeType=" + mimeType + ")";
    }
}
