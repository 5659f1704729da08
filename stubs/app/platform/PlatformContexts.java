package app.platform;

/** Stands in for coil's LocalPlatformContext reading: from(context) is the platform context of an Android Context. */
public final class PlatformContexts {
    private PlatformContexts() {
    }

    public static PlatformContext from(android.content.Context context) {
        return new PlatformContext(context);
    }
}
