package a9;

/**
 * Plain stand-in for an R8-merged library lambda class (package not identified) that app/camera/quirks/Defaults.java
 * builds: kind 24 is the initializer of a lazy value the class loader starts and drops, kind 25 the default factory
 * of the renderer composition local (Defaults.defaultRenderer). Neither body is in the first commit: kind 24 gives
 * Unit and kind 25 null (no renderer unless one is provided). Any other kind gives null.
 */
public final class a_2 implements vf.a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 24:
                return kotlin.Unit.INSTANCE;
            default:
                return null;
        }
    }
}
