package app.ui.screens;

import android.view.KeyEvent;

import app.sync.LoginViewModel;

/**
 * The main screen's hardware keys (app/ui8/LoginScreenKt hands it to onPreviewKeyEvent), on key down: Escape closes
 * the shortcut help, else hides the keyboard and drops the focus, else goes back from a sub-page; Ctrl+K or "/"
 * opens the global search; F1 or "?" shows or hides the shortcut help; Ctrl+1 to Ctrl+4 open the bottom tabs; F5 or
 * Ctrl+R reloads. Other keys, and "/" and "?" while the keyboard is up, pass on.
 */
public final class KeyEventHandler implements vf.c_2 {
    private static final DeepLinkTab[] TABS = {DeepLinkTab.Overview, DeepLinkTab.Operations, DeepLinkTab.Tools, DeepLinkTab.Profile};

    public final LoginViewModel viewModel;
    public final vf.c_2 navigate;
    public final vf.c_2 openRoute;
    public final m4.o2_2 keyboardController;
    public final p3.l_2 focusManager;
    public final boolean routeHasScreen;
    public final c.h0_2 backDispatcher;
    public final u2.d1_2 selectedTab;
    public final u2.w0_2 helpVisible;
    public final u2.m2 imeVisible;

    public KeyEventHandler(LoginViewModel viewModel, vf.c_2 navigate, vf.c_2 openRoute, m4.o2_2 keyboardController,
            p3.l_2 focusManager, boolean routeHasScreen, c.h0_2 backDispatcher, u2.d1_2 selectedTab, u2.w0_2 helpVisible,
            u2.m2 imeVisible) {
        this.viewModel = viewModel;
        this.navigate = navigate;
        this.openRoute = openRoute;
        this.keyboardController = keyboardController;
        this.focusManager = focusManager;
        this.routeHasScreen = routeHasScreen;
        this.backDispatcher = backDispatcher;
        this.selectedTab = selectedTab;
        this.helpVisible = helpVisible;
        this.imeVisible = imeVisible;
    }

    @Override
    public Object j(Object argument) {
        KeyEvent event = ((d4.b_2) argument).a;
        if (event.getAction() != KeyEvent.ACTION_DOWN) {
            return false;
        }
        int code = event.getKeyCode();
        boolean ctrl = event.isCtrlPressed();
        boolean typing = Boolean.TRUE.equals(imeVisible.getValue());
        if (code == KeyEvent.KEYCODE_ESCAPE) {
            if (Boolean.TRUE.equals(helpVisible.getValue())) {
                helpVisible.setValue(false);
                return true;
            }
            if (typing) {
                if (keyboardController != null) {
                    keyboardController.a();
                }
                focusManager.a();
                return true;
            }
            if (routeHasScreen && backDispatcher != null) {
                backDispatcher.dispatcher.onBackPressed();
                return true;
            }
            return false;
        }
        if ((ctrl && code == KeyEvent.KEYCODE_K) || (!typing && !event.isShiftPressed() && code == KeyEvent.KEYCODE_SLASH)) {
            viewModel.openGlobalSearch();
            return true;
        }
        if (code == KeyEvent.KEYCODE_F1 || (!typing && event.isShiftPressed() && code == KeyEvent.KEYCODE_SLASH)) {
            helpVisible.setValue(!Boolean.TRUE.equals(helpVisible.getValue()));
            return true;
        }
        if (ctrl && code >= KeyEvent.KEYCODE_1 && code < KeyEvent.KEYCODE_1 + TABS.length) {
            int index = code - KeyEvent.KEYCODE_1;
            selectedTab.setIntValue(index);
            openRoute.j(app.ui8.DeepLinks.routeOf(TABS[index]));
            return true;
        }
        if (code == KeyEvent.KEYCODE_F5 || (ctrl && code == KeyEvent.KEYCODE_R)) {
            viewModel.refresh();
            return true;
        }
        return false;
    }
}
