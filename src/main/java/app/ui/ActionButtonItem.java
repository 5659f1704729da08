/*
 * Draws one dialog inside an item scope, picked by a fixed kind. Kind 1 draws a MessageDialog,
 * while kind 0 and any other value draw a ResultDialog. Both are fed the stored label and due
 * time. The single method h receives the scope, composer and a changed-bits integer as plain
 * Objects, casts them, checks the scope with k_2.e, and returns Unit.
 */
package app.ui;

import app.core.MessageDialogsKt;
import u1.d_2;
import u2.f0_2;
import vf.f_2;
import wf.k_2;

public final class ActionButtonItem implements f_2 {
    /**
     * Selects the branch in h. Only the value 1 leads to a different call from the rest.
     */
    public final int kind;
    public final String $label;
    public final Long $dueTime;

    public ActionButtonItem(String $label, Long $dueTime, int kind) {
        this.kind = kind;
        this.$label = $label;
        this.$dueTime = $dueTime;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                d_2 $this$item = (d_2) scopeArg;
                f0_2 $composer = (f0_2) composerArg;
                int $changed = (Integer) changedArg;
                k_2.e($this$item, "$this$item");
                // The second argument is true unless bits 0 and 4 of changed read exactly 16. For
                // example, 16 gives false while 0 or 17 gives true. The first argument passes bit
                // 0 alone.
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The label goes first and $dueTime ninth, with the trailing 48 and 1020
                    // passed as given. The nulls and false values fill the remaining slots.
                    MessageDialogsKt.ResultDialog(this.$label, false, null, null, null, false, null, null, this.$dueTime, $composer, 48, 1020);
                } else {
                    // Reached when the check fails, so no dialog call is made on this pass.
                    $composer.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                d_2 $this$item = (d_2) scopeArg;
                f0_2 $composer = (f0_2) composerArg;
                int $changed = (Integer) changedArg;
                k_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The same label and due time, in the first and eleventh slots, go to
                    // MessageDialog with 0, 0 and 1022 as the trailing integers.
                    MessageDialogsKt.MessageDialog(this.$label, null, null, null, null, null, null, false, null, null, this.$dueTime, $composer, 0, 0, 1022);
                } else {
                    $composer.V();
                }

                return kotlin.Unit.INSTANCE;
            }
            default: {
                d_2 $this$item = (d_2) scopeArg;
                f0_2 $composer = (f0_2) composerArg;
                int $changed = (Integer) changedArg;
                k_2.e($this$item, "$this$item");
                if ($composer.S($changed & 1, ($changed & 17) != 16)) {
                    MessageDialogsKt.ResultDialog(this.$label, false, null, null, null, false, null, null, this.$dueTime, $composer, 48, 1020);
                } else {
                    $composer.V();
                }

                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
