package notify;

/**
 * Stands in for CameraX's image-available listeners under R8's merged name (CameraX is not served): kind 8 counts the
 * images a capture pipeline's reader reports.
 */
public final class AvailabilityListener implements Runnable {
    public final int kind;
    public final Object pipeline;
    public int available;

    public AvailabilityListener(int kind, Object pipeline) {
        this.kind = kind;
        this.pipeline = pipeline;
    }

    @Override
    public void run() {
        available++;
    }
}
