package a1;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the comparator lambdas of kotlin.comparisons that R8 merged into one class with a kind number:
 * kind 5 is compareBy(selector), which orders by the selector's Comparable value (nulls first).
 */
public final class ComparatorAdapter implements Comparator<Object> {
    public final int kind;
    public final Object inner;

    public ComparatorAdapter(int kind, Object inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public int compare(Object a, Object b) {
        if (kind == 5) {
            Function1<Object, Comparable> selector = (Function1<Object, Comparable>) inner;
            return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
        }
        throw new IllegalStateException("ComparatorAdapter kind " + kind);
    }
}
