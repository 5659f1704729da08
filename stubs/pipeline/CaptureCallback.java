package pipeline;

/**
 * Stands in for CameraX's capture-node release hooks (CameraX is not served): run once a surface has terminated;
 * variants 0 and 2 close their reader, variant 1 (the output config's surface) has none.
 */
public final class CaptureCallback implements Runnable {
    public final imaging.OutputWrapper wrapper;
    public final int variant;

    public CaptureCallback(imaging.OutputWrapper wrapper, int variant) {
        this.wrapper = wrapper;
        this.variant = variant;
    }

    @Override
    public void run() {
        if (wrapper != null) {
            wrapper.safeClose();
        }
    }
}
