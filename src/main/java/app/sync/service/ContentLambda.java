package app.sync.service;

import app.campus2.TodoTask;

/**
 * Composable contents (composer, changed) of the todo screens chosen by kind; the parts that need another kind add
 * its case. Kind 25 is a todo row's completion icon (app/ui/ActionLambda2 kind 24 puts it in the toggle button).
 */
public final class ContentLambda implements vf.e_2 {
    public final int kind;
    public final Object value;

    public ContentLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (kind) {
            case 25: {
                u2.f0_2 composer = (u2.f0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    TodoIconsKt.TodoCompletionIcon((TodoTask) value, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("app.sync.service.ContentLambda kind " + kind + " is not written");
        }
    }
}
