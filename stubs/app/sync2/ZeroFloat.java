package app.sync2;

/**
 * Stands in for compose ui's Offset.Zero as R8 kept it (app/sync2/MultiActionFunction kind 1 reads it through
 * ZeroFloatHolder.value): packedValue is the zero offset packed. Plain stand-in written from that caller.
 */
public final class ZeroFloat {
    public final long packedValue = 0L;
}
