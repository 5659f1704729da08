package ff;

/** Stands in for kotlin.Pair under a readable name: first and second, also read as U and V. */
public class Pair extends j {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
