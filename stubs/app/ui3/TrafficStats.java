package app.ui3;

/**
 * Stands in for activity-result's ActivityResultLauncher under the other invented name the files cast launchers to
 * (the export, restore and storage-permission launchers). ResultLauncher, and so d.q_2 (activity-compose's
 * ManagedActivityResultLauncher), extends it, so one launcher passes every name.
 */
public abstract class TrafficStats {
}
