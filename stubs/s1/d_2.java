package s1;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.FlowLayoutKt;
import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Stands in for androidx.compose.foundation.layout's FlowLayoutKt / IntrinsicKt under the obfuscated name s1.d_2:
 * b = FlowRow (its content gets the row scope as s1.t0_2 and the composer adapter), o = height(IntrinsicSize.Min);
 * the fields a and b are Arrangement.Start and Arrangement.End.
 */
public final class d_2 {
    public static final s0_2 a = new s0_2(Arrangement.INSTANCE.getStart());
    public static final s0_2 b = new s0_2(Arrangement.INSTANCE.getEnd());

    private d_2() {
    }

    public static void b(Modifier modifier, Arrangement.Horizontal horizontal, Arrangement.Vertical vertical,
            Alignment.Vertical itemAlignment, int maxItemsInEachRow, int maxLines, Object content, Composer composer,
            int changed, int mask) {
        Function3<FlowRowScope, Composer, Integer, Unit> real = (scope, c, ch) -> {
            u2.ComposeBridge.call(content, Scopes.face(scope), u2.ComposeBridge.adapter(c), ch);
            return Unit.INSTANCE;
        };
        FlowLayoutKt.FlowRow(modifier == null ? Modifier.Companion : modifier, horizontal, vertical,
                itemAlignment == null ? Alignment.Companion.getTop() : itemAlignment,
                (mask & 16) != 0 ? Integer.MAX_VALUE : maxItemsInEachRow, (mask & 32) != 0 ? Integer.MAX_VALUE : maxLines,
                real, u2.ComposeBridge.real(composer), 0, 0);
    }

    public static k3.AllModifiers o(Modifier modifier) {
        return k3.ModifierRef.of(IntrinsicKt.height(modifier, IntrinsicSize.Min));
    }
}
