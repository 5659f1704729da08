package app.graphics;

/**
 * The type of app.sync2.TimedStateHolder's surface field. No first-commit file reads a member of it or makes one, so
 * it holds nothing.
 */
public final class SurfaceHolder {
}
