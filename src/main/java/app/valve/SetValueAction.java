/*
 * On a(), pushes one fixed value into the callback through j and returns Unit, with the value
 * picked by case index. The values are Boolean flags, plain route-like strings, or ScreenTab and
 * DeepLinkTab constants. The callback must accept whatever type the chosen index sends, since
 * nothing here checks it. Both constructors store the index and callback once, and a() never
 * changes them.
 */
package app.valve;

import app.ui.screens.DeepLinkTab;
import app.ui.screens.ScreenTab;

public final class SetValueAction implements vf.Function0, functions.Action {
    public final int caseIndex;
    public final vf.c_2 callback;

    public SetValueAction(int i2, vf.c_2 function1) {
        this.caseIndex = i2;
        this.callback = function1;
    }

    /** The same action for a callback handed over under Kotlin's Function1 (the profile page's navigate). */
    public SetValueAction(int i2, kotlin.jvm.functions.Function1 function1) {
        // A Function1 that is already a vf.c_2 is stored as is. Any other is wrapped in a method
        // reference, so each call made here reaches its invoke.
        this(i2, function1 instanceof vf.c_2 ? (vf.c_2) function1 : (vf.c_2) function1::invoke);
    }

    @Override
    public final Object a() {
        ScreenTab screenTab = ScreenTab.Today;
        ScreenTab screenTab2 = ScreenTab.Todos;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        vf.c_2 function1 = this.callback;
        // Indexes 0 to 3 and 13 all send TRUE; only 14 sends FALSE.
        switch (this.caseIndex) {
            case 0:
                function1.j(Boolean.TRUE);
                return unit;
            case 1:
                function1.j(Boolean.TRUE);
                return unit;
            case 2:
                function1.j(Boolean.TRUE);
                return unit;
            case 3:
                function1.j(Boolean.TRUE);
                return unit;
            case 4:
                function1.j("unread");
                return unit;
            case 5:
                function1.j("alert");
                return unit;
            case 6:
                function1.j(ScreenTab.Notifications);
                return unit;
            case 7:
                function1.j(ScreenTab.Scenes);
                return unit;
            case 8:
                function1.j(DeepLinkTab.Tools);
                return unit;
            case 9:
                function1.j(screenTab);
                return unit;
            case 10:
                function1.j(screenTab2);
                return unit;
            case 11:
                function1.j(screenTab);
                return unit;
            case 12:
                function1.j(screenTab2);
                return unit;
            case 13:
                function1.j(Boolean.TRUE);
                return unit;
            case 14:
                function1.j(Boolean.FALSE);
                return unit;
            // Indexes 15 and 16 both send an empty string.
            case 15:
                function1.j("");
                return unit;
            case 16:
                function1.j("");
                return unit;
            case 17:
                function1.j("account");
                return unit;
            case 18:
                function1.j("todos");
                return unit;
            case 19:
                function1.j("notifications");
                return unit;
            case 20:
                function1.j("projects");
                return unit;
            case 21:
                function1.j(DeepLinkTab.Operations);
                return unit;
            case 22:
                function1.j("scenes");
                return unit;
            case 23:
                function1.j("notification-settings");
                return unit;
            case 24:
                function1.j("google-accounts");
                return unit;
            case 25:
                function1.j("github-projects");
                return unit;
            case 26:
                function1.j("android-releases");
                return unit;
            case 27:
                function1.j("registry-images");
                return unit;
            case 28:
                function1.j("authenticator");
                return unit;
            // Index 29 and any unlisted index, such as 30 or -1, send DeepLinkTab.Notifications.
            default:
                function1.j(DeepLinkTab.Notifications);
                return unit;
        }
    }
}
