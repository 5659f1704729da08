/*
 * Adapts two composables into a two-argument function taking a Composer and an int. Mode 0 renders
 * the notification centre screen, and mode 1 renders a text field. Both constructors fill the same
 * loosely typed fields, and invoke casts them back by mode. As a result, a value whose type does
 * not match its mode fails only when invoke runs, not at construction. Each branch also forwards
 * the stored change flags through updateChangedFlags.
 */
package app.notification;

import app.campus2.AppAlertRecord;

import app.camera.quirks.ShapeStyle;
import app.camera.quirks.TextField;

import s1.AccountStore;
import s1.Repository;

import s2.Elevation;

import u1.LayoutHolder;

import u2.ComposeRuntime;
import u2.Composer;

import vf.Action;
import vf.Function1;
import vf.Function2;
import vf.Function3;

import e3.ComposableLambda;

import kotlin.Function;
import kotlin.Unit;

public final class ToolbarContent implements Function2 {
    public final int mode;
    public final Object title;
    public final Object theme;
    public final Function navIcon;
    public final Function actionIcon;
    public final ComposableLambda menuItem;
    public final Object colors;
    public final Object typography;
    /**
     * Passed unchanged to either screen. Mode 0 gets it from the constructor's Function2 argument,
     * and mode 1 gets it from the first argument.
     */
    public final Function2 content;
    public final Function1 onClose;
    public final Object shape;
    public final Object elevation;
    public final Function footer;
    public final Object insets;
    public final boolean enabled;
    /**
     * The stored change flags. invoke ORs in 1 before updating them.
     */
    public final int flags;
    /**
     * The second flags word, forwarded through updateChangedFlags unchanged.
     */
    public final int extraFlags;

    /**
     * Mode 0. The last four Function1 arguments go into shape, elevation, footer and insets, and
     * invoke casts them back to Function1.
     */
    public ToolbarContent(String str, Repository repository, boolean z, Action action, Action action2, ComposableLambda composableLambda, LayoutHolder layoutHolder, AppAlertRecord appAlertRecord, Function2 function2, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.mode = 0;
        this.title = str;
        this.theme = repository;
        this.enabled = z;
        this.navIcon = action;
        this.actionIcon = action2;
        this.menuItem = composableLambda;
        this.colors = layoutHolder;
        this.typography = appAlertRecord;
        this.content = function2;
        this.onClose = function1;
        this.shape = function12;
        this.elevation = function13;
        this.footer = function14;
        this.insets = function15;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * Mode 1. shape, elevation and insets hold a ShapeStyle, an Elevation and an AccountStore, and
     * most of the other fields hold Function2 slots.
     */
    public ToolbarContent(Function2 function2, Function3 function3, Function2 function22, Function2 function23, Function2 function24, Function2 function25, Function2 function26, boolean z, ShapeStyle shapeStyle, Elevation elevation, Function1 onClick, ComposableLambda composableLambda, Function2 function27, AccountStore accountStore, int flags, int i2) {
        this.mode = 1;
        this.content = function2;
        this.title = function3;
        this.theme = function22;
        this.navIcon = function23;
        this.actionIcon = function24;
        this.colors = function25;
        this.typography = function26;
        this.enabled = z;
        this.shape = shapeStyle;
        this.elevation = elevation;
        this.onClose = onClick;
        this.menuItem = composableLambda;
        this.footer = function27;
        this.insets = accountStore;
        this.flags = flags;
        this.extraFlags = i2;
    }

    /**
     * The incoming flag int is only null-checked with getClass. The stored flags are used in its
     * place.
     */
    @Override // vf.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                String str = (String) this.title;
                Repository repository = (Repository) this.theme;
                Action action = (Action) this.navIcon;
                Action action2 = (Action) this.actionIcon;
                Function1 function1 = (Function1) this.shape;
                Function1 function12 = (Function1) this.elevation;
                Function1 function13 = (Function1) this.footer;
                Function1 function14 = (Function1) this.insets;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The low bit is set before the update. For example, stored flags 4 become 4 | 1 =
                // 5.
                int updateChangedFlags = ComposeRuntime.updateChangedFlags(this.flags | 1);
                int updateChangedFlags2 = ComposeRuntime.updateChangedFlags(this.extraFlags);
                // Forwards the title, repository, enabled flag, both actions, the menu lambda and
                // the remaining slots in the screen's parameter order.
                ReminderScreens.NotificationCenterScreen(str, repository, this.enabled, action, action2, this.menuItem, (LayoutHolder) this.colors, (AppAlertRecord) this.typography, this.content, this.onClose, function1, function12, function13, function14, composer, updateChangedFlags, updateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Function3 function3 = (Function3) this.title;
                Function2 function2 = (Function2) this.theme;
                Function2 function22 = (Function2) this.navIcon;
                Function2 function23 = (Function2) this.actionIcon;
                Function2 function24 = (Function2) this.colors;
                Function2 function25 = (Function2) this.typography;
                ShapeStyle shapeStyle = (ShapeStyle) this.shape;
                Elevation elevation = (Elevation) this.elevation;
                Function2 function26 = (Function2) this.footer;
                AccountStore accountStore = (AccountStore) this.insets;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = ComposeRuntime.updateChangedFlags(this.flags | 1);
                int updateChangedFlags4 = ComposeRuntime.updateChangedFlags(this.extraFlags);
                // Forwards the content lambda first and the Function3 second, followed by the
                // other slots, shape, elevation and the account store.
                TextField.textField(this.content, function3, function2, function22, function23, function24, function25, this.enabled, shapeStyle, elevation, this.onClose, this.menuItem, function26, accountStore, composer2, updateChangedFlags3, updateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
