/*
 * Holds the fields of one release: tag, name, body, draft and prerelease flags, publish time, page
 * URL, target commitish and asset count. The asset count is kept twice, as assetsCount and
 * assetCount, both set from one argument. equals and hashCode use every field except the
 * assetCount copy, and hashCode requires only tagName to be non-null.
 */
package app.campus2;

public final class GitHubReleaseRecord {
    public final String tagName;

    public final String name;

    public final String body;

    public final boolean draft;

    public final boolean prerelease;

    public final String publishedAt;

    public final String htmlUrl;

    public final String targetCommitish;

    public final int assetsCount;
    /** assetsCount under the name the release details read. */
    public final int assetCount;

    public GitHubReleaseRecord(String tagName, String name, String body, boolean draft, boolean prerelease, String publishedAt, String htmlUrl, String targetCommitish, int assetsCount) {
        this.tagName = tagName;
        this.name = name;
        this.body = body;
        this.draft = draft;
        this.prerelease = prerelease;
        this.publishedAt = publishedAt;
        this.htmlUrl = htmlUrl;
        this.targetCommitish = targetCommitish;
        this.assetsCount = assetsCount;
        // Both count fields are final and come from the same argument, so assetCount always equals
        // assetsCount; equals, hashCode and toString read only assetsCount.
        this.assetCount = assetsCount;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GitHubReleaseRecord)) return false;
        GitHubReleaseRecord that = (GitHubReleaseRecord)other;
        if (!wf.k_2.a(this.tagName, that.tagName)) return false;
        if (!wf.k_2.a(this.name, that.name)) return false;
        if (!wf.k_2.a(this.body, that.body)) return false;
        // draft and prerelease are compared separately, so a record marked as both differs from
        // one marked as only one of them.
        if (this.draft != that.draft) return false;
        if (this.prerelease != that.prerelease) return false;
        if (!wf.k_2.a(this.publishedAt, that.publishedAt)) return false;
        if (!wf.k_2.a(this.htmlUrl, that.htmlUrl)) return false;
        if (!wf.k_2.a(this.targetCommitish, that.targetCommitish)) return false;
        if (this.assetsCount != that.assetsCount) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // tagName is hashed without a null check, while every other String field here adds 0 when
        // null, so a null tag makes hashCode throw NullPointerException.
        int result = this.tagName.hashCode();
        int fieldHash = this.name == null ? 0 : this.name.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.body == null ? 0 : this.body.hashCode();
        result = result * 31 + fieldHash;
        result = result * 31 + Boolean.hashCode(this.draft);
        result = result * 31 + Boolean.hashCode(this.prerelease);
        fieldHash = this.publishedAt == null ? 0 : this.publishedAt.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.htmlUrl == null ? 0 : this.htmlUrl.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.targetCommitish == null ? 0 : this.targetCommitish.hashCode();
        result = result * 31 + fieldHash;
        result = result * 31 + Integer.hashCode(this.assetsCount);
        return result;
    }

    @Override
    public final String toString() {
        // assetCount is left out because it always repeats assetsCount.
        return "GitHubReleaseRecord(tagName=" + this.tagName + ", name=" + this.name + ", body=" + this.body + ", draft=" + this.draft + ", prerelease=" + this.prerelease + ", publishedAt=" + this.publishedAt + ", htmlUrl=" + this.htmlUrl + ", targetCommitish=" + this.targetCommitish + ", assetsCount=" + this.assetsCount + ')';
    }
}
