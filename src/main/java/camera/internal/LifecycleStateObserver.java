/*
 * Forwards a lifecycle owner's start, stop and destroy events to a CameraCacheEntry through
 * annotated methods, passing along the owner that raised each event; other lifecycle events are
 * not handled.
 */
package camera.internal;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

public final class LifecycleStateObserver implements LifecycleObserver {
   /**
    * Not read by these methods; each handler is passed the event's source owner instead.
    */
   public final LifecycleOwner owner;
   public final CameraCacheEntry listener;

   public LifecycleStateObserver(LifecycleOwner owner, CameraCacheEntry listener) {
      this.owner = owner;
      this.listener = listener;
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
   public void onDestroy(LifecycleOwner source) {
      this.listener.handleDestroy(source);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_START)
   public void onStart(LifecycleOwner source) {
      this.listener.handleStart(source);
   }

   @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
   public void onStop(LifecycleOwner source) {
      this.listener.handleStop(source);
   }
}
