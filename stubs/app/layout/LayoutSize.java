package app.layout;

/** A measured layout size in pixels; plain stand-in written from the callers (app/tasks/ActionRunnable.java kind 24, which packs a converted size). */
public final class LayoutSize {
    public final int width;
    public final int height;

    public LayoutSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
