/*
 * Lays out a full-width row holding a cancel button and a save button for a task form. The row's
 * node is created or reused and given its measure policy, local map, key hash and modifier before
 * either button is added. The save action is an AutoReservationValidator built from the form's
 * state holders. It is cached in the composer and rebuilt only when the combined input check is
 * true or the cached slot holds j.a.
 */
package app.ui;

import app.campus2.CampusAutoReservationTask;
import app.core.TextButtons;
import i3.u_2;
import k3.b_2;
import k3.n_2;
import k3.q_2;
import l4.g_2;
import l4.h_2;
import s1.e2_2;
import s1.g2_2;
import s1.k1_2;
import s1.l2;
import s1.l_2;
import t1.a_2;
import u2.f0_2;
import u2.j;
import u2.p_2;
import u2.w0_2;
import vf.c_2;
import vf.e_2;
import app.vision2.d_2;

public final class TaskFormContent implements e_2 {
    public final vf.a_2 $onCancel;
    public final boolean $isDraft;
    public final w0_2 $titleState;
    public final w0_2 $detailState;
    public final w0_2 $dueState;
    public final w0_2 $priorityState;
    public final w0_2 $tagsState;
    public final w0_2 $assigneeState;
    public final w0_2 $reminderState;
    public final w0_2 $attachmentState;
    public final CampusAutoReservationTask $repeatRule;
    public final w0_2 $colorState;
    public final c_2 $viewModel;
    /**
     * Read only to compute the save button's flag, which is isDraft || !canSaveDraft.
     */
    public final boolean $canSaveDraft;
    public final boolean $dismissOnSave;
    public final u_2 $navState;
    public final w0_2 $errorState;
    public final w0_2 $focusState;

    public TaskFormContent(vf.a_2 action, boolean isDraft, w0_2 titleState, w0_2 detailState, w0_2 dueState, w0_2 priorityState, w0_2 tagsState, w0_2 assigneeState, w0_2 reminderState, w0_2 attachmentState, CampusAutoReservationTask repeatRule, w0_2 colorState, c_2 viewModel, boolean canSaveDraft, boolean dismissOnSave, u_2 navState, w0_2 errorState, w0_2 focusState) {
        this.$onCancel = action;
        this.$isDraft = isDraft;
        this.$titleState = titleState;
        this.$detailState = detailState;
        this.$dueState = dueState;
        this.$priorityState = priorityState;
        this.$tagsState = tagsState;
        this.$assigneeState = assigneeState;
        this.$reminderState = reminderState;
        this.$attachmentState = attachmentState;
        this.$repeatRule = repeatRule;
        this.$colorState = colorState;
        this.$viewModel = viewModel;
        this.$canSaveDraft = canSaveDraft;
        this.$dismissOnSave = dismissOnSave;
        this.$navState = navState;
        this.$errorState = errorState;
        this.$focusState = focusState;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        f0_2 composer = (f0_2) composerArg;
        int changed = (Integer) changedArg;
        // For changed equal to 2 the second argument is false. For 0, 1 or 3 it is true.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // Row holding the cancel and save buttons
            q_2 modifier = l2.c(n_2.b, 1.0F);
            g2_2 measurePolicy = e2_2.a(l_2.g(10), b_2.d0, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            u2.k1_2 currentCompositionLocalMap = composer.l();
            q_2 root = d_2.I(modifier, composer);
            g_2 nodeFactory = h_2.b;
            composer.e0();
            // This S is a field rather than the method called above. It chooses between passing
            // the node factory to k and calling o0.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }

            // These five p_2 calls attach the policy, local map, key hash and modifier, each under
            // its own h_2 key, after the node branch above.
            p_2.F(measurePolicy, composer, h_2.f);
            p_2.F(currentCompositionLocalMap, composer, h_2.e);
            p_2.F(compositeKeyHash, composer, h_2.g);
            p_2.B(composer, h_2.h);
            p_2.F(root, composer, h_2.d);
            // A weight of 1.0 passes the positive check and is below Float.MAX_VALUE, so the clamp
            // keeps it at 1.0, the same value the save button gets.
            float weight = 1.0F;
            if (!(weight > 0.0F)) {
                a_2.a("invalid weight; must be greater than zero");
            }

            // The cancel button takes $onCancel directly, with both trailing flags false.
            TextButtons.SecondaryTextButton(6, 24, "\u53d6\u6d88", new k1_2(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), (app.runtime.Composer) composer, this.$onCancel, false, false);
            boolean isDraft = this.$isDraft;
            // Only isDraft picks which of the two fixed labels the save button shows.
            String label = isDraft ? "\u4fdd\u5b58\u8349\u7a3f" : "\u4fdd\u5b58\u4efb\u52a1";
            w0_2 titleState = this.$titleState;
            // The non-short-circuit | passes every input to the composer, even after an earlier
            // one yields true. isDraft goes through g because it is a boolean.
            boolean stateChanged = composer.f(titleState) | composer.f(this.$detailState) | composer.f(this.$dueState) | composer.f(this.$priorityState) | composer.g(isDraft) | composer.f(this.$tagsState) | composer.f(this.$assigneeState) | composer.f(this.$reminderState) | composer.f(this.$attachmentState) | composer.f(this.$repeatRule) | composer.f(this.$colorState) | composer.f(this.$viewModel);
            c_2 viewModel = this.$viewModel;
            Object cached = composer.P();
            if (stateChanged || cached == j.a) {
                // navState, errorState and focusState are handed to the validator but are not part
                // of the check above, so a change in one of them alone does not rebuild it.
                AutoReservationValidator onSave = new AutoReservationValidator(isDraft, this.$navState, this.$repeatRule, viewModel, titleState, this.$errorState, this.$detailState, this.$dueState, this.$priorityState, this.$tagsState, this.$assigneeState, this.$reminderState, this.$attachmentState, this.$colorState, this.$focusState);
                // Storing the new validator with l0 lets later passes reuse the same instance
                // while the inputs stay unchanged.
                composer.l0(onSave);
                cached = onSave;
            }

            vf.a_2 saveAction = (vf.a_2) cached;
            float saveWeight = 1.0F;
            if (!(saveWeight > 0.0F)) {
                a_2.a("invalid weight; must be greater than zero");
            }

            // The seventh argument is false only for a non-draft with canSaveDraft true. For
            // example, isDraft false and canSaveDraft false give true. dismissOnSave is passed
            // through unchanged.
            TextButtons.PrimaryTextButton(0, 0, label, new k1_2(saveWeight > Float.MAX_VALUE ? Float.MAX_VALUE : saveWeight, true), (app.runtime.Composer) composer, saveAction, isDraft || !this.$canSaveDraft, this.$dismissOnSave);
            composer.p(true);
        } else {
            // Reached when the check at the top fails, so neither the row nor the buttons are
            // emitted on this pass.
            composer.V();
        }

        return kotlin.Unit.INSTANCE;
    }
}
