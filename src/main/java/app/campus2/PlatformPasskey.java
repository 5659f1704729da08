/*
 * Describes one registered passkey: id, display name, device type, creation time and last-use
 * time, all kept as strings. equals compares all five fields. hashCode needs id and name to be
 * non-null and treats the three descriptive fields as optional.
 */
package app.campus2;

public final class PlatformPasskey {
    public final String id;

    public final String name;

    public final String deviceType;

    public final String createdAt;

    public final String lastUsedAt;

    public PlatformPasskey(String id, String name, String deviceType, String createdAt, String lastUsedAt) {
        this.id = id;
        this.name = name;
        this.deviceType = deviceType;
        this.createdAt = createdAt;
        this.lastUsedAt = lastUsedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PlatformPasskey)) return false;
        PlatformPasskey that = (PlatformPasskey)other;
        if (!wf.k_2.a(this.id, that.id)) return false;
        if (!wf.k_2.a(this.name, that.name)) return false;
        if (!wf.k_2.a(this.deviceType, that.deviceType)) return false;
        if (!wf.k_2.a(this.createdAt, that.createdAt)) return false;
        if (!wf.k_2.a(this.lastUsedAt, that.lastUsedAt)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // id and name are hashed directly, so a passkey built with either one null throws
        // NullPointerException here, even though equals would still run.
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        // deviceType, createdAt and lastUsedAt each add 0 when null, so a passkey that has never
        // been used can still be hashed.
        int fieldHash = this.deviceType == null ? 0 : this.deviceType.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.createdAt == null ? 0 : this.createdAt.hashCode();
        result = result * 31 + fieldHash;
        fieldHash = this.lastUsedAt == null ? 0 : this.lastUsedAt.hashCode();
        result = result * 31 + fieldHash;
        return result;
    }

    @Override
    public final String toString() {
        return "PlatformPasskey(id=" + this.id + ", name=" + this.name + ", deviceType=" + this.deviceType + ", createdAt=" + this.createdAt + ", lastUsedAt=" + this.lastUsedAt + ')';
    }
}
