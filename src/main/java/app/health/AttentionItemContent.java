/*
 * Supplies the body of one lazy-list item from a count: kind 0 shows an alert header with the
 * count as its badge text, and any other kind inserts a spacer whose size depends on that count.
 */
package app.health;

import app.core.SpacerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.lazy.LazyListScope;
import app.runtime.Composer;
import app.vision2.CoreUtilsKt;

public final class AttentionItemContent implements Function3 {
    public final int kind;
    public final int count;

    public AttentionItemContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        int i = this.kind;
        LazyListScope item = (LazyListScope) obj;
        Composer composer = (Composer) obj1;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The count is shown through String.valueOf with no range check, so 0 or a
                    // negative value is displayed as is.
                    CoreUtilsKt.showAlert("需要关注", null, "异常与待办已自动置顶", 0L, String.valueOf(this.count), null, null, composer, 390, 106);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // A count above 1 gives size 6, otherwise 4; for example, count 1 gives 4 and
                    // count 3 gives 6.
                    SpacerKt.spacer(this.count > 1 ? 6 : 4, null, 64, composer, 384, 2);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
        }
    }
}
