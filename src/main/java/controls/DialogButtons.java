package controls;

/**
 * A dialog's action buttons under the names app/ui/ContentLambda calls them by (same R8 order as
 * widgets.DialogButtons: changed, defaults, text, modifier, composer, onClick, enabled, loading): cancel and
 * confirm are widgets.DialogButtons', and the delete confirmation (DangerButton) is its confirm button.
 */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void CancelButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            vf.a_2 onClick, boolean enabled, boolean loading) {
        widgets.DialogButtons.cancelButton(changed, defaults, text, modifier, composer, onClick, enabled, loading);
    }

    public static void ConfirmButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            vf.a_2 onClick, boolean enabled, boolean loading) {
        widgets.DialogButtons.confirmButton(changed, defaults, text, modifier, composer, onClick, enabled, loading);
    }

    public static void DangerButton(int changed, int defaults, String text, k3.q_2 modifier, u2.f0_2 composer,
            vf.a_2 onClick, boolean enabled, boolean loading) {
        widgets.DialogButtons.confirmButton(changed, defaults, text, modifier, composer, onClick, enabled, loading);
    }
}
