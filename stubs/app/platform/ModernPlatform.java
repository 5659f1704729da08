package app.platform;

import okhttp3.internal.platform.Android10Platform;

/** Stands in for okhttp's Android10Platform under a readable name: isSupported is the real check (Android 10+). */
public final class ModernPlatform extends PlatformSupport {
    public static final boolean isSupported = Android10Platform.Companion.isSupported();

    public ModernPlatform() {
        super(new Android10Platform());
    }
}
