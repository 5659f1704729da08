/*
 * Immutable snapshot of cache disk usage: three byte counts for snapshot, workspace and
 * cache-directory storage, a preformatted total string and an optional last-clean time. It has
 * value-based equals, hashCode and toString, and exposes the same formatted text a second time as
 * sizeText.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

import app.tasks.HashCodeUtilKt;

public final class CacheStorageInfo {
    public final String totalFormatted;
    public final Long lastCleanedAtMillis;
    public final long snapshotSizeBytes;
    public final long workspaceSizeBytes;
    public final long cacheDirSizeBytes;
    /** totalFormatted under the name the settings card reads (app/download/SettingsPanel 1: "可释放 …"). */
    public final String sizeText;

    /**
     * Empty default: every size is zero, the total reads "0 B" and there is no clean time.
     */
    public CacheStorageInfo() {
        this(0L, 0L, 0L, "0 B", null);
    }

    /**
     * Only totalFormatted is null-checked; lastCleanedAtMillis may be null, and equals and
     * hashCode both allow for that.
     */
    public CacheStorageInfo(long j, long j2, long j3, String str, Long l) {
        Intrinsics.checkNotNullParameter(str, "totalFormatted");
        this.snapshotSizeBytes = j;
        this.workspaceSizeBytes = j2;
        this.cacheDirSizeBytes = j3;
        this.totalFormatted = str;
        this.sizeText = str;
        this.lastCleanedAtMillis = l;
    }

    /**
     * sizeText is left out of the comparison because it always holds the same string as
     * totalFormatted, so nothing is lost.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheStorageInfo)) {
            return false;
        }
        CacheStorageInfo cacheStorageInfo = (CacheStorageInfo) obj;
        if (this.snapshotSizeBytes != cacheStorageInfo.snapshotSizeBytes) {
            return false;
        }
        if (this.workspaceSizeBytes != cacheStorageInfo.workspaceSizeBytes) {
            return false;
        }
        if (this.cacheDirSizeBytes != cacheStorageInfo.cacheDirSizeBytes) {
            return false;
        }
        if (!Intrinsics.areEqual(this.totalFormatted, cacheStorageInfo.totalFormatted)) {
            return false;
        }
        return Intrinsics.areEqual(this.lastCleanedAtMillis, cacheStorageInfo.lastCleanedAtMillis);
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 before folding in the next field, in the
        // same field order that equals uses; a null clean time adds 0.
        int hash = HashCodeUtilKt.combineStringHash(HashCodeUtilKt.combineLongHash(HashCodeUtilKt.combineLongHash(Long.hashCode(this.snapshotSizeBytes) * 31, 31, this.workspaceSizeBytes), 31, this.cacheDirSizeBytes), 31, this.totalFormatted);
        Long l = this.lastCleanedAtMillis;
        return hash + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        return "CacheStorageInfo(snapshotSizeBytes=" + this.snapshotSizeBytes + ", workspaceSizeBytes=" + this.workspaceSizeBytes + ", cacheDirSizeBytes=" + this.cacheDirSizeBytes + ", totalFormatted=" + this.totalFormatted + ", lastCleanedAtMillis=" + this.lastCleanedAtMillis + ")";
    }
}
