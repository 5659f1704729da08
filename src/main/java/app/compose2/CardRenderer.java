/*
 * Function2 that stores the ten arguments of one ButtonsKt.appButton call, including the click
 * Action, modifier and shape. It repeats that call whenever invoke runs with a Composer and
 * returns Unit.
 */
package app.compose2;

import kotlin.Unit;

import k3.Modifier;

import app.core.ButtonsKt;

import u2.ComposeRuntime;
import u2.Composer;

import vf.Action;
import vf.Function2;

import y1.ButtonShape;

import y3.ImageVector;

public final class CardRenderer implements Function2 {
    public final String title;
    public final Action onClick;
    public final Modifier modifier;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean selected;
    public final float elevation;
    public final ButtonShape shape;
    public final int changedFlags;
    public final int defaultFlags;

    public CardRenderer(String str, Action action, Modifier modifier, ImageVector imageVector, boolean z, boolean z2, float f, ButtonShape buttonShape, int i, int i2) {
        title = str;
        onClick = action;
        this.modifier = modifier;
        this.icon = imageVector;
        this.enabled = z;
        this.selected = z2;
        this.elevation = f;
        this.shape = buttonShape;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // As in ButtonRenderer, bit 0 is forced into changedFlags before updateChangedFlags, so 4
        // becomes 5. The Integer argument of invoke is only type-checked, and defaultFlags is
        // passed on untouched.
        int i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ButtonsKt.appButton(this.title, this.onClick, this.modifier, this.icon, this.enabled, this.selected, this.elevation, this.shape, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
