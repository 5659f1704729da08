package camera;

import cameraimpl.GpaSummary;

/** Stands in for camera-pipe's counting image listener: count is bumped under lock for each image, then onFrame runs. */
public abstract class FrameCounter {
    public final Object lock = new Object();
    public int count;

    public abstract void onFrame(GpaSummary reader);
}
