package d;

import androidx.compose.foundation.interaction.PressInteraction;

/**
 * Stands in for effect results R8 merged under d.h_2 (kind; the parts that need another kind add its case):
 * 0 takes a back handler off its dispatcher (BackHandler), 5 a lifecycle observer off its lifecycle, 6 cancels a
 * press still held in the state (clickable's onDispose) and clears it.
 */
public final class h_2 implements u2.y_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 0:
                ((e.d_2) first).b((j) second);
                return;
            case 5:
                ((androidx.lifecycle.y_2) first).removeObserver((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 6: {
                u2.w0_2 pressState = (u2.w0_2) first;
                Object press = pressState.getValue();
                if (press instanceof PressInteraction.Press) {
                    ((q1.i_2) second).tryEmit(new PressInteraction.Cancel((PressInteraction.Press) press));
                }
                pressState.setValue(null);
                return;
            }
            default:
                throw new IllegalStateException("d.h_2 kind " + kind + " is not written");
        }
    }
}
