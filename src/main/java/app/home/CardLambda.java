/*
 * Stores every argument of AppUiState.CardContent so the call can be repeated later with a
 * Composer taken from invoke's first argument. The second argument is ignored, and Unit.INSTANCE
 * is always returned.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ComposeRuntime;
import runtime.Composer;

import vector.ImageVector;

public final class CardLambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Function2 $content;
    public final long $containerColor;
    public final ImageVector $icon;
    public final String $subtitle;
    public final String $title;

    public CardLambda(String str, String str2, long j6, ImageVector imageVector, Function2 function2, int i, int i8) {
        this.$title = str;
        this.$subtitle = str2;
        this.$containerColor = j6;
        this.$icon = imageVector;
        this.$content = function2;
        this.$$changed = i;
        this.$$default = i8;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Only bit 0 is added to $$changed before forwarding. $$default is passed through
        // untouched as the last argument.
        int iUpdateChangedFlags = ComposeRuntime.updateChangedFlags(this.$$changed | 1);
        AppUiState.CardContent(this.$title, this.$subtitle, this.$containerColor, this.$icon, this.$content, composer, iUpdateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
