package app.ui4;

import androidx.compose.runtime.MutableState;

/**
 * The entry screens' helpers. So far the flag setter that their lambdas call (StateSetter2 kinds 18 and 19: a
 * dialog or a sheet shown or hidden).
 */
public final class EntryScreensKt {
    private EntryScreensKt() {
    }

    public static void setFlag(MutableState<Object> flag, boolean value) {
        flag.setValue(Boolean.valueOf(value));
    }

    /**
     * A Google account alias's dialog (ScheduleContent kind 2 restarts it): the record's fields, copy and edit its
     * states (off while busy) and close. Its body is GoogleAccountsPage.aliasDialog.
     */
    public static void EntryDialog(app.campus2.GoogleAliasRecord record, boolean busy, vf.a_2 onDismiss, vf.a_2 onCopy,
            vf.a_2 onEdit, u2.f0_2 composer, int changed) {
        GoogleAccountsPage.aliasDialog(record, busy, onDismiss, onCopy, onEdit, composer);
    }
}
