/*
 * Holds a draft release, a list of releases, the latest release record and a build-in-progress
 * flag in final fields, with equality and hashing over all four. copy builds a new catalog from an
 * existing one: it always carries over releases and latest, and its mask decides whether draft and
 * buildInProgress come from the old catalog or are replaced.
 */
package app.campus2;

import java.util.List;

public final class AndroidReleaseCatalog {
    public final DraftRelease draft;

    public final List releases;

    public final AndroidReleaseRecord latest;

    public final boolean buildInProgress;

    public AndroidReleaseCatalog(DraftRelease draft, List releases, AndroidReleaseRecord latest, boolean buildInProgress) {
        this.draft = draft;
        this.releases = releases;
        this.latest = latest;
        this.buildInProgress = buildInProgress;
    }

    // mask bit 1 keeps the current draft, bit 8 keeps buildInProgress; otherwise a build is marked in progress
    public static AndroidReleaseCatalog copy(AndroidReleaseCatalog catalog, DraftRelease draft, int mask) {
        // When bit 1 is clear, the draft argument is used as given, so passing null yields a
        // catalog with a null draft.
        DraftRelease newDraft = (mask & 1) != 0 ? catalog.draft : draft;
        List releases = catalog.releases;
        AndroidReleaseRecord latest = catalog.latest;
        // Example: mask 9 (bits 1 and 8) keeps both old values; mask 1 keeps the old draft but
        // forces buildInProgress to true whatever it was before.
        boolean buildInProgress = (mask & 8) != 0 ? catalog.buildInProgress : true;
        return new AndroidReleaseCatalog(newDraft, releases, latest, buildInProgress);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AndroidReleaseCatalog)) return false;
        AndroidReleaseCatalog that = (AndroidReleaseCatalog)other;
        if (!wf.k_2.a(this.draft, that.draft)) return false;
        if (!wf.k_2.a(this.releases, that.releases)) return false;
        if (!wf.k_2.a(this.latest, that.latest)) return false;
        if (this.buildInProgress != that.buildInProgress) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int fieldHash = this.draft == null ? 0 : this.draft.hashCode();
        int result = fieldHash * 31;
        // Unlike draft and latest, releases is hashed without a null check, so hashCode throws
        // NullPointerException on a catalog built with a null list.
        result += this.releases.hashCode();
        fieldHash = this.latest == null ? 0 : this.latest.hashCode();
        result = result * 31 + fieldHash;
        result = result * 31 + Boolean.hashCode(this.buildInProgress);
        return result;
    }

    @Override
    public final String toString() {
        return "AndroidReleaseCatalog(draft=" + this.draft + ", releases=" + this.releases + ", latest=" + this.latest + ", buildInProgress=" + this.buildInProgress + ')';
    }
}
