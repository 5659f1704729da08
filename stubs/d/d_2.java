package d;

/** Stands in for activity-compose's back handler info (R8 name d_2): the composite key of its call and the owner. */
public final class d_2 {
    public final long key;
    public final Object owner;

    public d_2(long key, Object owner) {
        this.key = key;
        this.owner = owner;
    }
}
