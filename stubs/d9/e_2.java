package d9;

/**
 * R8-merged lambda; kind 11 is the Recomposer's apply observer: changed state objects, under the recomposer's lock,
 * are recorded as snapshot invalidations while the recomposer is at least idle.
 */
public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
    public final int kind;
    public final Object target;

    public e_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public kotlin.Unit invoke(Object changed, Object snapshot) {
        u2.w1_2 recomposer = (u2.w1_2) target;
        synchronized (recomposer.c) {
            if (((androidx.compose.runtime.Recomposer.State) recomposer.u.getValue())
                    .compareTo(androidx.compose.runtime.Recomposer.State.Idle) >= 0) {
                recomposer.snapshotInvalidations.add(changed);
                recomposer.y();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
