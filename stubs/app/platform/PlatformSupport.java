package app.platform;

import okhttp3.internal.platform.Platform;

/** Stands in for okhttp's Platform under a readable name: real is the okhttp platform every call goes to. */
public class PlatformSupport {
    public final Platform real;

    protected PlatformSupport(Platform real) {
        this.real = real;
    }
}
