/*
 * Restart lambda that calls ModalDialog again with the arguments captured from an earlier call,
 * letting the composer recompose that call on its own. The stored change flags are ORed with 1 and
 * passed through updateChangedFlags; the defaults flags are passed unchanged.
 */
package app.nfc;

import kotlin.Unit;

import app.core.ModalDialogKt;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import layout.AccountStore;

import runtime.ComposeRuntime;
import runtime.Composer;

import ui.Modifier;

import vectors.ImageVector;

public final class SheetWrapper implements Function2 {
    public final Action onClose;
    public final Modifier modifier;
    public final ImageVector image;
    public final long backgroundColor;
    public final long contentColor;
    public final String title;
    public final String subtitle;
    public final AccountStore shape;
    public final UiState offsets;
    public final Function2 actions;
    public final ComposableLambda content;
    /**
     * Change flags from the original call; bit 1 is forced on before they are forwarded.
     */
    public final int changed;
    public final int defaultsChanged;

    public SheetWrapper(Action action, Modifier modifier, ImageVector imageVector, long j10, long j11, String str, String str2, AccountStore accountStore, UiState uiState, Function2 function2, ComposableLambda composableLambda, int i, int i3) {
        this.onClose = action;
        this.modifier = modifier;
        this.image = imageVector;
        this.backgroundColor = j10;
        this.contentColor = j11;
        this.title = str;
        this.subtitle = str2;
        this.shape = accountStore;
        this.offsets = uiState;
        this.actions = function2;
        this.content = composableLambda;
        this.changed = i;
        this.defaultsChanged = i3;
    }

    /**
     * The Integer argument is only null-checked, and the result is always Unit.
     */
    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.changed | 1);
        ModalDialogKt.ModalDialog((vf.a_2) this.onClose, this.modifier, (y3.f_2) this.image, this.backgroundColor, this.contentColor, this.title, this.subtitle, (s1.u1_2) this.shape, (SheetShape) this.offsets, (vf.e_2) this.actions, (e3.k_2) this.content, composer, updatedFlags, this.defaultsChanged);
        return Unit.INSTANCE;
    }
}
