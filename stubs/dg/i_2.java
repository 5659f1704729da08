package dg;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.TransformingSequence (what map gives) under its obfuscated name; the int is R8's kind. */
public final class i_2 implements j<Object> {
    private final Sequence<Object> mapped;

    public i_2(Sequence<Object> sequence, Function1<Object, Object> transformer, int kind) {
        this.mapped = SequencesKt.map(sequence, transformer);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
