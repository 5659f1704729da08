package app.ui8;

/** Stands in for Guava's ImmutableList under its obfuscated name: it is app.ui8.ImmutableList; c is copyIntoArray. */
public abstract class o_2 extends ImmutableList {
    public int c(Object[] target) {
        return copyTo(target);
    }
}
