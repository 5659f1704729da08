package app.ui6;

import kotlin.Unit;

/**
 * The action row of a picker dialog (ModalDialog's actions), by kind: 0 the date picker of app.ui7.DateSelectionDialogKt
 * (which knew it as DateSelectionHeader), 1 the time picker of app.ui7.TimePickerDialog. Both are a full-width row of a
 * cancel button (onDismiss) and a confirm button that hands the selected value to onConfirm (and, for the time
 * picker, then closes the dialog).
 */
public final class DialogButtonLambda implements vf.e_2 {
    public final int kind;
    public final Object selected;
    public final vf.a_2 onDismiss;
    public final vf.c_2 onConfirm;

    public DialogButtonLambda(int kind, Object selected, vf.a_2 onDismiss, vf.c_2 onConfirm) {
        this.kind = kind;
        this.selected = selected;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        u2.f0_2 composer = (u2.f0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            k3.q_2 fillWidth = s1.l2.c(k3.n_2.b, 1.0F);
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), k3.b_2.e0, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            u2.k1_2 rowLocals = composer.l();
            k3.q_2 rowModifier = we.d_2.I(fillWidth, composer);
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
            u2.p_2.F(rowLocals, composer, l4.h_2.e);
            mg.c_2.n(rowHash, composer, l4.h_2.g, composer, l4.h_2.h);
            u2.p_2.F(rowModifier, composer, l4.h_2.d);
            app.core.ButtonsKt.SecondaryButton("取消", this.onDismiss, new s1.k1_2(1.0F, true), null, true, false, 0.0F, null, false, composer, 6, 456);
            vf.a_2 confirm = () -> {
                this.onConfirm.j(this.selected);
                // The time picker's confirm (TimeRangePickerKt's TimeSelectionAction) holds no dialog state: the row closes it.
                if (this.kind == 1) {
                    this.onDismiss.a();
                }
                return Unit.INSTANCE;
            };
            app.core.ButtonsKt.PrimaryButton("确定", confirm, new s1.k1_2(1.0F, true), null, true, false, 0.0F, null, composer, 6, 200);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
