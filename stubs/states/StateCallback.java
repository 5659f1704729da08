package states;

/** Stands in for CameraX's capture-node output consumers under R8's merged name (CameraX is not served): kind 2 keeps the pipeline's finished images. */
public final class StateCallback implements java.util.function.Consumer<Object> {
    public final int kind;
    public final Object pipeline;
    public final java.util.ArrayList<Object> received = new java.util.ArrayList<>();

    public StateCallback(int kind, Object pipeline) {
        this.kind = kind;
        this.pipeline = pipeline;
    }

    @Override
    public void accept(Object image) {
        received.add(image);
    }
}
