/*
 * Adapts a two-argument callback to one of two composables chosen by $case: case 0 renders a
 * GoogleAccountRecord through ExportUtils.renderAccount, and any other case renders an IotScene
 * with ControlScreensKt.SceneCard. Both receive the stored label, compact and enabled flags, the
 * action, the composer from the first argument and u2.p_2.H(1).
 */
package app.ui4;

import app.campus2.GoogleAccountRecord;
import app.campus2.IotScene;
import app.control.ControlScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class RenderAction implements Function2 {
    public final boolean $compact;
    public final boolean $enabled;
    public final Function0 $onAction;
    /**
     * Holds the GoogleAccountRecord for case 0 or the IotScene otherwise; a wrong type fails its
     * cast only once invoke runs.
     */
    public final Object $scene;
    public final boolean $showLabel;
    public final int $case;

    public RenderAction(final Object $scene, final boolean $showLabel, final boolean $compact, final boolean $enabled, final Function0 $onAction, final int n, final int $case) {
        this.$case = $case;
        this.$scene = $scene;
        this.$showLabel = $showLabel;
        this.$compact = $compact;
        this.$enabled = $enabled;
        this.$onAction = $onAction;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o, final java.lang.Object o2) {
        switch (this.$case) {
            case 0:
                ExportUtils.renderAccount((GoogleAccountRecord)this.$scene, this.$showLabel, this.$compact, this.$enabled, this.$onAction, (u2.f0_2)o, u2.p_2.H(1));
                break;
            default:
                // The action is cast to vf.a_2 here, so a Function0 that is not one throws
                // ClassCastException.
                ControlScreensKt.SceneCard((IotScene)this.$scene, this.$showLabel, this.$compact, this.$enabled, (vf.a_2) this.$onAction, (u2.f0_2)o, u2.p_2.H(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
