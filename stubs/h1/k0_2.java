package h1;

import java.util.ArrayList;

/** Stands in for androidx.collection's MutableObjectList (R8's h1.k0_2): a growable list; a(e) = add. */
public final class k0_2 extends ArrayList<Object> {
    public final boolean a(Object element) {
        return add(element);
    }
}
