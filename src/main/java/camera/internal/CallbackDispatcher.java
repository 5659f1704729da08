/*
 * Routes many unrelated callback interfaces through one class: each instance pairs an integer kind
 * with a target object. Each interface method either delegates straight to the target or switches
 * on kind to choose the cast and the action. Image-reader callbacks count frames, discard stray
 * images, or keep a small buffer of frames whose focus, exposure and white balance have settled.
 * Activity results either feed a stored function or deliver picked file URIs to a WebView file
 * chooser. Completer attachment stores or wires a completer for various futures and returns a
 * label; the kind-5 camera shutdown creates a kind-9 dispatcher so the repository can keep its
 * deinit completer.
 */
package camera.internal;

import app.sync2.MultiActionFunction;
import activity.ActivityResult;
import activity.ResultCallback;
import adapters.ListBuilder;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;
import android.webkit.ValueCallback;

import credentials.CredentialProviderPlayServicesImpl;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.g1_2;

import camera.CaptureMetadata;
import camera.Frame;
import camera.FrameCounter;
import camera.ImageCallback;
import camera.ImageProxy;
import camera.SeatOrder;
import camera.StateCache;

import cameraimpl.AeState;
import cameraimpl.AfState;
import cameraimpl.AwbState;
import cameraimpl.CameraHandle;
import cameraimpl.CaptureInfo;
import cameraimpl.DateUtils;
import cameraimpl.DeviceLookup;
import cameraimpl.GpaSummary;

import kotlin.jvm.internal.Intrinsics;

import cn.norrovia.mycontrol.ui.PlatformWebActivity;

import kotlin.collections.IntIterator;

import completer.Completer;
import completer.CompleterInput;

import concurrent.FutureResult;

import coroutines.Coroutines;
import kotlinx.coroutines.Job;

import app.dispatch.ActionDispatcher;

import kotlin.jvm.functions.Function1;

import futures.Futures;
import futures.ImmediateFuture;
import futures.ResultConsumer;

import app.ui.ActionHandler;

import hooks.ReleaseHook;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;

import app.sync.LambdaDispatcher;

import listeners.CaptureListener;

import app.core.LogUtil;

import mapping.ListMapper;

import metadata.Camera2Metadata;

import pipe.PipeCameraPresence;
import pipe.ReaderHolder;

import pipeline.Pipeline;

import preview.SettingsCallback;

import quality.QualityOptions;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;

import results.ResultHandler;
import results.ResultSink;

import app.di.DispatchRunnable;

import app.ui.screens.MultiLambda;

import state.MutableState2;

import support.CaptureTrace;
import app.ui7.ExecutorProvider;

import surface.SettableFuture;
import surface.SurfaceOutputImpl;

import app.tasks.PlatformContinuation;
import app.tasks.RequestEvent;
import app.tasks.SyncWriteAction;

import transform.ResultTransform;

import app.vision2.CoreUtilsKt;

public final class CallbackDispatcher implements ResultConsumer, ListMapper, ResultCallback, Completer, ImageCallback, DeviceLookup, CaptureListener, ResultTransform {
   /**
    * Selects the branch taken in the switching methods; a kind with no matching case falls to that
    * method's default branch, so one value can mean different targets in different methods.
    */
   public final int kind;
   /**
    * Cast to a different type per kind and method; a kind paired with the wrong target type fails
    * with ClassCastException at the first cast.
    */
   public final Object target;

