/*
 * Holds one release description as an immutable value with field-wise equality. The constructor
 * stores its eleven arguments unchanged, and equals and hashCode both cover all eleven fields. Two
 * instances built from the same manifest data are therefore equal and land in the same hash
 * bucket.
 */
package update;

import java.util.Objects;

/**
 * One release of the app as the update manifest (latest.json) or the release list describes it: the package and
 * version it installs, the APK's primary and fallback download addresses, its SHA-256 and size, the release page,
 * the publish time and the changelog.
 */
public final class ProgressListener {
    public final String packageName;
    public final String version;
    public final int versionCode;
    public final String tag;
    public final String primaryUrl;
    public final String fallbackUrl;
    public final String sha256;
    public final long size;
    public final String releaseUrl;
    public final String publishedAt;
    public final String changelog;

    public ProgressListener(String packageName, String version, int versionCode, String tag, String primaryUrl,
            String fallbackUrl, String sha256, long size, String releaseUrl, String publishedAt, String changelog) {
        this.packageName = packageName;
        this.version = version;
        this.versionCode = versionCode;
        this.tag = tag;
        this.primaryUrl = primaryUrl;
        this.fallbackUrl = fallbackUrl;
        this.sha256 = sha256;
        this.size = size;
        this.releaseUrl = releaseUrl;
        this.publishedAt = publishedAt;
        this.changelog = changelog;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for any other type, so equals(null) returns false
        // without a separate null check.
        if (!(other instanceof ProgressListener)) {
            return false;
        }
        ProgressListener that = (ProgressListener) other;
        // The two primitives, versionCode and size, are compared first with ==. Each String goes
        // through Objects.equals, which treats two nulls as equal, so a release lacking, for
        // example, a fallbackUrl still equals another that lacks it too.
        return versionCode == that.versionCode && size == that.size && Objects.equals(packageName, that.packageName)
                && Objects.equals(version, that.version) && Objects.equals(tag, that.tag)
                && Objects.equals(primaryUrl, that.primaryUrl) && Objects.equals(fallbackUrl, that.fallbackUrl)
                && Objects.equals(sha256, that.sha256) && Objects.equals(releaseUrl, that.releaseUrl)
                && Objects.equals(publishedAt, that.publishedAt) && Objects.equals(changelog, that.changelog);
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes versionCode and size and hashes all eleven fields in one array, a
        // null counting as 0, so equal instances by equals always give equal hashes.
        return Objects.hash(packageName, version, versionCode, tag, primaryUrl, fallbackUrl, sha256, size, releaseUrl,
                publishedAt, changelog);
    }
}
