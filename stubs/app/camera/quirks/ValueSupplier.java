package app.camera.quirks;

/**
 * Stands in for compose ui's ColorProducer under the name app/sync2/MultiActionFunction kinds 14 and 15 use:
 * getValue is the color to draw now (Color's packed value). Plain stand-in written from those callers.
 */
public interface ValueSupplier {
    long getValue();
}
