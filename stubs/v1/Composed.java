package v1;

/** Stands in for a library value of a source, a middle part and a target (app/campus2/ActionTask's default kind). */
public final class Composed {
    public final Object source;
    public final Object middle;
    public final Object target;

    public Composed(Object source, Object middle, Object target) {
        this.source = source;
        this.middle = middle;
        this.target = target;
    }
}
