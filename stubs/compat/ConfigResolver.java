package compat;

/** Stands in for a camera-pipe-integration camera-scoped helper (CameraX is not served) that app/navigation/DependencyProvider only passes. */
public final class ConfigResolver {
}
