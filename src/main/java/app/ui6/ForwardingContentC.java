/*
 * Captures the arguments of a ListPicker.showItems call and replays them as a composable lambda,
 * passing its stored width where ForwardingContentB passes a fixed 5. invoke ignores the incoming
 * flags and derives the change value from the color field.
 */
package app.ui6;

import app.ui7.ListPicker;
import java.util.List;
import k3.q_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import u2.f0_2;
import u2.p_2;

public final class ForwardingContentC implements Function2 {

    public final List items;

    public final int count;

    public final Function1 onSelect;

    public final q_2 icon;

    /**
     * Fills the fifth picker argument, the slot ForwardingContentB fills with 5.
     */
    public final int width;

    public final float size;

    public final String label;

    public final Function1 onClick;

    public final int color;

    public final int padding;

    public ForwardingContentC(
            List items,
            int count,
            Function1 onSelect,
            q_2 icon,
            int width,
            float size,
            String label,
            Function1 onClick,
            int color,
            int padding
    ) {

        this.items = items;

        this.count = count;

        this.onSelect = onSelect;

        this.icon = icon;

        this.width = width;

        this.size = size;

        this.label = label;

        this.onClick = onClick;

        this.color = color;

        this.padding = padding;

    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {

        f0_2 composer = (f0_2) composerObj;

        // Bit 0 of color is forced on before p_2.H, so an even color value still produces the same
        // bit set as color plus one.
        int changed = p_2.H(color | 1);

        // onSelect and onClick must implement vf.c_2, or this call throws ClassCastException.
        ListPicker.showItems(

                items,
                count,
                (vf.c_2) onSelect,
                icon,
                width,
                size,
                label,
                (vf.c_2) onClick,
                composer,
                changed,
                padding);

        return Unit.INSTANCE;
    }
}
