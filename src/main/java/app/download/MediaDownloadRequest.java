/*
 * Immutable value object describing one downloadable media item: URL, headers, file name, title,
 * MIME type, format and protocol, with equals, hashCode and toString over all seven fields.
 */
package app.download;

import java.util.Map;

import app.tasks2.d0_2;

import wf.k_2;

public final class MediaDownloadRequest {
    public final String url;
    public final Object headers;
    public final String fileName;
    public final String title;
    public final String mimeType;
    public final String format;
    public final String protocol;

    /**
     * fileName and format are passed to k_2.e with their names before any field is set; headers
     * arrives as a Map but is kept in an Object field.
     */
    public MediaDownloadRequest(String url, String fileName, String title, String mimeType, String format, String protocol, Map headers) {
        k_2.e(fileName, "fileName");
        k_2.e(format, "format");
        this.url = url;
        this.headers = headers;
        this.fileName = fileName;
        this.title = title;
        this.mimeType = mimeType;
        this.format = format;
        this.protocol = protocol;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof MediaDownloadRequest) {
            other = (MediaDownloadRequest)other;
            // url, headers, title, mimeType and protocol are compared by calling equals on this
            // object's values, so those must be non-null here, while fileName and format go
            // through k_2.a.
            if (this.url.equals(((MediaDownloadRequest)other).url) && this.headers.equals(((MediaDownloadRequest)other).headers) && k_2.a(this.fileName, ((MediaDownloadRequest)other).fileName) && this.title.equals(((MediaDownloadRequest)other).title) && this.mimeType.equals(((MediaDownloadRequest)other).mimeType) && k_2.a(this.format, ((MediaDownloadRequest)other).format) && this.protocol.equals(((MediaDownloadRequest)other).protocol)) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        // Fields are mixed in the same order equals compares them, the running value multiplied by
        // 31 at each step, so requests that compare equal also hash equal.
        int urlHash = this.url.hashCode() * 31;
        return this.protocol.hashCode() + a0.l_2.c(a0.l_2.c(a0.l_2.c(a0.l_2.c((this.headers.hashCode() + urlHash) * 31, 31, this.fileName), 31, this.title), 31, this.mimeType), 31, this.format);
    }

    public final String toString() {
        String url = this.url;
        Object headers = this.headers;
        String fileName = this.fileName;
        String title = this.title;
        String mimeType = this.mimeType;
        String format = this.format;
        String protocol = this.protocol;
        // Prints every field in declaration order, headers through its own toString.
        StringBuilder builder = new StringBuilder("MediaDownloadRequest(url=");
        builder.append(url);
        builder.append(", headers=");
        builder.append(headers);
        builder.append(", fileName=");
        d0_2.k(builder, fileName, ", title=", title, ", mimeType=");
        d0_2.k(builder, mimeType, ", format=", format, ", protocol=");
        builder.append(protocol);
        builder.append(")");
        return builder.toString();
    }
}
