package wf;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under a readable name: value is element. */
public final class ObjectRef {
    public Object value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
