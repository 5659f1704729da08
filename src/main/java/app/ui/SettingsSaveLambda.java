/*
 * Captures fifteen values when built. On each invoke with a composer and an Integer, it replays
 * them unchanged into ReservationScreensKt.AutoTaskList and returns Unit.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsSaveLambda implements Function2 {
    public final ArrayList items;
    public final List tags;
    public final String title;
    public final Long timestamp;
    public final boolean enabled;
    public final String subtitle;
    public final List options;
    public final boolean flagOne;
    public final boolean flagTwo;
    public final String label;
    public final vf.a_2 onSuccess;
    public final vf.e_2 onChange;
    public final vf.c_2 onFirst;
    public final vf.c_2 onSecond;
    public final vf.a_2 onDone;


    public SettingsSaveLambda(ArrayList items, List tags, String title, Long timestamp, boolean enabled, String subtitle, List options, boolean flagOne, boolean flagTwo, String label, vf.a_2 onSuccess, vf.e_2 onChange, vf.c_2 onFirst, vf.c_2 onSecond, vf.a_2 onDone, int n) {
        this.items = items;
        this.tags = tags;
        this.title = title;
        this.timestamp = timestamp;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.options = options;
        this.flagOne = flagOne;
        this.flagTwo = flagTwo;
        this.label = label;
        this.onSuccess = onSuccess;
        this.onChange = onChange;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.onDone = onDone;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        u2.f0_2 composer = (u2.f0_2) obj;
        ((Integer) obj2).getClass();
        // The incoming Integer is only checked for null; the flags passed on come from
        // u2.p_2.H(1), not from that argument.
        int changed = u2.p_2.H(1);
        // Arguments follow AutoTaskList's order exactly as captured, then the composer and the
        // computed flags, so adding a parameter means updating the constructor, the fields and
        // this call together.
        ReservationScreensKt.AutoTaskList(this.items, this.tags, this.title, this.timestamp, this.enabled, this.subtitle, this.options, this.flagOne, this.flagTwo, this.label, this.onSuccess, this.onChange, this.onFirst, this.onSecond, this.onDone, composer, changed);
        return Unit.INSTANCE;
    }
}
