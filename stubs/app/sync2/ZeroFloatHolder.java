package app.sync2;

/** Holds Offset.Zero (ZeroFloat) as R8 kept it for app/sync2/MultiActionFunction kind 1. Plain stand-in. */
public final class ZeroFloatHolder {
    public static final ZeroFloat value = new ZeroFloat();

    private ZeroFloatHolder() {
    }
}
