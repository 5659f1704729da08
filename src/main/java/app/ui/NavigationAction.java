/*
 * Turns a fixed variant number into a no-argument callback for UI events, usually setting one
 * shared state holder and running one action. For most variants the only difference is what is
 * written into the state (FALSE, TRUE or null) and whether the write comes before or after the
 * action. Two variants use the state's contents to choose between the action and a local change:
 * one checks a held WebView's history, the other checks whether a held String is empty. Every
 * branch returns kotlin.Unit.INSTANCE.
 */
package app.ui;

import android.webkit.WebView;

import app.ui4.DialogHelper;

/**
 * One instance serves one event handler; variant, state and action are fixed at construction and
 * never change.
 */
public final class NavigationAction implements vf.Function0 {
    /**
     * Selects the branch in a(); cases 0 through 28 have their own branches, and any other value
     * runs the default branch, which behaves like case 28.
     */
    public final int variant;
    public final vf.a_2 action;
    /**
     * What this holder carries depends on variant: a Boolean or null for most cases, a WebView in
     * case 6, a String in case 19. Case 7 passes it to DialogHelper instead of writing it
     * directly.
     */
    public final u2.w0_2 state;

    public NavigationAction(int variant, u2.w0_2 state, vf.a_2 action) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        Object value;
        switch (this.variant) {
            // The state is written before the action runs, so anything the action reads from this
            // holder already sees FALSE.
            case 0:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 1:
                this.state.setValue(Boolean.TRUE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 2:
                this.state.setValue(null);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            // Here the action runs first and the state becomes TRUE only afterwards, so the action
            // still sees the previous value; cases 4 and 9 use the same order.
            case 3:
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 4:
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 5:
                this.state.setValue(null);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            // Back handling: when a WebView is held and has history, it goes back one page and the
            // action is skipped; with no WebView or no history, the action runs instead.
            case 6:
                WebView webView = (WebView) this.state.getValue();
                if (!(webView != null && webView.canGoBack())) {
                    this.action.a();
                    value = kotlin.Unit.INSTANCE;
                    break;
                } else {
                    // The state is read a second time and null-checked again before goBack is
                    // called.
                    WebView current = (WebView) this.state.getValue();
                    if (current != null) {
                        current.goBack();
                    }
                    value = kotlin.Unit.INSTANCE;
                    break;
                }
            // Visibility is changed through DialogHelper.setVisible with false before the action
            // runs, not by writing the state directly.
            case 7:
                DialogHelper.setVisible(this.state, false);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            // Action first, then FALSE, so the action observes the old value; cases 20 and 21 use
            // the same order.
            case 8:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 9:
                this.action.a();
                this.state.setValue(Boolean.TRUE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 10:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 11:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 12:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 13:
                this.state.setValue(Boolean.TRUE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 14:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 15:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 18:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            // The state must hold a non-null String. A non-empty text is cleared to "" and the
            // action is skipped; only an already empty text runs the action. For example, "abc"
            // becomes "" on the first call, and the second call runs the action.
            case 19:
                u2.w0_2 textState = this.state;
                if (((String) textState.getValue()).length() == 0) {
                    this.action.a();
                } else {
                    textState.setValue("");
                }
                value = kotlin.Unit.INSTANCE;
                break;
            case 20:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 21:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                value = kotlin.Unit.INSTANCE;
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 23:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 24:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 26:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 27:
                this.state.setValue(Boolean.FALSE);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            case 28:
                this.state.setValue(null);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
            // Variants above 28 end up here and behave exactly like case 28: the state is cleared
            // to null before the action runs.
            default:
                this.state.setValue(null);
                this.action.a();
                value = kotlin.Unit.INSTANCE;
                break;
        }
        return value;
    }
}
