package app.restart;

/**
 * The restart lambda R8 merged under this name (kind 11 only): it recomposes app/release/ReleaseScreensKt's
 * ReleaseRecordCard with the values it was called with.
 */
public final class ScreenRestartLambda implements vf.e_2 {
    public final Object state;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public ScreenRestartLambda(Object state, boolean flag, Object first, Object second, int changed, int kind) {
        this.state = state;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object force) {
        app.release.ReleaseScreensKt.ReleaseRecordCard((app.release.ReleaseUiState) state, flag, (vf.e_2) first,
                (vf.a_2) second, (u2.f0_2) composer, u2.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
