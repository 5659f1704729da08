package app.ui4;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.campus2.GoogleAccountRecord;

/**
 * The label of the Google mailbox ledger's select-all button (ReservationFormContent kind 1, whose action is
 * ActionRunnable 18: it selects every listed mailbox, or clears the selection when all are selected already):
 * "取消全选" while every listed mailbox is selected, else "全选". Kind 1 is the ops page's "more resources" entry.
 */
public final class SelectionContent implements vf.f_2 {
    public final List list;
    public final u2.w0_2 selectedState;
    public final int kind;

    public SelectionContent(List list, u2.w0_2 selectedState, int kind) {
        this.list = list;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (kind == 1) {
            // The ops page's attention preview: its "more resources" entry (app.health.HealthPageContent), the first
            // commit's ActionLambda2 11 in a glass card.
            if (composer.S(changed & 1, (changed & 17) != 16)) {
                app.animation2.GlassComponents.GlassPanel(null, null,
                        e3.p_2.d(-1506410153, new app.ui.ActionLambda2(11, list, selectedState), composer), composer, 384, 3);
            } else {
                composer.V();
            }
            return kotlin.Unit.INSTANCE;
        }
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Set selected = (Set) selectedState.getValue();
            boolean all = !list.isEmpty();
            for (Iterator it = list.iterator(); it.hasNext(); ) {
                if (!selected.contains(((GoogleAccountRecord) it.next()).id)) {
                    all = false;
                    break;
                }
            }
            app.camera.quirks.m4_2.b(all ? "\u53d6\u6d88\u5168\u9009" : "\u5168\u9009", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 0, 0, 0x3fffe);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
