package app.platform;

/**
 * Stands in for coil's PlatformContext (coil is not in the build; on Android it is the Context): the application
 * context the image requests load with.
 */
public final class PlatformContext {
    public final android.content.Context context;

    public PlatformContext(android.content.Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
