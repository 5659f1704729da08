package scroll;

/** Stands in for foundation's clamped decay fling state under the name scroll.ClampState: decaySpec, the scroll scope. */
public final class ClampState {
    public final Object decaySpec;

    public ClampState(Object decaySpec) {
        this.decaySpec = decaySpec;
    }
}
