package app.state;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateMap under its R8 name (app/account/SettingsGroupContent's map of
 * expanded registry groups): app.state.SnapshotStateMap implements it.
 */
public interface x_2<K, V> extends java.util.Map<K, V> {
}
