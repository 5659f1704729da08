package content;

import app.campus2.CampusWaterBillRecord;

/**
 * Merged content lambdas (R8), one class picked by kind. Kind 3: a water bill record's row (its title, time and
 * detail, and the amount on the right), drawn by app.valve.WaterValveScreens.recordRow.
 */
public final class RecordRowContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object item;

    public RecordRowContent(int kind, Object item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 3:
                app.valve.WaterValveScreens.recordRow((CampusWaterBillRecord) item,
                        (androidx.compose.runtime.Composer) composer, (Integer) changed);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("no content of kind " + kind);
        }
    }
}
