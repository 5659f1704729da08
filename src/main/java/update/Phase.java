package update;

/**
 * Where the app's self-update stands. The ordinals matter: the update dialog and the profile's update card
 * switch on them (4 Downloading, 5 ReadyToInstall, 6 InstallPermissionRequired, 7 Installing, 8 Error).
 */
public enum Phase {
    Idle,
    Checking,
    Current,
    Available,
    Downloading,
    ReadyToInstall,
    InstallPermissionRequired,
    Installing,
    Error
}
