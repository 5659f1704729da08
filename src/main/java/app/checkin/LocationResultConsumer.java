/*
 * Adapts a location callback to a pending coroutine. Each Location passed to accept is forwarded
 * to SuspendTaskCoroutine.onLocationUpdate, together with the continuation, an IntRef flag, a
 * shared ObjectRef and the results list. Because it also implements FunctionAdapter, equality and
 * hashing follow the referenced receive function rather than the individual instance.
 */
package app.checkin;

import androidx.core.util.Consumer;

import android.location.Location;

import app.tasks.SuspendTaskCoroutine;

import kotlin.Function;

import kotlinx.coroutines.CancellableContinuation;

import java.util.ArrayList;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.FunctionReferenceImpl;
import wf.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class LocationResultConsumer implements Consumer, FunctionAdapter {
    public final CancellableContinuation continuation;
    public final Ref.IntRef cancellable;
    public final Ref.ObjectRef stateRef;
    public final ArrayList results;

    public LocationResultConsumer(CancellableContinuation continuation, Ref.IntRef cancellable, Ref.ObjectRef stateRef, ArrayList results) {
        this.continuation = continuation;
        this.cancellable = cancellable;
        this.stateRef = stateRef;
        this.results = results;
    }

    @Override
    public final void accept(Object obj) {
        Location location = (Location) obj;
        Ref.ObjectRef objectRef = this.stateRef;
        ArrayList arrayList = this.results;
        SuspendTaskCoroutine.onLocationUpdate(this.continuation, this.cancellable, objectRef, arrayList, location);
    }

    @Override
    public final Function getFunctionDelegate() {
        return new FunctionReferenceImpl(1, Intrinsics.Kotlin.class, "receive",
                "invokeSuspend$lambda$0$receive(Lkotlinx/coroutines/CancellableContinuation;Lkotlin/jvm/internal/Ref$IntRef;Lkotlin/jvm/internal/Ref$ObjectRef;Ljava/util/List;Landroid/location/Location;)V",
                0);
    }

    @Override
    public final boolean equals(Object other) {
        if ((other instanceof Consumer) && (other instanceof FunctionAdapter)) {
            return getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
