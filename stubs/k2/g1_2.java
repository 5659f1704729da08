package k2;

import java.util.ArrayList;

/**
 * Stands in for foundation's SelectionRegistrarImpl (R8 name g1_2; library internal): the selectables of a
 * selection container, in the order they were registered (d(coordinates) gives them), and the selection of each
 * by its id (a()). b(selectable) registers one.
 */
public final class g1_2 {
    private final ArrayList<o_2> selectables = new ArrayList<>();
    private final h1.d0_2 subselections = new h1.d0_2();

    public final ArrayList d(Object containerCoordinates) {
        return new ArrayList(selectables);
    }

    public final h1.d0_2 a() {
        return subselections;
    }

    public final void b(o_2 selectable) {
        selectables.add(selectable);
    }
}
