/*
 * Holds eleven configuration values copied once from a builder; every field is final, so none
 * changes after construction.
 */
package app.ui8;

public final class AppConfig {
    public final String packageName;
    public final String versionName;
    public final String installerId;
    public final String projectId;
    public final ud.u_2 config;
    public final String label;
    public final Boolean enableFirelog;
    public final Boolean debugMode;
    public final Boolean loggingEnabled;
    public final Integer minSdk;
    public final Integer maxSdk;

    /**
     * Builder fields a through k map in order onto the fields above; each value is cast, so one of
     * another type throws ClassCastException here, while null passes through unchanged.
     */
    public AppConfig(b0.d_2 builder) {
        this.packageName = (String) builder.a;
        this.versionName = (String) builder.b;
        this.installerId = (String) builder.c;
        this.projectId = (String) builder.d;
        this.config = (ud.u_2) builder.e;
        this.label = (String) builder.f;
        this.enableFirelog = (Boolean) builder.g;
        this.debugMode = (Boolean) builder.h;
        this.loggingEnabled = (Boolean) builder.i;
        this.minSdk = (Integer) builder.j;
        this.maxSdk = (Integer) builder.k;
    }
}
