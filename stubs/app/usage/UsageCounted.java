package app.usage;

/**
 * Plain stand-in for CameraX's DeferrableSurface (not served) under a readable name: retain is incrementUseCount,
 * which refuses a closed surface, and release is decrementUseCount.
 */
public interface UsageCounted {
    void retain() throws ClosedUsageException;

    void release();
}
