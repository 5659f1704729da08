package app.callbacks;

/** Stands in for androidx.core.util.Consumer under the name app.callbacks.Callback: accept takes one value. */
public interface Callback extends androidx.core.util.Consumer<Object> {
    @Override
    void accept(Object value);
}
