package jf;

import java.util.Comparator;

/**
 * Stands in for kotlin.comparisons' compareBy(vararg selectors) comparator (R8 name a_2, kind 0): the first selector
 * whose values differ decides, null sorting first (compareValuesBy).
 */
public final class a_2 implements Comparator<Object> {
    public final int kind;
    public final vf.c_2[] selectors;

    public a_2(int kind, vf.c_2[] selectors) {
        this.kind = kind;
        this.selectors = selectors;
    }

    @Override
    public int compare(Object a, Object b) {
        for (vf.c_2 selector : selectors) {
            int diff = app.widget.WidgetUtils.compareNullable((Comparable) selector.j(a), (Comparable) selector.j(b));
            if (diff != 0) {
                return diff;
            }
        }
        return 0;
    }
}
