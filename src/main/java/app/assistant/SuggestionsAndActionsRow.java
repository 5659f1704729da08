package app.assistant;

import app.campus2.AssistantActionItem;
import app.campus2.EventBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import wf.Intrinsics;

import java.util.List;

import app.tasks2.TaskDispatcher;

import s1.t0_2;

import u2.f0_2;
import u2.j;

public final class SuggestionsAndActionsRow implements Function3 {
    public final AssistantChatMessage message;
    public final Function1 onAction;
    public final int kind;

    public SuggestionsAndActionsRow(AssistantChatMessage message, Function1 onAction, int kind) {
        this.kind = kind;
        this.message = message;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        t0_2 $this$FlowRow = (t0_2) scopeObj;
        f0_2 composer = (f0_2) composerObj;
        int $changed = (Integer) changedObj;
        switch (kind) {
            case 0:
                Intrinsics.e($this$FlowRow, "$this$FlowRow");
                // The second argument is false only when bits 0 and 4 of $changed read exactly 16:
                // $changed 16 gives false, 17 gives true; on false only composer.V runs.
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    // The raw list is cast per element, so each element must be an EventBox or the
                    // loop throws ClassCastException.
                    for (EventBox suggestion : (List<EventBox>) message.suggestions) {
                        Function1 onAction = this.onAction;
                        // The non-short-circuit | makes both composer.f calls run each time, even
                        // when the first already returns true.
                        boolean changed1 = composer.f(onAction) | composer.f(suggestion);
                        Object it = composer.P();
                        // A new dispatcher with tag 3 is built and stored with l0 only when
                        // onAction or the suggestion changed or the slot holds the j.a marker;
                        // otherwise the stored one is reused, and the action branch below follows
                        // the same rule with tag 4.
                        if (changed1 || it == j.a) {
                            it = new TaskDispatcher(3, onAction, suggestion);
                            composer.l0(it);
                        }
                        AssistantScreensKt.TodoActionRow(suggestion, (vf.a_2) it, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.e($this$FlowRow, "$this$FlowRow");
                if (composer.S($changed & 1, ($changed & 17) != 16)) {
                    for (AssistantActionItem action : (List<AssistantActionItem>) message.actions) {
                        Function1 onAction = this.onAction;
                        boolean changed2 = composer.f(onAction) | composer.f(action);
                        Object it = composer.P();
                        if (changed2 || it == j.a) {
                            it = new TaskDispatcher(4, onAction, action);
                            composer.l0(it);
                        }
                        AssistantScreensKt.ActionItemRow(action, (vf.a_2) it, composer, 0);
                    }
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
        }
    }
}
