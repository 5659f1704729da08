/*
 * Function2 body that re-renders one scene card. The ten constructor values are kept in final
 * fields and passed unchanged to SceneRulesKt.SceneCard on every call to i, together with the
 * Composer handed in.
 */
package app.automation.ui;

import app.campus2.IotScene;

import ff.Unit;
import u2.Composer;
import u2.p_2;
import vf.Function0;
import vf.Function1;
import vf.Function2;

/**
 * Composable wrapper that renders SceneRulesKt.SceneCard (the scene card) with the scene and callbacks
 * captured at construction.
 */
public final class ActionInvoker implements Function2 {
    public final IotScene item;
    public final boolean enabled;
    public final boolean busy;
    public final Function1 onSelect;
    public final Function0 onEdit;
    public final Function1 onRun;
    public final Function0 onDelete;
    public final Function0 onDismiss;
    public final boolean expanded;
    public final int mode;

    public ActionInvoker(IotScene iotScene, boolean enabled, boolean busy, Function1 onSelect, Function0 onEdit, Function1 onRun, Function0 onDelete, Function0 onDismiss, boolean expanded, int i) {
        this.item = iotScene;
        this.enabled = enabled;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onEdit = onEdit;
        this.onRun = onRun;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.expanded = expanded;
        this.mode = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The last argument is mode with bit 0 forced on, passed through p_2.H; for example mode 6
        // becomes 7, and 7 stays 7.
        SceneRulesKt.SceneCard(this.item, this.enabled, this.busy, this.onSelect, this.onEdit, this.onRun, this.onDelete, this.onDismiss, this.expanded, composer, p_2.H(this.mode | 1));
        return Unit.a;
    }
}
