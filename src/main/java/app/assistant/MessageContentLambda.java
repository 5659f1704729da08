/*
 * Content lambdas for one chat message, chosen by kind. Kind 0 wraps a new kind-1 lambda for the
 * same message, built under a fixed key by p_2.d, and passes it to d1_2.b; any other kind passes
 * message.content to m4_2.b with o1_2.v(n_2.b, 14, 10) and a style read from the composer.
 */
package app.assistant;

import e3.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.text2.d1_2;

import k3.n_2;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.o1_2;

import u2.f0_2;

public final class MessageContentLambda implements Function2 {
    public final int kind;
    public final AssistantChatMessage message;

    public MessageContentLambda(AssistantChatMessage message, int kind) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0: {
                f0_2 composer = (f0_2) composerObj;
                int changed = (Integer) changedObj;
                // The second argument is false only when the low two bits of changed equal 2:
                // changed 2 gives false, while 0, 1 or 3 give true; on false composer.V is called
                // and nothing is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    d1_2.b(null, p_2.d(-1366615897, new MessageContentLambda(this.message, 1), composer), composer, 48);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                f0_2 composer2 = (f0_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer2.S(changed & 1, (changed & 3) != 2)) {
                    m4_2.b(this.message.content, o1_2.v(n_2.b, 14, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer2.j(v4_2.a)).k, composer2, 48, 0, 131068);
                } else {
                    composer2.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
