package app.reference;

import app.campus2.AssistantActionItem;
import app.sync.LoginViewModel;

/**
 * The assistant page's bound reference to performAssistantAction(AssistantActionItem), the action a reply offers
 * (RouteContent2 hands it to AssistantScreen as onExecuteAction).
 */
public final class AssistantActionReference extends internal.FunctionReference implements vf.Function1 {
    public final int kind;

    public AssistantActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, 0);
        this.kind = kind;
    }

    @Override
    public final Object j(Object p1) {
        AssistantActionItem item = (AssistantActionItem) p1;
        wf.k_2.e(item, "p0");
        return ((LoginViewModel) this.receiver).performAssistantAction(item);
    }
}
