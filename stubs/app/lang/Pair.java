package app.lang;

/** Stands in for kotlin.Pair under a readable name: first and second (ff.Pair). */
public class Pair extends ff.Pair {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
