package q8;

/** Stands in for the log tag id of WorkManager's network constraint code (app/campus2/ActionTask kind 9). */
public final class NetworkConfig {
    public static int configId;

    private NetworkConfig() {
    }
}
