package app.ui8;

/** Stands in for Guava's Preconditions.checkElementIndex under its obfuscated name (a). */
public final class ha_2 {
    private ha_2() {
    }

    public static int a(int index, int size) {
        return Preconditions.checkElementIndex(index, size);
    }
}
