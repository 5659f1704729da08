package r2;

import kotlin.coroutines.Continuation;

/**
 * Stands in for material3's ModalBottomSheet drag-stop block (R8 name y1_2; library internal), run in the sheet's
 * scope: the sheet settles with the drag's velocity (the real SheetState's settle).
 */
public final class y1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final app.camera.quirks.z3_2 sheetState;
    public final float velocity;

    public y1_2(app.camera.quirks.z3_2 sheetState, float velocity, Continuation continuation) {
        this.sheetState = sheetState;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.real.settle$material3(velocity, (Continuation) continuation);
    }
}
