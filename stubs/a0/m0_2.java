package a0;

import android.content.ClipData;

import kotlin.coroutines.Continuation;

/**
 * Stands in for suspend blocks R8 merged under a0.m0_2 (kind; the parts that need another kind add its case), run
 * as coroutines: 27 writes a text to the clipboard as plain text (the selection container's copy).
 */
public final class m0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int kind;

    public m0_2(Object first, Object second, Continuation continuation, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 27: {
                m4.g1_2 clipboard = (m4.g1_2) first;
                String text = ((w4.g_2) second).V;
                return clipboard.real.setClipEntry(
                        new androidx.compose.ui.platform.ClipEntry(ClipData.newPlainText("plain text", text)),
                        (Continuation) continuation);
            }
            default:
                throw new IllegalStateException("a0.m0_2 kind " + kind + " is not written");
        }
    }
}
