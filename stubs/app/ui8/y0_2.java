package app.ui8;

/** Stands in for Guava's Hashing.smearedHash (package-private there), under R8's name: a() spreads a key's hash bits. */
public final class y0_2 {
    private y0_2() {
    }

    public static int a(Object key) {
        int hash = key == null ? 0 : key.hashCode();
        return 0x1b873593 * Integer.rotateLeft(hash * 0xcc9e2d51, 15);
    }
}
