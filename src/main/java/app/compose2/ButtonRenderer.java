/*
 * Function2 that stores the full argument list of one ButtonsKt.buttonContent call and makes that
 * call each time invoke runs, using the Composer passed as invoke's first argument. It always
 * returns Unit.
 */
package app.compose2;

import kotlin.Unit;

import app.core.ButtonsKt;

import u2.ComposeRuntime;
import u2.Composer;

import vf.Function2;

import app.text.saver.TextStyle2;

import y3.ImageVector;

public final class ButtonRenderer implements Function2 {
    public final String text;
    public final ImageVector icon;
    public final boolean enabled;
    public final TextStyle2 color;
    public final float width;
    public final float height;
    public final int changedFlags;
    public final int defaultFlags;

    public ButtonRenderer(String str, ImageVector imageVector, boolean z, TextStyle2 textStyle, float f, float f2, int i, int i2) {
        this.text = str;
        this.icon = imageVector;
        this.enabled = z;
        this.color = textStyle;
        this.width = f;
        this.height = f2;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The second invoke argument is only cast to Integer and then ignored. Bit 0 is forced
        // into changedFlags before updateChangedFlags, so 6 goes in as 7, and defaultFlags passes
        // through unchanged.
        int i = ComposeRuntime.updateChangedFlags(this.changedFlags | 1);
        ButtonsKt.buttonContent(this.text, this.icon, this.enabled, this.color, this.width, this.height, composer, i, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
