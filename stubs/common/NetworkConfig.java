package common;

/**
 * The static field app/ui7/NetworkCallbackRegistrar reads before each of WorkManager's debug lines that R8 dropped
 * (its log tag, read as an int); nothing uses the value.
 */
public final class NetworkConfig {
    public static int logTag;

    private NetworkConfig() {
    }
}
