package futures;

import cameraimpl.GpaSummary;

/** Stands in for the image reader's on-image-available listener: accept(reader) runs when the reader holds a new image. */
public interface ResultConsumer {
    void accept(GpaSummary reader);
}
