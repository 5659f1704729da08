package c0;

/** Stands in for camera2-pipe's DurationNs (R8 name e_2), a value class over nanoseconds; CameraX is not served. */
public final class e_2 {
    public final long a;

    public e_2(long nanoseconds) {
        this.a = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && ((e_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "DurationNs(value=" + a + ")";
    }
}
