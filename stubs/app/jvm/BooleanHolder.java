package app.jvm;

/** Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name the files use: value is the captured variable. */
public final class BooleanHolder {
    public boolean value;
}
