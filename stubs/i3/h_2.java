package i3;

/**
 * Stands in for the Compose runtime's SnapshotStateObserver under R8's name h_2 (the receiver that
 * app/login/ui/LoginScreenContent kind 3's change callback is handed; it reads nothing of it).
 */
public final class h_2 {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;

    public h_2(androidx.compose.runtime.snapshots.SnapshotStateObserver real) {
        this.real = real;
    }
}
