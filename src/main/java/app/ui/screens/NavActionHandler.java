/*
 * Adapts a two-argument callback into one of two confirmed view-model actions, chosen by kind.
 * Each branch casts and null-checks its arguments, then calls ActionViewModel.runAction with a
 * subject key, a fixed success message, the confirmation callback and a block object that carries
 * out the work. Unit is returned in either case.
 */
package app.ui.screens;

import app.sync.LoginViewModel;
import app.sync.NoteStatusUpdater;

import kotlin.Unit;

import app.automation.ui.StateRefresher;

import kotlin.jvm.functions.Function1;
import vf.Function2;

import wf.Intrinsics;

import app.actions.ActionViewModel;

import app.svg.PlayerComponent;

/**
 * Implements both Function2 and vf.e_2, so it can be passed wherever either two-argument shape is
 * expected.
 */
public final class NavActionHandler implements Function2, vf.e_2 {
    /**
     * 0 selects incident resolution. Every other value selects the automation-rule toggle.
     */
    public final int kind;
    public final LoginViewModel navGraphBuilder;
    public final Function1 confirmation;

    public NavActionHandler(LoginViewModel navGraphBuilder, Function1 confirmation, int kind) {
        this.kind = kind;
        this.navGraphBuilder = navGraphBuilder;
        this.confirmation = confirmation;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // i forwards to invoke, so calls through either interface behave the same.
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    // Arguments are (incident id, note). A value of another type fails at the
                    // cast, and a null fails at the checks below.
                    String incidentId = (String) obj;
                    String note = (String) obj2;
                    Intrinsics.checkNotNullParameter(incidentId, "id");
                    Intrinsics.checkNotNullParameter(note, "note");
                    LoginViewModel loginViewModel = this.navGraphBuilder;
                    loginViewModel.getClass();
                    Function1 onConfirm = this.confirmation;
                    Intrinsics.checkNotNullParameter(onConfirm, "confirmation");
                    // The subject is built per incident, for example id "42" gives
                    // "incident-resolve:42".
                    String subject = "incident-resolve:".concat(incidentId);
                    NoteStatusUpdater block = new NoteStatusUpdater(loginViewModel, incidentId, note, null, 1);
                    ActionViewModel.runAction(loginViewModel.actionViewModel, subject, "该问题已标记解决。", onConfirm, null, block, 8);
                    break;
                }
            default:
                {
                    String ruleId = (String) obj;
                    // Unboxing a null Boolean throws NullPointerException before the id check
                    // runs.
                    boolean enabled = (Boolean) obj2;
                    Intrinsics.checkNotNullParameter(ruleId, "id");
                    LoginViewModel loginViewModel = this.navGraphBuilder;
                    loginViewModel.getClass();
                    Function1 onConfirm = this.confirmation;
                    Intrinsics.checkNotNullParameter(onConfirm, "confirmation");
                    PlayerComponent playerComponent = loginViewModel.playerComponent;
                    playerComponent.getClass();
                    // Unlike incident resolution, every rule shares the subject "rule-toggle".
                    // Only the message changes with enabled.
                    ActionViewModel.runAction((ActionViewModel) playerComponent.viewModel, "rule-toggle",
                            enabled ? "自动化规则已启用。"
                            : "自动化规则已停用。", onConfirm, null,
                            new StateRefresher(playerComponent, ruleId, enabled, null), 8);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
