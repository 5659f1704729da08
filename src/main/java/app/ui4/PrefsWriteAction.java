/*
 * Applies the items of a captured SyncPlan to the EncryptedPrefs passed to invoke and returns
 * Unit; either $case branch makes the same applyPlan call.
 */
package app.ui4;

import app.campus2.EncryptedPrefs;
import app.campus2.SyncPlan;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PrefsWriteAction implements Function1 {
    public final int $case;
    public final SyncPlan $name;

    public PrefsWriteAction(final SyncPlan $name, final int $case) {
        this.$case = $case;
        this.$name = $name;
    }

    @Override
    public final java.lang.Object invoke(final java.lang.Object o) {
        // An argument that is not an EncryptedPrefs fails this cast before any write happens.
        final EncryptedPrefs encryptedPrefs = (EncryptedPrefs)o;
        switch (this.$case) {
            case 0:
                encryptedPrefs.applyPlan(this.$name.items);
                break;
            default:
                encryptedPrefs.applyPlan(this.$name.items);
                break;
        }
        return Unit.INSTANCE;
    }
}
