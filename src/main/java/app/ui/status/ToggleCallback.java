/*
 * A no-argument callback that calls the captured one-argument callback with the negation of the
 * captured boolean and returns Unit.
 */
package app.ui.status;

public final class ToggleCallback implements vf.a_2 {
    public final int $kind;
    public final vf.c_2 $callback;
    public final boolean $value;

    public ToggleCallback(vf.c_2 callback, boolean value, int kind) {
        this.$kind = kind;
        this.$callback = callback;
        this.$value = value;
    }

    @Override
    public final Object a() {
        // All three cases do the same thing, so $kind does not affect the result; e.g. $value true
        // sends Boolean.FALSE to $callback.
        switch (this.$kind) {
            case 0:
                this.$callback.j(Boolean.valueOf(!this.$value));
                break;
            case 1:
                this.$callback.j(Boolean.valueOf(!this.$value));
                break;
            default:
                this.$callback.j(Boolean.valueOf(!this.$value));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
