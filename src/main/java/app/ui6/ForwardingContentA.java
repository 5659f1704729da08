/*
 * Holds every argument of a time range picker call and replays them as a composable lambda. invoke
 * ignores the incoming flags and passes the stored fields, the composer and a fixed change value
 * to TimeRangePickerKt.timeRangePicker, in constructor order. The constructor's last parameter,
 * mask, is not kept in any field.
 */
package app.ui6;

import app.ui7.TimeRangePickerKt;
import java.util.List;
import k3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u2.f0_2;
import u2.p_2;

public final class ForwardingContentA implements Function2 {

    public final String contentDescription;

    public final String tint;

    /**
     * Cast to vf.Function1 when invoked, so the lambda passed in must implement that type or
     * invoke throws ClassCastException.
     */
    public final Function1 onAction;

    public final Function1 onSecondaryAction;

    public final String title;

    public final q_2 icon;

    public final String label;

    public final String subtitle;

    public final Integer width;

    public final Integer height;

    public final List items;

    /**
     * Passed through to the picker unchanged as its own flag argument, unlike the change value.
     */
    public final int flags;

    public ForwardingContentA(
            String contentDescription,
            String tint,
            Function1 onAction,
            Function1 onSecondaryAction,
            String title,
            q_2 icon,
            String label,
            String subtitle,
            Integer width,
            Integer height,
            List items,
            int flags,
            int mask
    ) {

        this.contentDescription = contentDescription;

        this.tint = tint;

        this.onAction = onAction;

        this.onSecondaryAction = onSecondaryAction;

        this.title = title;

        this.icon = icon;

        this.label = label;

        this.subtitle = subtitle;

        this.width = width;

        this.height = height;

        this.items = items;

        this.flags = flags;

    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {

        f0_2 composer = (f0_2) composerObj;

        // The change value comes from a constant run through p_2.H, not from flagsObj, so every
        // invocation passes the same bits.
        int changed = p_2.H(920150017);

        // Arguments go in constructor order, with both callbacks narrowed to vf.Function1 and the
        // composer and change value last.
        TimeRangePickerKt.timeRangePicker(
                contentDescription,
                tint,
                (vf.Function1) onAction,
                (vf.Function1) onSecondaryAction,
                title,
                icon,
                label,
                subtitle,
                width,
                height,
                items,
                flags,
                composer,
                changed
        );

        return Unit.INSTANCE;
    }
}
