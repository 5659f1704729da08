package app.sync2;

/**
 * Stands in for foundation's pending scroll delta as R8 kept it (app/sync2/MultiActionFunction kind 3): pending is
 * the delta added since the last frame reported it. Plain stand-in written from that caller.
 */
public final class DeltaAccumulator {
    public float pending;

    public void add(float delta) {
        pending += delta;
    }
}
