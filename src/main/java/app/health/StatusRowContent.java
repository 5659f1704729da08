/*
 * Holds the arguments of one status row and, when invoked, re-enters AppUiState.renderStatusRow
 * with them unchanged. The stored changed mask is ORed with 1 and passed through
 * Updater.updateChangedFlags. defaults goes through untouched.
 */
package app.health;

import app.functions.Action;
import kotlin.jvm.functions.Function2;

import app.graphics.ImageVector;

import kotlin.Unit;

import app.runtime.Composer;
import app.runtime.Updater;

public final class StatusRowContent implements Function2 {
    public final ImageVector title;
    public final long colorA;
    public final long colorB;
    public final String tag;
    public final String text;
    public final Action content;
    public final String modifier;
    public final boolean flags;
    /**
     * Caller's change mask, kept so each re-entry passes the same flags with bit 1 added.
     */
    public final int changed;
    public final int defaults;

    public StatusRowContent(ImageVector title, long colorA, long colorB, String tag, String text, Action content, String modifier, boolean flags, int changed, int defaults) {
        this.title = title;
        this.colorA = colorA;
        this.colorB = colorB;
        this.tag = tag;
        this.text = text;
        this.content = content;
        this.modifier = modifier;
        this.flags = flags;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int updateChangedFlags = Updater.updateChangedFlags(this.changed | 1);
        AppUiState.renderStatusRow(this.title, this.colorA, this.colorB, this.tag, this.text, this.content, this.modifier, this.flags, composer, updateChangedFlags, this.defaults);
        return Unit.INSTANCE;
    }
}
