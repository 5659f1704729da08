package app.jvm;

/** Stands in for kotlin.jvm.internal.Ref.ObjectRef under the name the files use: value is the captured variable. */
public final class ValueHolder {
    public Object value;
}
