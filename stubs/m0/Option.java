package m0;

/** Stands in for CameraX's Config.Option (CameraX is not served): a configuration key, its id and value class. */
public final class Option<T> implements Comparable<Option<?>> {
    public final String id;
    public final Class<?> valueClass;

    private Option(String id, Class<?> valueClass) {
        this.id = id;
        this.valueClass = valueClass;
    }

    public static <T> Option<T> create(String id, Class<?> valueClass) {
        return new Option<>(id, valueClass);
    }

    @Override
    public int compareTo(Option<?> other) {
        return id.compareTo(other.id);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Option && ((Option<?>) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{" + id + "}";
    }
}
