/*
 * Keeps the arguments of one of four composable calls in five untyped slots, plus the caller's
 * changed flags, and makes that call again when i runs with a composer. Each public constructor
 * fills the slots its kind needs, in the order its case reads them, and leaves the rest null. i
 * casts the slots back to those types, so a kind has to be built through its matching constructor.
 * Any other kind throws IllegalStateException.
 */
package app.ui;

import app.animation2.GlassComponents;
import app.core.MessageScreen;
import app.notification.MailSwipeActionsKt;
import app.ui.screens.NavBarKt;

/**
 * Restart lambdas that R8 merged into one class, picked by kind; each reruns its composable with the same arguments:
 * kind 1 MailSwipeActionsKt.IconActionButton, kind 5 NavBarKt.NavSurface, kind 12 MessageScreen.show, kind 16
 * GlassComponents.StatusSection.
 */
public final class RestartLambda implements vf.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public RestartLambda(String title, vf.e_2 content, k3.q_2 modifier, int changed, int kind) {
        this(title, content, modifier, null, null, changed, kind);
    }

    public RestartLambda(vector.ImageVector icon, String label, app.theme.AccentColors colors, functions.Action onClick,
            modifier.Modifier modifier, int changed, int kind) {
        // Casting icon to Object makes this call resolve to the private constructor; uncast, the
        // argument types would match this constructor itself.
        this((Object) icon, label, colors, onClick, modifier, changed, kind);
    }

    public RestartLambda(app.ui.screens.DeepLinkTab selected, boolean wide, kotlin.jvm.functions.Function1 onSelect,
            app.overlay.LayerState layerState, k3.q_2 modifier, int changed, int kind) {
        // This uses the same cast as the icon constructor; wide is boxed into the second slot,
        // which case 5 reads back as a Boolean.
        this((Object) selected, wide, onSelect, layerState, modifier, changed, kind);
    }

    public RestartLambda(int changed, String text, k3.Modifier modifier, int kind) {
        // changed is the first parameter here but still lands in the changed field; text and
        // modifier take the first two slots, as case 12 reads them.
        this(text, modifier, null, null, null, changed, kind);
    }

    private RestartLambda(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        int flags = u2.p_2.H(changed | 1);
        switch (kind) {
            case 1:
                MailSwipeActionsKt.IconActionButton((vector.ImageVector) first, (String) second,
                        (app.theme.AccentColors) third, (functions.Action) fourth, (modifier.Modifier) fifth,
                        (runtime.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 5:
                NavBarKt.NavSurface((app.ui.screens.DeepLinkTab) first, (Boolean) second, (kotlin.jvm.functions.Function1) third,
                        (app.overlay.LayerState) fourth, (k3.q_2) fifth, (u2.f0_2) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 12:
                MessageScreen.show((String) first, (k3.Modifier) second, (u2.Composer) composer, flags);
                return kotlin.Unit.INSTANCE;
            case 16:
                GlassComponents.StatusSection((String) first, (vf.e_2) second, (k3.q_2) third, (u2.f0_2) composer,
                        flags);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("RestartLambda kind " + kind);
        }
    }
}
