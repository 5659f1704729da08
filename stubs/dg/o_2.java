package dg;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

/** Stands in for kotlin.sequences.SequencesKt under its obfuscated name: X is asSequence, a0 toList. */
public final class o_2 {
    private o_2() {
    }

    /** Iterator.asSequence(): a sequence that can be iterated once. */
    public static a_2 X(Iterator iterator) {
        return new a_2(SequencesKt.asSequence(iterator));
    }

    /** toList(sequence) */
    public static List a0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
