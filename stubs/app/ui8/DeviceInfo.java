package app.ui8;

/** Stands in for ML Kit's logged device metadata, the third slot of ScanPacket; nothing in the files reads its fields. */
public final class DeviceInfo {
}
