package d;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.DisposableEffectResult;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for activity-compose's lambdas that R8 merged under the name b_2, picked by kind (the parts that need
 * another kind add its case): 0 is rememberLauncherForActivityResult's DisposableEffect, which registers the
 * contract under the key with the registry, keeps the launcher in the holder, hands each result (an ActivityResult
 * as g.a_2) to the current callback, and unregisters on dispose; 8 is the text field cursor's draw
 * (i2.g_2.drawCursor: the content, then the blinking cursor).
 */
public final class b_2 implements vf.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int kind;

    public b_2(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        switch (kind) {
            case 0: {
                a_2 holder = (a_2) first;
                c.m_2 registry = (c.m_2) second;
                String key = (String) third;
                u2.w0_2 callback = (u2.w0_2) fifth;
                holder.a = registry.real.register(key, (ActivityResultContract<Object, Object>) fourth, result ->
                        ((Function1) callback.getValue()).invoke(result instanceof ActivityResult ? g.a_2.of((ActivityResult) result) : result));
                return (DisposableEffectResult) () -> holder.a.unregister();
            }
            case 8:
                i2.g_2.drawCursor(scope, (i2.g_2) first, (b5.s_2) second, (b5.a0_2) third, (z1.h0_2) fourth, (r3.q0_2) fifth);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("d.b_2 kind " + kind + " is not written");
        }
    }
}
