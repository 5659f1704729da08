package ga;

/**
 * Function0 lambdas that R8 merged into one class, picked by kind. Kind 1 is TopAppBars.ScaffoldTopBar's pull check:
 * the list is at its top (first item, no scroll offset).
 */
public final class i0_2 implements vf.a_2 {
    public final Object target;
    public final int kind;

    public i0_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1: {
                androidx.compose.foundation.lazy.LazyListState state = ((u1.w_2) target).real;
                return state.getFirstVisibleItemIndex() == 0 && state.getFirstVisibleItemScrollOffset() == 0;
            }
            default:
                throw new IllegalStateException("ga.i0_2 kind " + kind);
        }
    }
}
