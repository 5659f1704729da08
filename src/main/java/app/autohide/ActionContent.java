/*
 * Captures the arguments of one of two composable calls so the call can be replayed later as a
 * two-argument function of a composer and flags. The constructor used fixes the mode: the one
 * taking label second stores mode 1, and the one taking content second stores mode 0. invoke
 * dispatches on that mode to ErrorScreen.render or AppWidgets.SelectField, passing the same stored
 * fields to either.
 */
package app.autohide;

import app.core.ErrorScreen;

import app.components.AppWidgets;

import runtime.Composer;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import vector.ImageVector;

import kotlin.Unit;

import runtime.ComposeRuntime;

public final class ActionContent implements Function2 {
    public final int mode;
    public final String title;
    public final String label;
    public final Action content;
    public final Modifier contentModifier;
    public final String hint;
    public final boolean enabled;
    public final ImageVector painter;
    public final int width;
    public final int height;

    public ActionContent(String title, String label, Action content, Modifier contentModifier, String hint, boolean enabled, ImageVector painter, int width, int height) {
        // Mode 1 sends invoke to the default branch, AppWidgets.SelectField.
        this.mode = 1;
        this.title = title;
        this.label = label;
        this.content = content;
        this.contentModifier = contentModifier;
        this.hint = hint;
        this.enabled = enabled;
        this.painter = painter;
        this.width = width;
        this.height = height;
    }

    public ActionContent(String title, Action content, Modifier contentModifier, String label, ImageVector painter, boolean enabled, String hint, int width, int height) {
        // Mode 0 sends invoke to ErrorScreen.render; both constructors fill the same fields, so
        // only the parameter order tells them apart.
        this.mode = 0;
        this.title = title;
        this.content = content;
        this.contentModifier = contentModifier;
        this.label = label;
        this.painter = painter;
        this.enabled = enabled;
        this.hint = hint;
        this.width = width;
        this.height = height;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // The stored width is ORed with 1 and passed through updateChangedFlags as the
                // first int argument, while height goes through unchanged; e.g. width 4 becomes 5
                // before the update.
                ErrorScreen.render(ComposeRuntime.updateChangedFlags(this.width | 1), this.height, this.title, this.label, this.hint, this.contentModifier, composer, this.content, this.painter, this.enabled);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) flagsArg).intValue();
                // These casts require the stored modifier, action and vector to be of the cast
                // types, otherwise a ClassCastException is thrown here at invoke time rather than
                // at construction.
                AppWidgets.SelectField(ComposeRuntime.updateChangedFlags(this.width | 1), this.height, this.title, this.label, this.hint, (k3.q_2) this.contentModifier, composer2, (vf.a_2) this.content, (y3.f_2) this.painter, this.enabled);
                return Unit.INSTANCE;
        }
    }
}
