/*
 * Lifecycle observer that, each time the observed owner reaches onStart, calls g with Unit on the
 * m_2 it was built with.
 */
package app.lifecycle2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import hg.m_2;

import kotlin.Unit;

public final class StartObserver implements DefaultLifecycleObserver {
    public final m_2 continuation;

    public StartObserver(m_2 channelWriter) {
        this.continuation = channelWriter;
    }

    @Override
    public final void onStart(LifecycleOwner lifecycleOwner) {
        this.continuation.g(Unit.INSTANCE);
    }
}
