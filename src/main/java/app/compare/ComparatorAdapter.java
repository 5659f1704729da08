package app.compare;

import app.campus2.CampusCourse;
import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

/**
 * R8's merged comparator lambdas of kotlin.comparisons, by kind: 1 compareBy(selector) (orders by the selector's
 * Comparable value, nulls first), 2 thenBy { startSection } over the inner comparator (timetable courses of the same
 * weekday in the order of their first section; CourseComposablesKt.WeekSchedulePage).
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
        if (this.kind == 1) {
            Function1<Object, Comparable> selector = (Function1<Object, Comparable>) this.inner;
            return ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
        }
        int order = ((Comparator<Object>) this.inner).compare(a, b);
        return order != 0 ? order : Integer.compare(((CampusCourse) a).startSection, ((CampusCourse) b).startSection);
    }
}
