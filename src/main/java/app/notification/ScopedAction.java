/*
 * Wraps a one-argument function together with a fixed notification action so that it can be called
 * with no arguments. Calling invoke passes the stored action to the function and returns Unit.
 */
package app.notification;

import app.campus2.AppNotificationAction;

import kotlin.Unit;

import vf.Action;
import vf.Function1;

public final class ScopedAction implements Action, functions.Action {
    public final int kind;
    public final kotlin.jvm.functions.Function1 content;
    public final AppNotificationAction argument;

    public ScopedAction(kotlin.jvm.functions.Function1 function1, AppNotificationAction appNotificationAction, int i) {
        this.kind = i;
        this.content = function1;
        this.argument = appNotificationAction;
    }

    @Override // vf.Action
    public final Object invoke() {
        // Every kind takes the same path: content receives the stored argument once.
        switch (this.kind) {
            default:
                this.content.invoke(this.argument);
                return Unit.INSTANCE;
            case 1:
                this.content.invoke(this.argument);
                return Unit.INSTANCE;
        }
    }
}
