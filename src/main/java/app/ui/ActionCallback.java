/*
 * Packs one of four behaviours into a single-argument callback. kind picks the branch of j, and
 * the four Object slots plus flag carry that branch's inputs, which j casts back to their types.
 * The first constructor sets kind 3, which runs the default branch, and the second sets kind 1.
 * The third takes kind as given, so kinds 0 and 2 come only from it, and its slot values must
 * match that kind's casts.
 */
package app.ui;

import java.time.LocalDate;

public final class ActionCallback implements vf.c_2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final boolean flag;
    public final Object quaternary;

    public ActionCallback(z1.h0_2 manager, p3.u_2 focusTarget, boolean z, k2.t1_2 selectionTarget, b5.s_2 offsetMapping) {
        this.kind = 3;
        this.primary = manager;
        this.secondary = focusTarget;
        this.flag = z;
        this.tertiary = selectionTarget;
        this.quaternary = offsetMapping;
    }

    public ActionCallback(wf.s_2 firstFlag, wf.s_2 secondFlag, n7.f_2 controller, boolean z, gf.l_2 savedStates) {
        this.kind = 1;
        this.primary = firstFlag;
        this.secondary = secondFlag;
        this.tertiary = controller;
        this.flag = z;
        this.quaternary = savedStates;
    }

    /**
     * Kind 0 needs a LocalDate source and u2.w0_2 values in all three state slots; kind 2 needs a
     * k1.m0_2 source.
     */
    public ActionCallback(boolean z, Object source, u2.w0_2 firstState, u2.m2 secondState, u2.m2 thirdState, int kind) {
        this.kind = kind;
        this.flag = z;
        this.primary = source;
        this.secondary = firstState;
        this.tertiary = secondState;
        this.quaternary = thirdState;
    }

    @Override
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDate date = (LocalDate) this.primary;
                u2.w0_2 dateTextState = (u2.w0_2) this.secondary;
                u2.w0_2 chosenState = (u2.w0_2) this.tertiary;
                u2.w0_2 pendingState = (u2.w0_2) this.quaternary;
                String chosenDate = (String) obj;
                wf.k_2.e(chosenDate, "chosenDate");
                // With flag set, the text state gets the raw date and the chosen state gets
                // ReservationScreensKt.computeExecuteDate of it and the source date. Without flag,
                // the raw string goes straight to the chosen state. Either way the pending state
                // is then set to null.
                if (this.flag) {
                    dateTextState.setValue(chosenDate);
                    wf.k_2.b(date);
                    chosenState.setValue(ReservationScreensKt.computeExecuteDate(chosenDate, date));
                } else {
                    chosenState.setValue(chosenDate);
                }
                pendingState.setValue(null);
                break;
            }
            case 1: {
                wf.s_2 firstFlag = (wf.s_2) this.primary;
                wf.s_2 secondFlag = (wf.s_2) this.secondary;
                n7.f_2 controller = (n7.f_2) this.tertiary;
                gf.l_2 savedStates = (gf.l_2) this.quaternary;
                k7.d_2 entry = (k7.d_2) obj;
                wf.k_2.e(entry, "entry");
                // Both U fields are set to true before controller.o runs with the entry, flag and
                // saved states.
                firstFlag.U = true;
                secondFlag.U = true;
                controller.o(entry, this.flag, savedStates);
                break;
            }
            case 2: {
                u2.g1_2 currentState = ((k1.m0_2) this.primary).c;
                u2.m2 originState = (u2.w0_2) this.secondary;
                u2.m2 scaleState = (u2.m2) this.tertiary;
                u2.m2 alphaState = (u2.m2) this.quaternary;
                r3.l0_2 layer = (r3.l0_2) obj;
                boolean visibilityDriven = this.flag;
                float scale = 0.8F;
                float alpha = 1.0F;
                // Without the visibility flag the animated values are used; otherwise fixed values follow the current state.
                layer.j(!visibilityDriven ? ((Number) scaleState.getValue()).floatValue()
                        : ((Boolean) currentState.getValue()).booleanValue() ? 1.0F : 0.8F);
                if (!visibilityDriven) {
                    scale = ((Number) scaleState.getValue()).floatValue();
                } else if ((Boolean) currentState.getValue()) {
                    scale = 1.0F;
                }
                layer.k(scale);
                if (!visibilityDriven) {
                    alpha = ((Number) alphaState.getValue()).floatValue();
                } else if (!(Boolean) currentState.getValue()) {
                    alpha = 0.0F;
                }
                layer.b(alpha);
                // Reads the a field of an r3.s0_2, the type that AccountScreenContent case 8
                // stores.
                layer.u(((r3.s0_2) originState.getValue()).a);
                break;
            }
            default: {
                z1.h0_2 manager = (z1.h0_2) this.primary;
                p3.u_2 focusTarget = (p3.u_2) this.secondary;
                k2.t1_2 selectionTarget = (k2.t1_2) this.tertiary;
                b5.s_2 offsetMapping = (b5.s_2) this.quaternary;
                q3.b_2 position = (q3.b_2) obj;
                if (!manager.b()) {
                    p3.u_2.b(focusTarget);
                } else {
                    m4.o2_2 toolbar = manager.c;
                    if (toolbar != null) {
                        ((m4.q1_2) toolbar).b();
                    }
                }
                if (manager.b() && this.flag) {
                    // Outside Selection mode, the tapped position becomes an empty range at the
                    // mapped offset. In Selection mode, the position goes to selectionTarget.g
                    // instead.
                    if (manager.a() != z1.w_2.Selection) {
                        z1.z0_2 layoutResult = manager.d();
                        if (layoutResult != null) {
                            long offset = position.a;
                            a0.c1_2 valueHolder = manager.d;
                            z1.l_2 valueListener = manager.v;
                            // Move the caret to the tapped offset.
                            int index = offsetMapping.b(layoutResult.b(offset, true));
                            // The offset from layoutResult.b passes through offsetMapping.b, and
                            // the same index at both ends of o2.b_2.b makes an empty range; for
                            // example, index 4 gives 4..4.
                            valueListener.j(b5.a0_2.a((b5.a0_2) valueHolder.V, null, o2.b_2.b(index, index), 5));
                            // Cursor mode is set only when the text read through manager.a.a.V is
                            // non-empty.
                            if (manager.a.a.V.length() > 0) {
                                z1.w_2 cursorMode = z1.w_2.Cursor;
                                manager.k.setValue(cursorMode);
                            }
                        }
                    } else {
                        selectionTarget.g(position);
                    }
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
