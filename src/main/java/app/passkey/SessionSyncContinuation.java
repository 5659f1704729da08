/*
 * Holds the suspended state of PainterResources.syncSessions. Its fields keep the source
 * BriefStore, the current NotificationMutation, the iterator, index and items list, and a
 * MediaRepository across suspensions. On resume it stores the result, sets the sign bit on label,
 * and calls syncSessions with this frame.
 */
package app.passkey;

import app.campus2.BriefStore;
import app.campus2.MediaRepository;
import app.campus2.NotificationMutation;

import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import support.PainterResources;

public final class SessionSyncContinuation extends ContinuationImpl {
    public BriefStore source;
    public NotificationMutation entry;
    public Iterator iterator;
    public MediaRepository store;
    public List items;
    public Object result;
    public int index;
    public int label;

    public SessionSyncContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override // continuations.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return PainterResources.syncSessions(null, null, this);
    }
}
