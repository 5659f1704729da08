/*
 * Holds every argument of one MessageDialog call and replays it when invoked with a composer and
 * flags, so the call can be rerun as a two-argument composable function.
 */
package app.autohide;

import app.core.MessageDialogsKt;

import runtime.Composer;
import runtime.ComposeRuntime;

import ui.Modifier;

import functions.Action;
import kotlin.jvm.functions.Function2;

import vector.ImageVector;

import kotlin.Unit;

public final class SectionContent implements Function2 {
    public final String title;
    public final k3.q_2 modifier;
    public final NoticeLevel style;
    public final String subtitle;
    public final y3.f_2 painter;
    public final vf.a_2 onClick;
    public final String tag;
    public final boolean enabled;
    public final Long startId;
    public final vf.a_2 onLongClick;
    public final Long endId;
    public final int paddingStart;
    public final int paddingTop;
    public final int paddingEnd;

    /**
     * Fields are stored as given with no checks, so null ids or callbacks pass straight on to
     * MessageDialog.
     */
    public SectionContent(String title, k3.q_2 modifier, NoticeLevel style, String subtitle, y3.f_2 painter, vf.a_2 onClick, String tag, boolean enabled, Long startId, vf.a_2 onLongClick, Long endId, int paddingStart, int paddingTop, int paddingEnd) {
        this.title = title;
        this.modifier = modifier;
        this.style = style;
        this.subtitle = subtitle;
        this.painter = painter;
        this.onClick = onClick;
        this.tag = tag;
        this.enabled = enabled;
        this.startId = startId;
        this.onLongClick = onLongClick;
        this.endId = endId;
        this.paddingStart = paddingStart;
        this.paddingTop = paddingTop;
        this.paddingEnd = paddingEnd;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) flagsArg).intValue();
        // paddingStart is ORed with 1 before updateChangedFlags; e.g. 0 becomes 1 and 6 becomes 7.
        int updatedFlags = ComposeRuntime.updateChangedFlags(this.paddingStart | 1);
        // paddingTop goes through updateChangedFlags without the extra bit, and paddingEnd is
        // passed unchanged as the final argument.
        int updatedFlags2 = ComposeRuntime.updateChangedFlags(this.paddingTop);
        MessageDialogsKt.MessageDialog(this.title, this.modifier, this.style, this.subtitle, this.painter, this.onClick, this.tag, this.enabled, this.startId, this.onLongClick, this.endId, composer, updatedFlags, updatedFlags2, this.paddingEnd);
        return Unit.INSTANCE;
    }
}
