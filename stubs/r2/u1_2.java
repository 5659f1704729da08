package r2;

/**
 * Stands in for material3's sheet completion handlers R8 merged under u1_2 (kind; library internal): 1 runs once
 * the sheet has settled, and calls the dismiss callback when the sheet is no longer visible.
 */
public final class u1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final app.camera.quirks.z3_2 sheetState;
    public final kotlin.jvm.functions.Function0 onHidden;
    public final int kind;

    public u1_2(app.camera.quirks.z3_2 sheetState, kotlin.jvm.functions.Function0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object cause) {
        if (!sheetState.real.isVisible()) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
