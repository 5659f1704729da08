/*
 * Supplies three small composable bodies for the health screen, chosen by variant. Variant 0 is a
 * dropdown that picks a HealthTab, variant 1 a glass panel whose content receives the index and
 * the tab holder, and the default a header action button. captured holds the tab state for the
 * first two and the click callback for the last, so its type must match the variant.
 */
package app.health;

import app.animation2.GlassComponents;
import app.core.HeaderActions;
import app.security.ui.StateSetter;
import app.sync.SettingsActionFunction;
import app.ui5.SelectorComponents;

import u2.f0_2;
import u2.p0_2;
import u2.w0_2;

public final class ScreenSectionBlock implements vf.f_2 {
    public final int variant;
    /**
     * A plain int: the key for the dropdown's extra function, the panel content's input, or
     * ActionButton's first argument.
     */
    public final int index;
    public final Object captured;

    /**
     * Argument order is index, variant, captured, which differs from the field order.
     */
    public ScreenSectionBlock(int index, int variant, Object captured) {
        this.variant = variant;
        this.index = index;
        this.captured = captured;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    w0_2 tabState = (w0_2) captured;
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        HealthTab selected = (HealthTab) tabState.getValue();
                        // The selection setter is rebuilt only when composer.f reports a different
                        // tabState or the slot holds the u2.j.a sentinel; otherwise the cached
                        // StateSetter is reused.
                        boolean stateChanged = composer.f(tabState);
                        Object onSelect = composer.P();
                        p0_2 empty = u2.j.a;
                        if (stateChanged || onSelect == empty) {
                            onSelect = new StateSetter(16, tabState);
                            composer.l0(onSelect);
                        }
                        vf.c_2 onSelectFunction = (vf.c_2) onSelect;
                        // The label mapper captures nothing, so it is created once, when the
                        // sentinel is found, and reused afterwards.
                        Object label = composer.P();
                        if (label == empty) {
                            label = new HealthMappers(1);
                            composer.l0(label);
                        }
                        vf.c_2 labelFunction = (vf.c_2) label;
                        int value = index;
                        // Keyed on index through composer.d, so a new index builds a fresh
                        // SettingsActionFunction and the same index reuses the cached one.
                        boolean valueChanged = composer.d(value);
                        Object extra = composer.P();
                        if (valueChanged || extra == empty) {
                            extra = new SettingsActionFunction(value, 2);
                            composer.l0(extra);
                        }
                        vf.c_2 extraFunction = (vf.c_2) extra;
                        // Offers every HealthTab entry, with the current holder value as the
                        // selection.
                        SelectorComponents.showDropdownMenu(HealthTab.ENTRIES, selected, onSelectFunction, labelFunction,
                                null, false, extraFunction, composer, 3072, 48);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    w0_2 tabState = (w0_2) captured;
                    u1.d_2 item = (u1.d_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(item, "$this$item");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        GlassComponents.GlassPanel(null, null,
                                e3.p_2.d(2013679093, new StatusLambdaContent(index, tabState, 0), composer), composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    vf.a_2 onClick = (vf.a_2) captured;
                    s1.h2_2 row = (s1.h2_2) first;
                    f0_2 composer = (f0_2) second;
                    int flags = (Integer) third;
                    wf.k_2.e(row, "$this$AppSecondaryHeader");
                    if (composer.S(flags & 1, (flags & 0x11) != 16)) {
                        y1.d_2 shape = y1.e_2.a;
                        HeaderActions.ActionButton(index, onClick, null, shape, composer, 0, 4);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes variant 0, the tab dropdown.
     */
    public ScreenSectionBlock(int index, w0_2 tabState) {
        this.variant = 0;
        this.captured = tabState;
        this.index = index;
    }
}
