package app.campus2;

import java.util.Objects;

/** The Android release being planned: its version name and code, tag, title and release notes. */
public final class DraftRelease {
    public final String versionName;
    public final int versionCode;
    public final String tag;
    public final String title;
    public final String releaseNotes;

    public DraftRelease(String versionName, int versionCode, String tag, String title, String releaseNotes) {
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.tag = tag;
        this.title = title;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraftRelease)) {
            return false;
        }
        DraftRelease that = (DraftRelease) other;
        return Objects.equals(versionName, that.versionName) && versionCode == that.versionCode && Objects.equals(tag, that.tag)
                && Objects.equals(title, that.title) && Objects.equals(releaseNotes, that.releaseNotes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(versionName, versionCode, tag, title, releaseNotes);
    }

    @Override
    public String toString() {
        return "DraftRelease(versionName=" + versionName + ", versionCode=" + versionCode + ", tag=" + tag + ")";
    }
}
