package app.platform;

import okhttp3.internal.platform.AndroidPlatform;

/** Stands in for okhttp's AndroidPlatform under a readable name: isSupported is the real check (Android 5 to 9). */
public final class LegacyPlatform extends PlatformSupport {
    public static final boolean isSupported = AndroidPlatform.Companion.isSupported();

    public LegacyPlatform() {
        super(new AndroidPlatform());
    }
}
