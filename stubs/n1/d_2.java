package n1;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for foundation's ContextMenuScope (R8's n1.d_2; library internal): the menu's entries a, each a
 * composable of the menu's colours (c_2); b(scope, label, leadingIcon, onClick, defaults) adds an item, and
 * a(colors, composer, changed) draws the entries in order.
 */
public final class d_2 {
    public final ArrayList a = new ArrayList();

    /** item$default: label is a composable that gives the text, leadingIcon a composable of the icon colour. */
    public static void b(d_2 scope, Object label, Object leadingIcon, Object onClick, int defaults) {
        scope.a.add(new Item((Function2) label, leadingIcon, (Function0) onClick));
    }

    public final void a(c_2 colors, u2.f0_2 composer, int changed) {
        for (Object entry : new ArrayList(a)) {
            ((Function3) entry).invoke(colors, composer, 0);
        }
    }

    /** One item: its label is read at composition, then drawn as the menu's item row. */
    static final class Item implements vf.f_2 {
        final Function2 label;
        final Object leadingIcon;
        final Function0 onClick;

        Item(Function2 label, Object leadingIcon, Function0 onClick) {
            this.label = label;
            this.leadingIcon = leadingIcon;
            this.onClick = onClick;
        }

        @Override
        public Object h(Object colors, Object composer, Object changed) {
            u2.f0_2 c = (u2.f0_2) composer;
            String text = (String) label.invoke(c, 0);
            b_2.a.q(k3.n_2.b, text, Boolean.TRUE, (c_2) colors, leadingIcon, onClick, c, 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
