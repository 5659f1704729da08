package dg;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;
import kotlin.sequences.Sequence;

/** Stands in for kotlin.sequences.ConstrainedOnceSequence under its obfuscated name: a sequence that can be iterated once. */
public final class a_2<T> implements j<T> {
    private final AtomicReference<Sequence<T>> sequence;

    public a_2(Sequence<T> sequence) {
        this.sequence = new AtomicReference<>(sequence);
    }

    @Override
    public Iterator<T> iterator() {
        Sequence<T> current = sequence.getAndSet(null);
        if (current == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        return current.iterator();
    }
}
