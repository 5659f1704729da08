package app.callbacks;

/**
 * A callback that accepts one value (app/core/CallbackUtils.java hands it null).
 */
public interface Callback {
    void accept(Object value);
}
