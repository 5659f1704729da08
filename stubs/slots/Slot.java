package slots;

/** Stands in for CameraX's processing-node Edge (CameraX is not served): the consumer its values go to. */
public final class Slot {
    public java.util.function.Consumer consumer;

    public void accept(Object value) {
        consumer.accept(value);
    }
}
