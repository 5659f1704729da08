package e3;

/** Stands in for an atomic counter of Compose runtime's that app/campus2/ActionTask kind 10 reads. */
public final class Counter {
    private final java.util.concurrent.atomic.AtomicInteger value = new java.util.concurrent.atomic.AtomicInteger();

    public int get() {
        return value.get();
    }
}
