/*
 * Composable lambda body that renders one notification list item. The constructor captures the
 * entry, five click callbacks, a modifier and a spacing, and invoke passes all of them to
 * ReminderScreens.NotificationListItem together with the Composer it receives.
 */
package app.notification;

import app.campus2.AppAlertRecord;

import ui.Modifier;

import runtime.ComposeRuntime;
import runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class ContentHost implements Function2 {
    public final AppAlertRecord entry;

    public final Function1 onPrimary;

    public final Function1 onSecondary;

    public final Function1 onTertiary;

    public final Function1 onQuaternary;

    public final Function1 onQuinary;

    public final Modifier modifier;

    public final float spacing;

    public ContentHost(AppAlertRecord entry, Function1 onPrimary, Function1 onSecondary, Function1 onTertiary,
            Function1 onQuaternary, Function1 onQuinary, Modifier modifier, float spacing, int flags) {
        this.entry = entry;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onQuinary = onQuinary;
        this.modifier = modifier;
        this.spacing = spacing;
    }

    @Override
    public final Object invoke(Object holder, Object selector) {
        Composer composer = (Composer) holder;
        ((Integer) selector).intValue();
        // The selector int is read but has no effect here. A fixed changed-flags value goes
        // through updateChangedFlags, so this call does not depend on what the caller reports as
        // changed.
        ReminderScreens.NotificationListItem(
            this.entry, this.onPrimary, 
            this.onSecondary, this.onTertiary, 
            this.onQuaternary, this.onQuinary, 
            this.modifier, this.spacing, 
                    composer, ComposeRuntime.updateChangedFlags(1572865));
                return Unit.INSTANCE;
    }
}
