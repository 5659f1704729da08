package app.ui8;

import java.util.Collection;

/** Stands in for ML Kit's Guava copy of ImmutableList.copyOf under R8's name: a(collection) is the fixed list of its elements. */
public final class mc_2 {
    private mc_2() {
    }

    public static ImmutableList a(Collection elements) {
        Object[] array = elements.toArray();
        return ImmutableList.of(array.length, array);
    }
}
