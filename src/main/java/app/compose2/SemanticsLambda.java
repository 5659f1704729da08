/*
 * Semantics block whose effect depends on mode. Modes 0 to 3 behave identically and set a fixed
 * state description only when enabled is true, while any other mode sets the selected property to
 * enabled. It can be called through Function1 or vf.c_2, and both routes end in invoke.
 */
package app.compose2;

import kotlin.Unit;

import t4.SemanticsPropertyReceiver;
import t4.SemanticsProperties;

import wf.Intrinsics;

import vf.Function1;

public final class SemanticsLambda implements Function1, vf.c_2 {
    public final int mode;
    public final boolean enabled;

    /** The modes that take no input: enabled is false. */
    public SemanticsLambda(int mode) {
        this(mode, false);
    }

    public SemanticsLambda(int mode, boolean enabled) {
        this.mode = mode;
        this.enabled = enabled;
    }

    /**
     * Delegates so that both interfaces give the same result.
     */
    @Override // vf.c_2
    public final Object j(Object obj) {
        return invoke(obj);
    }

    @Override // vf.Function1
    public final Object invoke(Object obj) {
        int i = mode;
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // When enabled is false nothing is written, and an earlier state description is
                // not cleared. The one-argument constructor always produces this case.
                if (enabled) {
                    SemanticsProperties.setStateDescription(semantics, "处理中");
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (enabled) {
                    SemanticsProperties.setStateDescription(semantics, "处理中");
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (enabled) {
                    SemanticsProperties.setStateDescription(semantics, "处理中");
                }
                return Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                if (enabled) {
                    SemanticsProperties.setStateDescription(semantics, "处理中");
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(semantics, "$this$semantics");
                // Selected is written either way; mode 4 with enabled false sets selected to
                // false.
                SemanticsProperties.setSelected(semantics, enabled);
                return Unit.INSTANCE;
        }
    }
}
