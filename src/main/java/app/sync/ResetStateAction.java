package app.sync;

import java.util.Collections;

/**
 * Click actions that set two states at once, chosen by kind. Kind 1 (mailbox menu, MailMenuContent) closes the menu
 * (first) and opens the dialog its item stands for (second); kinds 2 and 3 take them the other way round: the sort
 * key moves on (2) or the archived mailboxes are shown or hidden (3), and the menu closes. Kind 4 (the Google mailbox ledger's batch row, ReservationFormContent) leaves batch
 * selection (first) and clears the selected set (second). Kind 5 (the app launch error dialog, AppsSectionContent)
 * dismisses it: the message and the app id both become null.
 */
public final class ResetStateAction implements vf.Function0 {
    public final u2.w0_2 first;
    public final u2.w0_2 second;
    public final int kind;

    /** The ledger's sort keys in the order the menu's sort item steps through them ("pending" is a guess: its label is 待处理). */
    private static final java.util.List<String> SORT_KEYS = java.util.Arrays.asList("pending", "email", "review", "recent");

    public ResetStateAction(u2.w0_2 first, u2.w0_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 1:
                first.setValue(Boolean.FALSE);
                second.setValue(Boolean.TRUE);
                break;
            case 2:
                // The ledger's sort key (app/ui/AccountScreenContent 3 labels it) moves on to the next one.
                int next = (SORT_KEYS.indexOf(first.getValue()) + 1) % SORT_KEYS.size();
                first.setValue(SORT_KEYS.get(next));
                second.setValue(Boolean.FALSE);
                break;
            case 3:
                // Archived mailboxes shown or hidden (app/ui/AccountScreenContent 4 and 5).
                first.setValue(!Boolean.TRUE.equals(first.getValue()));
                second.setValue(Boolean.FALSE);
                break;
            case 4:
                first.setValue(Boolean.FALSE);
                second.setValue(Collections.emptySet());
                break;
            default:
                first.setValue(null);
                second.setValue(null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
