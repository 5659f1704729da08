package j3;

/** Stands in for Compose runtime's slot location (R8 name i_2; internal there): a the group, b the slot in it or null. */
public final class i_2 {
    public final int a;
    public final Integer b;

    public i_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
