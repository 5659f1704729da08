package j3;

/**
 * Stands in for Compose runtime's stack trace frame (R8 name b_2; internal in the library, a plain holder): a the
 * group's source information, b the offset in the group, c the group's key.
 */
public final class b_2 {
    public final Object a;
    public final Integer b;
    public final Integer c;

    public b_2(Object sourceInformation, Integer groupOffset, Integer key) {
        this.a = sourceInformation;
        this.b = groupOffset;
        this.c = key;
    }
}
