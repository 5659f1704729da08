/*
 * Stores every argument of AppUiState.SectionContent so the call can be repeated later with the
 * Composer taken from invoke's first argument. All captured values are forwarded in declaration
 * order, and Unit.INSTANCE is returned.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ComposableLambda;

import runtime.ComposeRuntime;
import runtime.Composer;

import vector.ImageVector;

public final class SectionLambda implements Function2 {
    public final int $$changed;
    public final ComposableLambda $content;
    public final long $containerColor;
    public final long $contentColor;
    public final boolean $enabled;
    public final ImageVector $icon;
    public final Function0 $onClick;
    public final boolean $selected;
    public final String $title;

    public SectionLambda(String str, ImageVector imageVector, long j6, long j10, boolean z10, boolean z11, Function0 action, ComposableLambda composableLambda, int i) {
        this.$title = str;
        this.$icon = imageVector;
        this.$containerColor = j6;
        this.$contentColor = j10;
        this.$enabled = z10;
        this.$selected = z11;
        this.$onClick = action;
        this.$content = composableLambda;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Sets bit 0 on the stored $$changed before forwarding. invoke's second argument is
        // ignored entirely, so this is the only source of change flags.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        AppUiState.SectionContent(this.$title, this.$icon, this.$containerColor, this.$contentColor, this.$enabled, this.$selected, this.$onClick, this.$content, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
