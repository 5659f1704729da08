/*
 * Immutable snapshot of the release screen. It holds loading and refreshing flags, error and
 * message text, the catalog, saving and building flags, and the version being downloaded with its
 * progress. Updates build new instances through copy$default, keeping or replacing each field by a
 * bit mask. Equality and hash cover all nine fields, so snapshots with the same contents compare
 * equal.
 */
package app.release;

import app.campus2.AndroidReleaseCatalog;

import app.tasks2.BoolHelper;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.HashCodeUtilKt;

public final class ReleaseUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final String message;
    public final AndroidReleaseCatalog catalog;
    public final boolean saving;
    public final boolean building;
    public final String downloadingVersion;
    public final int downloadProgress;

    public ReleaseUiState(boolean z, boolean z2, String str, String str2, AndroidReleaseCatalog androidReleaseCatalog, boolean z3, boolean z4, String str3, int i) {
        this.loading = z;
        this.refreshing = z2;
        this.error = str;
        this.message = str2;
        this.catalog = androidReleaseCatalog;
        this.saving = z3;
        this.building = z4;
        this.downloadingVersion = str3;
        this.downloadProgress = i;
    }

    // Each set bit in i2 keeps the corresponding field of releaseUiState instead of the given value
    public static ReleaseUiState copy$default(ReleaseUiState releaseUiState, boolean z, boolean z2, String str, String str2, AndroidReleaseCatalog androidReleaseCatalog, boolean z3, boolean z4, String str3, int i, int i2) {
        // The mask bits in declaration order are: 1 loading, 2 refreshing, 4 error, 8 message, 16
        // catalog, 32 saving, 64 building, 128 downloadingVersion and 256 downloadProgress. For
        // example, mask 28 is 4+8+16, which keeps error, message and catalog and takes the passed
        // values for the other six fields.
        return new ReleaseUiState((i2 & 1) != 0 ? releaseUiState.loading : z, (i2 & 2) != 0 ? releaseUiState.refreshing : z2, (i2 & 4) != 0 ? releaseUiState.error : str, (i2 & 8) != 0 ? releaseUiState.message : str2, (i2 & 16) != 0 ? releaseUiState.catalog : androidReleaseCatalog, (i2 & 32) != 0 ? releaseUiState.saving : z3, (i2 & 64) != 0 ? releaseUiState.building : z4, (i2 & 128) != 0 ? releaseUiState.downloadingVersion : str3, (i2 & 256) != 0 ? releaseUiState.downloadProgress : i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReleaseUiState)) {
            return false;
        }
        ReleaseUiState releaseUiState = (ReleaseUiState) obj;
        // Fields are compared in declaration order and the first mismatch returns false. The
        // nullable error, message, catalog and downloadingVersion go through Intrinsics.areEqual,
        // which treats two nulls as equal.
        if (this.loading != releaseUiState.loading) {
            return false;
        }
        if (this.refreshing != releaseUiState.refreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.error, releaseUiState.error)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, releaseUiState.message)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.catalog, releaseUiState.catalog)) {
            return false;
        }
        if (this.saving != releaseUiState.saving) {
            return false;
        }
        if (this.building != releaseUiState.building) {
            return false;
        }
        if (!Intrinsics.areEqual(this.downloadingVersion, releaseUiState.downloadingVersion)) {
            return false;
        }
        return this.downloadProgress == releaseUiState.downloadProgress;
    }

    public final int hashCode() {
        // The hash starts from loading, then each later field is folded in with a factor of 31.
        // BoolHelper.mix handles the boolean fields, and a null string or catalog adds 0.
        int mix = BoolHelper.mix(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String str = this.error;
        int hashCode = (mix + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.message;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        AndroidReleaseCatalog androidReleaseCatalog = this.catalog;
        int mix2 = BoolHelper.mix(BoolHelper.mix((hashCode2 + (androidReleaseCatalog == null ? 0 : androidReleaseCatalog.hashCode())) * 31, 31, this.saving), 31, this.building);
        String str3 = this.downloadingVersion;
        return Integer.hashCode(this.downloadProgress) + ((mix2 + (str3 != null ? str3.hashCode() : 0)) * 31);
    }

    public final String toString() {
        // The printed label is AndroidReleaseUiState rather than the class name, and this is the
        // label that appears in any logged output.
        StringBuilder sb = new StringBuilder("AndroidReleaseUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", error=");
        BoolHelper.appendFields(sb, this.error, ", message=", this.message, ", catalog=");
        sb.append(this.catalog);
        sb.append(", saving=");
        sb.append(this.saving);
        sb.append(", building=");
        sb.append(this.building);
        sb.append(", downloadingVersion=");
        sb.append(this.downloadingVersion);
        sb.append(", downloadProgress=");
        return HashCodeUtilKt.appendInt(sb, this.downloadProgress, ")");
    }
}
