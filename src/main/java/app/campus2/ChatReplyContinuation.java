/*
 * Keeps the suspended state of ApiClient.fetchChatReply between resumptions. The L$, Z$ and J$
 * fields hold its locals, and label records where it paused. invokeSuspend re-enters that method
 * with this object so it can restore its state from these fields.
 */
package app.campus2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.json.JSONObject;

public final class ChatReplyContinuation extends ContinuationImpl {
    public String L$0;

    public String L$1;

    public JSONObject L$2;

    public String L$3;

    public String L$4;

    public ChatPayload L$5;

    public Object L$6;

    public boolean Z$0;

    public long J$0;

    public Object result;

    public int label;

    public final ApiClient this$0;

    public ChatReplyContinuation(ApiClient this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchChatReply(null, null, null, false, 0L, null, null, null, this);
    }
}
