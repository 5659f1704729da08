package campus;

/** The app's IoT settings, as the app's state holds them (nothing reads a member of them yet). */
public final class IotSettings {
}
