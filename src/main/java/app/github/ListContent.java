package app.github;

/**
 * R8's merged state initialiser of the projects screen: kind 0 is the create-release dialog's shown flag, a
 * remembered mutable state that starts false.
 */
public final class ListContent implements vf.Function0 {
    public final int kind;

    public ListContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return u2.p_2.x(Boolean.FALSE);
    }
}
