/*
 * Handles a dialog button click by completing the biometric flow as failed through
 * BiometricAuth.completeAuthentication, with the shared completed flag and callback; the clicked
 * button index is not checked, so every button gives the same false outcome.
 */
package app.ui2;

import android.content.DialogInterface;

import app.core.BiometricAuth;

import vf.c_2;

import kotlin.jvm.internal.Ref.BooleanRef;

public final class DialogCancelListener implements DialogInterface.OnClickListener {
    public final c_2 callback;
    public final BooleanRef completed;

    public DialogCancelListener(BooleanRef booleanRef, c_2 function1) {
        this.completed = booleanRef;
        this.callback = function1;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        c_2 function1 = this.callback;
        BooleanRef booleanRef = this.completed;
        BiometricAuth.completeAuthentication(booleanRef, function1, false);
    }
}
