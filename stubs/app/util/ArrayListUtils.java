package app.util;

import java.util.ArrayList;
import java.util.Collection;

/** Stands in for Kotlin's toCollection(ArrayList()) under a readable name: a new ArrayList of the elements, in order. */
public final class ArrayListUtils {
    private ArrayListUtils() {
    }

    public static ArrayList toArrayList(Collection elements) {
        return new ArrayList(elements);
    }
}
