package callbacks;

import java.util.function.Consumer;

/**
 * Stands in for CameraX's capture-pipeline input consumers (CameraX is not served): the input slot of
 * app/tasks/Holder kind 9's node hands each taken image to the pipeline it was made for (variant 2 the readers,
 * variant 3 the single jpeg reader).
 */
public final class ImageCallback implements Consumer<Object> {
    public final androidx.lifecycle.g1_2 pipeline;
    public final int variant;
    public final java.util.ArrayList<Object> received = new java.util.ArrayList<>();

    public ImageCallback(androidx.lifecycle.g1_2 pipeline, int variant) {
        this.pipeline = pipeline;
        this.variant = variant;
    }

    @Override
    public void accept(Object image) {
        received.add(image);
    }
}
