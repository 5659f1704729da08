package app.vision;

/**
 * Stands in for the ML Kit object that R8 merged into app.vision.GeometryUtils as defaultInstance, built from a
 * kind (0); nothing in the files reads it.
 */
public final class GeometryConfig {
    public final int kind;

    public GeometryConfig(int kind) {
        this.kind = kind;
    }
}
