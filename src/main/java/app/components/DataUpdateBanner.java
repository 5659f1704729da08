/*
 * Two three-argument callbacks share one long and are selected by variant. Variant 0 draws the
 * sync icon inside an AnimatedVisibility receiver scope. Every other variant emits an Info-level
 * MessageDialog whose text embeds the long, formatted by TimeFormats.formatEpochMillis.
 */
package app.components;

import app.ui2.TimeFormats;

import eg.DateFormat2;

import app.autohide.NoticeLevel;

import j1.i0_2;

import k3.n_2;

import app.tasks2.BoolHelper;

import app.camera.quirks.w0_2;

import s1.l2;

import app.core.MessageDialogsKt;

import app.ui7.SyncIcons;

import u2.f0_2;

import wf.k_2;

public final class DataUpdateBanner implements vf.f_2 {
    public final int variant;
    /**
     * The default branch reads this as epoch milliseconds, while variant 0 passes it as the icon
     * color. Its meaning therefore depends on the variant the instance was built with.
     */
    public final long timestamp;

    public DataUpdateBanner(int variant, long timestamp) {
        this.variant = variant;
        this.timestamp = timestamp;
    }

    @Override // vf.f_2
    public final Object h(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                i0_2 visibilityScope = (i0_2) obj;
                f0_2 composer = (f0_2) obj2;
                ((Integer) obj3).getClass();
                k_2.e(visibilityScope, "$this$AnimatedVisibility");
                // Here the stored value serves as the icon tint
                w0_2.b(SyncIcons.icon(), null, l2.j(n_2.b, 12), this.timestamp, composer, 432, 0);
                return kotlin.Unit.INSTANCE;
            default:
                u1.d_2 itemScope = (u1.d_2) obj;
                f0_2 composer2 = (f0_2) obj2;
                int intValue = (Integer) obj3;
                k_2.e(itemScope, "$this$item");
                // This test uses bits 0 and 4 of the flags, where the other files test bits 0–1. A
                // flag of 16 passes false as the second argument to S. When S returns false,
                // composer.V is called instead of building the message.
                if (composer2.S(intValue & 1, (intValue & 17) != 16)) {
                    DateFormat2 pattern = TimeFormats.TIME_PATTERN;
                    // BoolHelper.concat joins a fixed prefix, the formatted timestamp and a fixed
                    // suffix into the dialog text.
                    MessageDialogsKt.MessageDialog(BoolHelper.concat("设备数据更新于 ", TimeFormats.formatEpochMillis(this.timestamp), "，当前显示缓存。"), null, NoticeLevel.Info, null, null, null, null, false, null, null, null, composer2, 12583296, 0, 1914);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