   public CallbackDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final void accept(GpaSummary reader) {
      try {
         switch (this.kind) {
            case 7:
               FrameCounter counter = (FrameCounter) this.target;
               // The count is bumped under the counter's own lock before onFrame runs, so onFrame
               // already sees this frame counted.
               synchronized(counter.lock) {
                  ++counter.count;
               }

               counter.onFrame(reader);
               break;
            case 8:
               g1_2 node = (g1_2)this.target;
               // getClass() only forces a NullPointerException here if the target is null.
               node.getClass();

               try {
                  // Any image acquired in this branch is closed straight away so the reader's slot
                  // is freed; an IllegalStateException while acquiring is swallowed.
                  AutoCloseable imageToClose = reader.acquire();
                  LogUtil.isLoggable(3, "CaptureNode");
                  if (imageToClose != null) {
                     CaptureTrace.mark();
                     LogUtil.warn("CaptureNode", "Discarding ImageProxy which was inadvertently acquired: " + imageToClose);
                     imageToClose.close();
                  }
               } catch (IllegalStateException ignored) {
               }
               break;
            default:
               ReaderHolder holder = (ReaderHolder)this.target;
               Intrinsics.checkNotNullParameter(reader, "reader");

               try {
                  ImageProxy image = reader.acquire();
                  if (image != null) {
                     g1_2 cache = holder.imageBuffer;
                     cache.getClass();
                     CaptureMetadata metadata = image.getMetadata();
                     Object evicted = null;
                     CaptureInfo captureResult;
                     // Only Camera2 metadata carries a capture result; any other metadata gives
                     // null, and the frame is then dropped below.
                     if (metadata instanceof Camera2Metadata) {
                        captureResult = ((Camera2Metadata)metadata).captureResult;
                     } else {
                        captureResult = null;
                     }

                     // Only frames with settled focus, exposure and white balance are kept.
                     if (captureResult == null
                           || (captureResult.getAfState() != AfState.LOCKED_FOCUSED && captureResult.getAfState() != AfState.PASSIVE_FOCUSED)
                           || captureResult.getAeState() != AeState.CONVERGED
                           || captureResult.getAwbState() != AwbState.CONVERGED) {
                        // Rejected frames are closed at once so they do not hold reader buffers.
                        image.close();
                     } else {
                        // The deque keeps the newest frame at the front; once three or more are
                        // held, cache.r() supplies an entry to evict before the new frame is
                        // pushed, all under cache.W so concurrent callers see one consistent
                        // deque.
                        synchronized(cache.W) {
                           if (((ArrayDeque)cache.V).size() >= 3) {
                              evicted = cache.r();
                           }

                           ((ArrayDeque)cache.V).addFirst(image);
                        }

                        // The evicted frame is closed outside the lock, and only when a
                        // ReleaseHook is set and something was actually evicted.
                        if ((ReleaseHook)cache.X != null && evicted != null) {
                           ((ImageProxy)evicted).close();
                        }
                     }
                  }
               } catch (IllegalStateException e) {
                  // Acquire failures are only logged, and only when error logging is enabled for
                  // the tag.
                  if (LogUtil.isLoggable(6, "CXCP")) {
                     Log.e("CXCP", "Failed to acquire latest image");
                  }
               }
         }
      } catch (Throwable thrown) {
         // rethrow never returns normally; writing throw lets this catch block end without a
         // return path.
         throw rethrow(thrown);
      }
   }

   @Override
   public final FutureResult apply(Object input) {
      // Hands the input to the RequestEvent target and casts whatever it returns to a
      // FutureResult.
      return (FutureResult) ((RequestEvent)this.target).handle(input);
   }

   @Override
   public final void onResult(Object result) {
      int currentKind = this.kind;
      Object currentTarget = this.target;
      switch (currentKind) {
         // Reads the function held in the state at the moment each result arrives, so a replaced
         // function takes effect on the next result.
         case 2:
            ((Function1)((MutableState2)currentTarget).getValue()).invoke(result);
            return;
         default:
            // Delivers a file-chooser result to the WebView callback stored on the activity.
            PlatformWebActivity activity = (PlatformWebActivity)currentTarget;
            ActivityResult activityResult = (ActivityResult)result;
            int marker = PlatformWebActivity.initMarker;
            Intrinsics.checkNotNullParameter(activityResult, "result");
            ValueCallback callback = activity.filePathCallback;
            // The callback is cleared before use so a later result cannot deliver to it a second
            // time.
            activity.filePathCallback = null;
            if (callback != null) {
               int resultCode = activityResult.resultCode;
               Intent data = activityResult.data;
               Uri[] uriArr = null;
               // -1 is Activity.RESULT_OK; a cancelled or data-less result leaves uriArr null, so
               // the callback receives null.
               if (resultCode == -1 && data != null) {
                  // A single URI from getData() wins; clip data is read only when it is absent.
                  Uri uri = data.getData();
                  if (uri != null) {
                     uriArr = new Uri[]{uri};
                  } else {
                     ClipData clipData = data.getClipData();
                     if (clipData != null) {
                        IntProgression indices = CoreUtilsKt.range(0, clipData.getItemCount());
                        ArrayList<Uri> uris = new ArrayList<>();
                        Iterator iterator = indices.iterator();

                        // Items without a URI are skipped; for example a clip of three items where
                        // one has no URI yields a two-element array.
                        while (((IntProgressionIterator)iterator).hasNext()) {
                           Uri itemUri = clipData.getItemAt(((IntIterator)iterator).nextInt()).getUri();
                           if (itemUri != null) {
                              uris.add(itemUri);
                           }
                        }

                        uriArr = uris.toArray(new Uri[0]);
                        // An empty array becomes null so a selection with no usable URIs is
                        // reported the same way as a cancel.
                        uriArr = uriArr.length == 0 ? null : uriArr;
                     }
                  }
               }

               // Picked URIs are handed over through a SyncWriteAction launched in the activity's
               // lifecycle scope rather than passed to the callback directly.
               if (uriArr != null && uriArr.length != 0) {
                  Coroutines.launch(LifecycleOwnerKt.getLifecycleScope(activity), null, null, new SyncWriteAction(activity, callback, uriArr, null, 17), 3);
               } else {
                  callback.onReceiveValue(null);
               }
            }
      }
   }

   @Override
   public final void consume(Frame frame) {
      ((ResultSink)this.target).consume(frame);
   }

   @Override
   public final int select(int value, QualityOptions options) {
      // Delegates to the pipeline with a fixed first argument of 0, passing value and options
      // through unchanged.
      return ((Pipeline)this.target).process(0, value, options);
   }

