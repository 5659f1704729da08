package app.sync;

import java.util.Collections;

/**
 * Click actions that set two states at once, chosen by kind. Kind 1 (mailbox menu, MailMenuContent) closes the menu
 * (first) and opens the dialog its item stands for (second); kinds 2 and 3 take them the other way round (the
 * dialog first, the menu second). Kind 4 (the Google mailbox ledger's batch row, ReservationFormContent) leaves batch
 * selection (first) and clears the selected set (second). Kind 5 (the app launch error dialog, AppsSectionContent)
 * dismisses it: the message and the app id both become null.
 */
public final class ResetStateAction implements vf.a_2 {
    public final u2.w0_2 first;
    public final u2.w0_2 second;
    public final int kind;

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
            case 3:
                first.setValue(Boolean.TRUE);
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
        return ff.r_2.a;
    }
}
