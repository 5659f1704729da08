/*
 * Immutable value holder for one Android release: version name and code, tag, primary and fallback
 * APK URLs, a sha256 text, a size, a release page, a publish time, notes and an installable flag.
 * Every field is final and set once in the constructor, and equals, hashCode and toString all
 * cover the same twelve fields in declaration order.
 */
package app.campus2;

import app.tasks.HashCodeUtilKt;
import app.tasks2.BoolHelper;

public final class AndroidReleaseRecord {
    public final String id;
    public final String versionName;
    public final int versionCode;
    public final String tag;
    public final String apkUrl;
    public final String fallbackApkUrl;
    public final String sha256;
    public final long apkSize;
    public final String releaseUrl;
    public final String publishedAt;
    public final String notes;
    public final boolean installable;

    public AndroidReleaseRecord(String id, String versionName, int versionCode, String tag, String apkUrl, String fallbackApkUrl, String sha256, long apkSize, String releaseUrl, String publishedAt, String notes, boolean installable) {
        this.id = id;
        this.versionName = versionName;
        this.versionCode = versionCode;
        this.tag = tag;
        this.apkUrl = apkUrl;
        this.fallbackApkUrl = fallbackApkUrl;
        this.sha256 = sha256;
        this.apkSize = apkSize;
        this.releaseUrl = releaseUrl;
        this.publishedAt = publishedAt;
        this.notes = notes;
        this.installable = installable;
    }

    /**
     * Fields are checked in declaration order and the first difference returns false. versionCode
     * and apkSize are compared with !=, the strings go through wf.k_2.a, and installable decides
     * the result last.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidReleaseRecord)) {
            return false;
        }
        AndroidReleaseRecord androidReleaseRecord = (AndroidReleaseRecord) obj;
        if (!wf.k_2.a(this.id, androidReleaseRecord.id)) {
            return false;
        }
        if (!wf.k_2.a(this.versionName, androidReleaseRecord.versionName)) {
            return false;
        }
        if (this.versionCode != androidReleaseRecord.versionCode) {
            return false;
        }
        if (!wf.k_2.a(this.tag, androidReleaseRecord.tag)) {
            return false;
        }
        if (!wf.k_2.a(this.apkUrl, androidReleaseRecord.apkUrl)) {
            return false;
        }
        if (!wf.k_2.a(this.fallbackApkUrl, androidReleaseRecord.fallbackApkUrl)) {
            return false;
        }
        if (!wf.k_2.a(this.sha256, androidReleaseRecord.sha256)) {
            return false;
        }
        if (this.apkSize != androidReleaseRecord.apkSize) {
            return false;
        }
        if (!wf.k_2.a(this.releaseUrl, androidReleaseRecord.releaseUrl)) {
            return false;
        }
        if (!wf.k_2.a(this.publishedAt, androidReleaseRecord.publishedAt)) {
            return false;
        }
        if (!wf.k_2.a(this.notes, androidReleaseRecord.notes)) {
            return false;
        }
        return this.installable == androidReleaseRecord.installable;
    }

    /**
     * Folds the fields in declaration order with multiplier 31. id is dereferenced without a null
     * check, so a record with a null id throws NullPointerException here.
     */
    public int hashCode() {
        int versionHash = HashCodeUtilKt.mixString(this.id.hashCode() * 31, 31, this.versionName);
        int tagHash = HashCodeUtilKt.mixString(HashCodeUtilKt.mixInt(this.versionCode, versionHash, 31), 31, this.tag);
        String str = this.apkUrl;
        // A null apkUrl adds 0, then the running total is multiplied by 31 before the next field;
        // e.g. a total of 10 with apkUrl null gives (10 + 0) * 31 = 310.
        int apkUrlHash = (tagHash + (str == null ? 0 : str.hashCode())) * 31;
        String safeArea = this.fallbackApkUrl;
        int fallbackHash = (apkUrlHash + (safeArea == null ? 0 : safeArea.hashCode())) * 31;
        String str2 = this.sha256;
        // sha256 is folded the same way before apkSize is mixed in through mixLong.
        int sizeHash = HashCodeUtilKt.mixLong((fallbackHash + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.apkSize);
        String str3 = this.releaseUrl;
        int releaseHash = (sizeHash + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.publishedAt;
        // Boolean.hashCode gives 1231 for true and 1237 for false and is added after notes with no
        // further multiplier, so flipping installable alone shifts the hash by 6.
        return Boolean.hashCode(this.installable) + HashCodeUtilKt.mixString((releaseHash + (str4 != null ? str4.hashCode() : 0)) * 31, 31, this.notes);
    }

    public String toString() {
        // The output lists every field as name=value inside AndroidReleaseRecord(...); fields
        // written with builder.append print a null as the text null.
        StringBuilder builder = HashCodeUtilKt.startBuilder("AndroidReleaseRecord(id=", this.id, ", versionName=", this.versionName, ", versionCode=");
        builder.append(this.versionCode);
        builder.append(", tag=");
        builder.append(this.tag);
        builder.append(", apkUrl=");
        BoolHelper.appendAll(builder, this.apkUrl, ", fallbackApkUrl=", this.fallbackApkUrl, ", sha256=");
        builder.append(this.sha256);
        builder.append(", apkSize=");
        builder.append(this.apkSize);
        BoolHelper.appendAll(builder, ", releaseUrl=", this.releaseUrl, ", publishedAt=", this.publishedAt);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(", installable=");
        builder.append(this.installable);
        builder.append(")");
        return builder.toString();
    }
}
