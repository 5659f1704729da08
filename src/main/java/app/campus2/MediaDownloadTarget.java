/*
 * Describes one downloadable media item: platform, kind, title, author, a cover string, two long
 * time values, an image list, a list of qualities, and optional cover and music entries. The
 * constructor runs no checks and stores every argument as given. equals, hashCode and toString
 * cover all eleven fields.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;
import java.util.List;
import wf.Intrinsics;

/**
 * Download target. qualities is stored as Object but is always assigned the List passed to the
 * constructor.
 */
public final class MediaDownloadTarget {
    public final String author;
    public final MediaEntry coverAsset;
    public final String cover;
    public final long durationMillis;
    public final long expireAtSeconds;
    public final List images;
    public final String kind;
    /**
     * coverAsset and music are the only fields that equals and hashCode treat as possibly null; a
     * null one hashes as 0.
     */
    public final MediaEntry music;
    public final String platform;
    public final Object qualities;
    public final String title;

    public MediaDownloadTarget(String platform, String kind, String title, String author, String cover, long durationMillis, long expireAtSeconds, List images, List qualities, MediaEntry coverAsset, MediaEntry music) {
        this.platform = platform;
        this.kind = kind;
        this.title = title;
        this.author = author;
        this.cover = cover;
        this.durationMillis = durationMillis;
        this.expireAtSeconds = expireAtSeconds;
        this.images = images;
        this.qualities = qualities;
        this.coverAsset = coverAsset;
        this.music = music;
    }

    /**
     * The cast back to List succeeds on every instance, since the final field is set only from the
     * constructor's List parameter.
     */
    public final List getQualities() {
        return (List) this.qualities;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaDownloadTarget)) {
            return false;
        }
        MediaDownloadTarget mediaDownloadTarget = (MediaDownloadTarget) obj;
        // platform, kind, title, author, cover, images and qualities have equals called on them
        // directly, so a null in any of these on this object makes equals throw
        // NullPointerException. coverAsset and music go through Intrinsics.a instead.
        return this.platform.equals(mediaDownloadTarget.platform) && this.kind.equals(mediaDownloadTarget.kind) && this.title.equals(mediaDownloadTarget.title) && this.author.equals(mediaDownloadTarget.author) && this.cover.equals(mediaDownloadTarget.cover) && this.durationMillis == mediaDownloadTarget.durationMillis && this.expireAtSeconds == mediaDownloadTarget.expireAtSeconds && this.images.equals(mediaDownloadTarget.images) && this.qualities.equals(mediaDownloadTarget.qualities) && Intrinsics.a(this.coverAsset, mediaDownloadTarget.coverAsset) && Intrinsics.a(this.music, mediaDownloadTarget.music);
    }

    @Override
    public final int hashCode() {
        // platform.hashCode() times 31 starts the value, and kind, title, author, cover and the
        // two longs are folded in with multiplier 31. Then images, qualities and coverAsset are
        // each added and multiplied by 31, and music is added last without a multiply.
        return (this.music == null ? 0 : this.music.hashCode()) + ((((this.qualities.hashCode() + ((this.images.hashCode() + HashCodeUtilKt.mixLong(HashCodeUtilKt.mixLong(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(HashCodeUtilKt.mixString(this.platform.hashCode() * 31, 31, this.kind), 31, this.title), 31, this.author), 31, this.cover), 31, this.durationMillis), 31, this.expireAtSeconds)) * 31)) * 31) + (this.coverAsset != null ? this.coverAsset.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        String platform = this.platform;
        String kind = this.kind;
        String title = this.title;
        String author = this.author;
        String cover = this.cover;
        long durationMillis = this.durationMillis;
        long expireAtSeconds = this.expireAtSeconds;
        // images and qualities are read as Object and printed through their own toString.
        Object images = this.images;
        Object qualities = this.qualities;
        MediaEntry coverAsset = this.coverAsset;
        MediaEntry music = this.music;
        StringBuilder builder = HashCodeUtilKt.startBuilder("MediaDownloadTarget(platform=", platform, ", kind=", kind, ", title=");
        BoolHelper.appendFour(builder, title, ", author=", author, ", cover=");
        builder.append(cover);
        builder.append(", durationMillis=");
        builder.append(durationMillis);
        builder.append(", expireAtSeconds=");
        builder.append(expireAtSeconds);
        builder.append(", images=");
        builder.append(images);
        builder.append(", qualities=");
        builder.append(qualities);
        builder.append(", coverAsset=");
        builder.append(coverAsset);
        builder.append(", music=");
        builder.append(music);
        builder.append(")");
        return builder.toString();
    }
}