   @Override
   public final void onEvent(Object event) {
      // Kinds 11 and 12 make the same MultiActionFunction call, 13 and 18 the same
      // LambdaDispatcher call, and every kind other than these and 10 goes to a MultiLambda.
      switch (this.kind) {
         case 10:
            CredentialProviderPlayServicesImpl.$r8$lambda$wNyRQU4FRR3qZkFIXqBcIQRWXcc((ResultHandler)this.target, event);
            break;
         case 11:
            ((MultiActionFunction)this.target).invoke(event);
            break;
         case 12:
            ((MultiActionFunction)this.target).invoke(event);
            break;
         case 13:
            ((LambdaDispatcher)this.target).invoke(event);
            break;
         case 18:
            ((LambdaDispatcher)this.target).invoke(event);
            break;
         default:
            ((MultiLambda)this.target).invoke(event);
      }
   }

   @Override
   public final Object attachCompleter(CompleterInput completer) {
      // Each branch stores or wires the completer and returns a string that labels the resulting
      // future.
      switch (this.kind) {
         case 3:
            ((SettingsCallback)this.target).nextFrameCompleter.set(completer);
            return "textureViewImpl_waitForNextFrame";
         case 5:
            SeatOrder seatOrder = (SeatOrder)this.target;
            // The gate is closed first; the cached camera state is reset under its lock only if
            // cameraState is already initialized: controller disabled, pending entries dropped and
            // activeId set to -1.
            seatOrder.gate.close();
            if (seatOrder.cameraState.isInitialized()) {
               StateCache cache = (StateCache)seatOrder.cameraState.getValue();
               synchronized(cache.lock) {
                  cache.controller.disable();
                  cache.pending.clear();
                  cache.activeId = -1;
               }
            }

            DateUtils repository = seatOrder.repository;
            FutureResult shutdownFuture;
            synchronized(repository.lock) {
               // With no bindings, an existing shutdown future is reused or, if there is none, the
               // already completed EMPTY future is used.
               if (repository.bindings.isEmpty()) {
                  shutdownFuture = repository.shutdownFuture;
                  shutdownFuture = shutdownFuture == null ? ImmediateFuture.EMPTY : shutdownFuture;
               } else {
                  shutdownFuture = repository.shutdownFuture;
                  // The shutdown future is created at most once; its kind-9 dispatcher stores the
                  // completer in repository.deinitCompleter, so repeated shutdowns share one
                  // future.
                  if (shutdownFuture == null) {
                     FutureResult created = ListBuilder.create(new CallbackDispatcher(9, repository));
                     shutdownFuture = created;
                     repository.shutdownFuture = created;
                  }

                  // Every bound camera is copied to releasing and given a listener before bindings
                  // is cleared, so no camera drops out between the two collections.
                  repository.releasing.addAll(repository.bindings.values());

                  for(CameraHandle camera : repository.bindings.values()) {
                     camera.getCamera().addListener(new DispatchRunnable(13, repository, camera), ExecutorProvider.get());
                  }

                  repository.bindings.clear();
               }
            }

            // The caller's completer is handed on only after the shutdown future finishes, on
            // seatOrder's executor.
            shutdownFuture.addListener(new DispatchRunnable(6, seatOrder, completer), seatOrder.executor);
            return "CameraX shutdownInternal";
         case 9:
            DateUtils deinitRepository = (DateUtils)this.target;
            synchronized(deinitRepository.lock) {
               // Stored under the repository lock, the same lock the shutdown branch holds while
               // reading and creating the future.
               deinitRepository.deinitCompleter = completer;
            }

            return "CameraRepository-deinit";
         case 14:
            ((Job)this.target).invokeOnCompletion((kotlin.jvm.functions.Function1) new ActionDispatcher(11, completer));
            return "Job.asListenableFuture";
         case 15:
            PipeCameraPresence presence = (PipeCameraPresence)this.target;
            // The work runs as a coroutine in the presence's scope, carrying the completer.
            Coroutines.launch(presence.scope, null, null, new PlatformContinuation(presence, completer, null, 21), 3);
            return "FetchData for PipeCameraPresence0";
         case 17:
            FutureResult source = (FutureResult)this.target;
            // Links source to the completer on the shared executor; the returned label marks this
            // as not propagating cancellation.
            Futures.propagate(false, source, completer, ExecutorProvider.get());
            return "nonCancellationPropagating[" + source + "]";
         case 20:
            SettableFuture future = (SettableFuture)this.target;
            future.completer = completer;
            // The label includes the future's hash code to tell instances apart.
            return "SettableFuture hashCode: " + future.hashCode();
         default:
            ((SurfaceOutputImpl)this.target).closeFuture = completer;
            return "SurfaceOutputImpl close future complete";
      }
   }

   public final Object invoke(Object input) {
      // Forwards to the ActionHandler target regardless of kind.
      return ((ActionHandler)this.target).invoke(input);
   }

   // Lets checked exceptions from close() pass through without being declared.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at runtime, so any Throwable escapes unwrapped; the
      // RuntimeException return type only lets callers write throw.
      throw (T) thrown;
   }
}
