package dg;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/**
 * Stands in for kotlin.sequences.FilteringSequence under its obfuscated name: the elements for which the
 * predicate answers sendWhen (true: filter, false: filterNot).
 */
public final class g_2 implements j<Object> {
    private final Sequence<Object> filtered;

    @SuppressWarnings("unchecked")
    public g_2(Sequence<Object> sequence, boolean sendWhen, Function1<Object, ?> predicate) {
        Function1<Object, Boolean> test = (Function1<Object, Boolean>) predicate;
        this.filtered = sendWhen ? SequencesKt.filter(sequence, test) : SequencesKt.filterNot(sequence, test);
    }

    @Override
    public Iterator<Object> iterator() {
        return filtered.iterator();
    }
}
