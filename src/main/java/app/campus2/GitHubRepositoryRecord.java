/*
 * Holds one repository listing: names, description, visibility text and private flag, page URL,
 * language, default branch, update time, star and fork counts, and fork and archived flags. All
 * thirteen fields are final, set once in the constructor, and used by equals, hashCode and
 * toString. hashCode needs name, fullName and visibility to be non-null, and treats the other
 * String fields as optional.
 */
package app.campus2;

public final class GitHubRepositoryRecord {
    public final String name;

    public final String fullName;

    public final String description;

    public final String visibility;

    /**
     * isPrivate is stored apart from the visibility text and compared on its own; nothing here
     * keeps the two consistent with each other.
     */
    public final boolean isPrivate;

    public final String htmlUrl;

    public final String language;

    public final String defaultBranch;

    public final String updatedAt;

    /**
     * starCount and forkCount are compared as exact ints; forkCount is a number while fork below
     * is a separate flag, and both take part in equality.
     */
    public final int starCount;

    public final int forkCount;

    public final boolean fork;

    public final boolean archived;

    public GitHubRepositoryRecord(String name, String fullName, String description, String visibility, boolean isPrivate, String htmlUrl, String language, String defaultBranch, String updatedAt, int starCount, int forkCount, boolean fork, boolean archived) {
        // visibility goes to wf.k_2.e with its parameter name before any field is assigned.
        wf.k_2.e(visibility, "visibility");
        this.name = name;
        this.fullName = fullName;
        this.description = description;
        this.visibility = visibility;
        this.isPrivate = isPrivate;
        this.htmlUrl = htmlUrl;
        this.language = language;
        this.defaultBranch = defaultBranch;
        this.updatedAt = updatedAt;
        this.starCount = starCount;
        this.forkCount = forkCount;
        this.fork = fork;
        this.archived = archived;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GitHubRepositoryRecord)) return false;
        GitHubRepositoryRecord that = (GitHubRepositoryRecord)other;
        if (!wf.k_2.a(this.name, that.name)) return false;
        if (!wf.k_2.a(this.fullName, that.fullName)) return false;
        if (!wf.k_2.a(this.description, that.description)) return false;
        if (!wf.k_2.a(this.visibility, that.visibility)) return false;
        if (this.isPrivate != that.isPrivate) return false;
        if (!wf.k_2.a(this.htmlUrl, that.htmlUrl)) return false;
        if (!wf.k_2.a(this.language, that.language)) return false;
        if (!wf.k_2.a(this.defaultBranch, that.defaultBranch)) return false;
        if (!wf.k_2.a(this.updatedAt, that.updatedAt)) return false;
        if (this.starCount != that.starCount) return false;
        if (this.forkCount != that.forkCount) return false;
        if (this.fork != that.fork) return false;
        if (this.archived != that.archived) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name, fullName and visibility are dereferenced directly here, so a null in any of them
        // throws NullPointerException; description, htmlUrl, language, defaultBranch and updatedAt
        // each add 0 when null.
        int result = this.name.hashCode();
        result = result * 31 + this.fullName.hashCode();
        int fieldHash = this.description == null ? 0 : this.description.hashCode();
        result = result * 31 + fieldHash;
        result = result * 31 + this.visibility.hashCode();
        result = result * 31 + Boolean.hashCode(this.isPrivate);
        fieldHash = this.htmlUrl == null ? 0 : this.htmlUrl.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.language == null ? 0 : this.language.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.defaultBranch == null ? 0 : this.defaultBranch.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.updatedAt == null ? 0 : this.updatedAt.hashCode();
        result = result * 31 + fieldHash;
        // Example: a repository with 0 stars and 0 forks adds Integer.hashCode(0) = 0 for both, so
        // only the preceding multiplies by 31 change result at these steps.
        result = result * 31 + Integer.hashCode(this.starCount);
        result = result * 31 + Integer.hashCode(this.forkCount);
        // fork and archived add 1231 when true or 1237 when false, so flipping either flag changes
        // the hash.
        result = result * 31 + Boolean.hashCode(this.fork);
        result = result * 31 + Boolean.hashCode(this.archived);
        return result;
    }

    @Override
    public final String toString() {
        return "GitHubRepositoryRecord(name=" + this.name + ", fullName=" + this.fullName + ", description=" + this.description + ", visibility=" + this.visibility + ", isPrivate=" + this.isPrivate + ", htmlUrl=" + this.htmlUrl + ", language=" + this.language + ", defaultBranch=" + this.defaultBranch + ", updatedAt=" + this.updatedAt + ", starCount=" + this.starCount + ", forkCount=" + this.forkCount + ", fork=" + this.fork + ", archived=" + this.archived + ')';
    }
}
