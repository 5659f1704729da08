package dg;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: a sequence that can be iterated once. */
public final class a_2 implements j {
    private final AtomicReference<Sequence<Object>> sequence;

    public a_2(Sequence<Object> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<Object> iterator() {
        Sequence<Object> current = sequence.getAndSet(null);
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return current.iterator();
    }
}
