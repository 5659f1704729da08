/*
 * Composable restart block that re-invokes ThemeSection.MessageList with the five values captured
 * at construction, so a recomposition replays the same call.
 */
package app.account.ui;

import java.util.List;

import runtime.Composer;

public final class TwoFactorMessageContent implements functions.Function2 {
    public final List items;
    public final functions.Action onDismiss;
    public final boolean isVisible;
    public final int titleRes;
    public final int messageRes;

    public TwoFactorMessageContent(List items, functions.Action onDismiss, boolean isVisible, int titleRes, int messageRes) {
        this.items = items;
        this.onDismiss = onDismiss;
        this.isVisible = isVisible;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Re-runs MessageList with the stored arguments
        int changedBits = runtime.ComposeRuntime.updateChangedFlags(titleRes | 1);
        // titleRes is ORed with 1 and passed through updateChangedFlags to serve as the
        // changed-flags argument, while messageRes goes last. The incoming Integer is cast but not
        // otherwise used.
        ThemeSection.MessageList(items, onDismiss, isVisible, composer, changedBits, messageRes);
        return base.Unit.INSTANCE;
    }
}
