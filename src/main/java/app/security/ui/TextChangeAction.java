package app.security.ui;

/**
 * Callbacks that write the value they get into a state. Kind 7: the notification page's search bar
 * (app/schedule/DownloadPageContent mode 4) keeps its query in its state; kind 29: the automation rule card's switch
 * (app/automation/ui/AutomationScreenContent) keeps the pending toggle that the card's confirmation reads.
 */
public final class TextChangeAction implements vf.c_2 {
    public final int kind;
    public final u2.w0_2 state;

    public TextChangeAction(int kind, u2.w0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object j(Object text) {
        state.setValue(text);
        return kotlin.Unit.INSTANCE;
    }
}
