/*
 * Compose content lambda for the update dialog, in one of two modes fixed by the constructor used.
 * Kind 0 emits a row holding a secondary button and a primary button, whose label and action
 * follow UpdateState.phase. Kind 1 hands the same state and actions to
 * UpdateDialogs.showUpdatePrompt. primaryAction drives the secondary button and is also the
 * primary button's default action; installAction, openAction and retryAction replace it only in
 * particular phases.
 */
package app.update;

import app.core.TextButtons;
import update.Phase;
import update.UpdateState;
import app.ui8.UpdateDialogs;

import java.util.Set;

import k3.n_2;
import k3.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import l4.g_2;
import l4.h_2;
import l4.i_2;

import m4.q2_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.l_2;

import u2.f0_2;
import u2.k1_2;
import u2.p_2;

public final class UpdateDialogContent implements Function2 {
    // 0: emits the dialog's button row, 1: calls UpdateDialogs.showUpdatePrompt again
    public final int kind;
    public final UpdateState updateInfo;
    public final Function0 primaryAction;
    public final Function0 installAction;
    public final Function0 openAction;
    public final Function0 retryAction;

    public UpdateDialogContent(UpdateState uiState, Function0 action, Function0 action2, Function0 action3, Function0 action4) {
        this.kind = 0;
        this.updateInfo = uiState;
        this.primaryAction = action;
        this.installAction = action2;
        this.openAction = action3;
        this.retryAction = action4;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2)object;
                int changed = (Integer)object2;
                // composer.S gets bit 0 of changed and whether its low two bits differ from 2
                // (changed = 2 passes false). When it returns false the body is skipped and
                // composer.V is called instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    n_2 companion = n_2.b;
                    float weight = 1.0f;
                    q_2 fillModifier = l2.c(companion, 1.0f);
                    g2_2 measurePolicy = e2_2.a(l_2.g(10), k3.b_2.d0, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 localMap = composer.l();
                    q_2 modifier = we.d_2.I(fillModifier, composer);
                    i_2.c.getClass();
                    g_2 factory = h_2.b;
                    // Depending on composer.S, the row node comes from factory via k or from o0.
                    // Then its measure policy, locals map, key hash and modifier are set through
                    // p_2.F, and both buttons are emitted before composer.p(true).
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    p_2.F(measurePolicy, composer, h_2.f);
                    p_2.F(localMap, composer, h_2.e);
                    p_2.F(keyHash, composer, h_2.g);
                    p_2.B(composer, h_2.h);
                    p_2.F(modifier, composer, h_2.d);
                    Phase[] busyPhases = new Phase[2];
                    Phase downloading = Phase.Downloading;
                    busyPhases[0] = downloading;
                    Phase installing = busyPhases[1] = Phase.Installing;
                    // Downloading and Installing count as busy: they choose the secondary label
                    // here and set the primary button's flags further down.
                    Set busy = gf.n_2.z0(busyPhases);
                    UpdateState state = this.updateInfo;
                    Phase phase = state.phase;
                    String dismissLabel = busy.contains(phase) ? "\u540e\u53f0\u7ee7\u7eed" : "\u7a0d\u540e\u518d\u8bf4";
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons receive the same weight, 1.0, through s1.k1_2.
                    s1.k1_2 dismissWeight = new s1.k1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true);
                    Function0 action = this.primaryAction;
                    TextButtons.SecondaryTextButton(0, 24, dismissLabel, dismissWeight, (app.runtime.Composer) composer, action, false, false);
                    String string;
                    // Labels and actions are picked by ordinal, so reordering or inserting Phase
                    // constants changes both switches. Ordinal 4 builds its label from
                    // state.progress with a prefix and a "%" suffix through a0.l_2.g, 5 to 8 use
                    // fixed labels, and every other ordinal uses the default.
                    switch (phase.ordinal()) {
                        case 4:
                            string = a0.l_2.g(state.progress, "\u4e0b\u8f7d\u4e2d ", "%");
                            break;
                        case 5:
                            string = "\u6253\u5f00\u5b89\u88c5\u5668";
                            break;
                        case 6:
                            string = "\u7ee7\u7eed\u5b89\u88c5";
                            break;
                        case 7:
                            string = "\u7b49\u5f85\u5b89\u88c5";
                            break;
                        case 8:
                            string = "\u91cd\u65b0\u68c0\u67e5";
                            break;
                        default:
                            string = "\u7acb\u5373\u66f4\u65b0";
                            break;
                    }
                    // the primary button's action depends on the current phase
                    int ordinal = phase.ordinal();
                    // Ordinal 3 takes installAction, 8 takes retryAction, and 5 and 6 take
                    // openAction; every other phase keeps primaryAction. For example, ordinal 6
                    // shows a fixed label and runs openAction.
                    if (ordinal != 3) {
                        if (ordinal != 8) {
                            if (ordinal == 5 || ordinal == 6) {
                                action = this.openAction;
                            }
                        } else {
                            action = this.retryAction;
                        }
                    } else {
                        action = this.installAction;
                    }
                    if (!(1.0f > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Adds the string update-primary through q2_2.q. The next-to-last flag is
                    // false while busy, and the last is true only while Downloading.
                    TextButtons.PrimaryTextButton(0, 0, string,
                            q2_2.q(new s1.k1_2(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                            "update-primary"), (app.runtime.Composer) composer, action, !gf.n_2.z0(new Phase[]{downloading, installing}).contains(phase), phase == downloading);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer = (f0_2)object;
                ((Integer)object2).intValue();
                // Ignores the incoming changed value and passes p_2.H(1) as the flags. The four
                // Function0 fields are cast to vf.a_2, so values of another type throw
                // ClassCastException.
                int n2 = p_2.H(1);
                UpdateDialogs.showUpdatePrompt(this.updateInfo, (vf.a_2) this.primaryAction, (vf.a_2) this.installAction, (vf.a_2) this.openAction, (vf.a_2) this.retryAction, composer, n2);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * This six-argument constructor selects kind 1; n is not stored and only tells the two
     * signatures apart.
     */
    public UpdateDialogContent(UpdateState uiState, Function0 action, Function0 action2, Function0 action3, Function0 action4, int n) {
        this.kind = 1;
        this.updateInfo = uiState;
        this.primaryAction = action;
        this.installAction = action2;
        this.openAction = action3;
        this.retryAction = action4;
    }
}
