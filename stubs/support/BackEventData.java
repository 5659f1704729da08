package support;

/**
 * Stands in for navigationevent's NavigationEvent (served, but left out of the build) under the name
 * app/ui7/BackEventMapper builds it by: a back gesture's swipe edge, progress, touch point and frame time, as given.
 */
public final class BackEventData {
    public final int swipeEdge;
    public final float progress;
    public final float touchX;
    public final float touchY;
    public final long frameTimeMillis;

    public BackEventData(int swipeEdge, float progress, float touchX, float touchY, long frameTimeMillis) {
        this.swipeEdge = swipeEdge;
        this.progress = progress;
        this.touchX = touchX;
        this.touchY = touchY;
        this.frameTimeMillis = frameTimeMillis;
    }
}
