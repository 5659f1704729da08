/*
 * One download variant of a media item: label, size label, URL, extension, MIME type, protocol and
 * request headers, compared and hashed by all seven fields. The headers Map is held as Object and
 * is used only through equals, hashCode and toString.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import java.util.Map;
import wf.Intrinsics;

public final class MediaQuality {
    public final String ext;
    public final Object headers;
    public final String label;
    public final String mimeType;
    public final String protocol;
    public final String sizeLabel;
    public final String url;

    /**
     * Only ext goes through Intrinsics.e; headers keeps the passed Map reference itself.
     */
    public MediaQuality(String label, String sizeLabel, String url, String ext, String mimeType, String protocol, Map headers) {
        Intrinsics.e(ext, "ext");
        this.label = label;
        this.sizeLabel = sizeLabel;
        this.url = url;
        this.headers = headers;
        this.ext = ext;
        this.mimeType = mimeType;
        this.protocol = protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaQuality)) {
            return false;
        }
        MediaQuality mediaQuality = (MediaQuality) obj;
        // Every field except ext has equals called on it directly, so a null in any of those on
        // this object throws NullPointerException; ext goes through Intrinsics.a.
        return this.label.equals(mediaQuality.label) && this.sizeLabel.equals(mediaQuality.sizeLabel) && this.url.equals(mediaQuality.url) && this.headers.equals(mediaQuality.headers) && Intrinsics.a(this.ext, mediaQuality.ext) && this.mimeType.equals(mediaQuality.mimeType) && this.protocol.equals(mediaQuality.protocol);
    }

    @Override
    public final int hashCode() {
        // label.hashCode() times 31 starts the value, and sizeLabel and url are folded in. headers
        // is then added and multiplied by 31, ext and mimeType are folded in, and protocol is
        // added last.
        return this.protocol.hashCode() + HashCodeUtilKt.mixString(HashCodeUtilKt.mixString((this.headers.hashCode() + HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.label.hashCode() * 31, 31, this.sizeLabel), 31, this.url)) * 31, 31, this.ext), 31, this.mimeType);
    }

    @Override
    public final String toString() {
        String label = this.label;
        String sizeLabel = this.sizeLabel;
        String url = this.url;
        Object headers = this.headers;
        String ext = this.ext;
        String mimeType = this.mimeType;
        String protocol = this.protocol;
        // The printed label is MediaDownloadQuality rather than the class name.
        StringBuilder builder = HashCodeUtilKt.startBuilder("MediaDownloadQuality(label=", label, ", sizeLabel=", sizeLabel, ", url=");
        builder.append(url);
        builder.append(", headers=");
        builder.append(headers);
        builder.append(", ext=");
        BoolHelper.appendFour(builder, ext, ", mimeType=", mimeType, ", protocol=");
        return HashCodeUtilKt.appendAndBuild(builder, protocol, ")");
    }
}
