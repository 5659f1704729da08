package q9;

/**
 * Plain stand-in for an R8-merged library lambda class (package not identified): kind 9 is the semantics block that
 * app/camera/quirks/ComposeContentHost.java remembers for its node (t4.p_2.b, Modifier.semantics). Its body is not in
 * the first commit: it sets no property and gives Unit, as does any other kind.
 */
public final class g_2 implements vf.c_2 {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object j(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
