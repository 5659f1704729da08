/*
 * Bundles several unrelated roles into one class, each chosen by the constructor and tagged by
 * kind, with four untyped slots whose meaning depends on that role. One role tracks fragments in
 * an added list and an id-to-state map. Another runs pointer-input dispatch: processPointerEvent
 * decides per phase whether to call dispatchChanges or dispatchCancel, and remembers the last
 * dispatched event. Others compute fling targets and velocities, assemble and release an
 * image-capture pipeline, wrap a socket for the Host interface, and build a new Holder from four
 * suppliers. Each method assumes its slots hold the types stored by its role's constructor.
 */
package app.tasks;

import android.hardware.camera2.CameraCharacteristics;
import android.os.SystemClock;
import android.util.Size;
import android.view.MotionEvent;
import android.view.Surface;

import androidx.camera.core.internal.compat.quirk.IncorrectJpegMetadataQuirk;
import androidx.lifecycle.g1_2;

import app.action.ActionHandle;
import backends.Registry;
import callbacks.ImageCallback;
import camera.CameraCoordinator;
import camera.OptionUnpacker;
import camera.UseCaseConfigFactory;
import checks.StateChecks;
import components.ComponentHost;
import core.Config;
import core.ConfigOptions;
import cameraimpl.DateUtils;
import core.DeferrableSurface;
import core.ImageSource;
import core.OptionsInternal;
import cameraimpl.QuirkRegistry;
import coroutines.Coroutines;
import app.ui7.ExecutorProvider;
import executors.ThreadChecker;
import fling.DecayParams;
import fling.FlingConstants;
import fling.FlingResult;
import fling.Interpolation;
import fragments.Fragment;
import fragments.FragmentDispatcher;
import fragments.FragmentManager;
import fragments.FragmentState;
import futures.FutureUtils;
import app.compose3.TaggedHolder;
import imaging.OutputWrapper;
import imaging.SizeOutput;
import imaging.SurfaceOutput;
import inject.Coordinator;
import jobs.Token;
import layout.DrawScope;
import listeners.PassThroughOptions;
import notify.AvailabilityListener;
import options.OptionKeys;
import options.TargetKeys;
import pipeline.CaptureCallback;
import pipeline.CaptureNode;
import pointer.CancelListener;
import pointer.DispatchState;
import pointer.EventRecord;
import pointer.InputState;
import pointer.LifecycleEvent;
import pointer.PointerDispatcher;
import pointer.PointerListener;
import pointer.PointerUtils;
import pointer.Subscription;
import pointer.SubscriptionList;
import app.vision.CameraValidator;
import readers.ImageReaderFactory;
import readers.SurfaceRegistry;
import kotlin.jvm.internal.Intrinsics;
import slots.Slot;
import sockets.ReceiverImpl;
import sockets.ScopeOwner;
import states.StateCallback;
import storage.Clock;
import streams.Host;
import streams.Receiver;
import streams.Scope;
import supply.Supplier;
import threading.ThreadPool;
import vectors.FloatVector;

import java.io.IOException;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

public final class Holder implements Coordinator, Host {
    /**
     * Only toString reads this tag; value 7 makes it print the socket, and every other value falls
     * back to the default identity string.
     */
    public final int kind;
    /**
     * The four slots below change meaning by role; each method casts them to the types its own
     * constructor stored.
     */
    public Object primary;
    public Object secondary;
    public Object tertiary;
    public Object quaternary;

    /**
     * Pointer role: the state starts as Unknown and the layout coordinates in primary stay null
     * until setLayoutCoordinates, so dispatchChanges throws if run first, as does dispatchCancel
     * while dispatching.
     */
    public Holder(InputState inputState) {
        this.kind = 3;
        this.quaternary = inputState;
        this.secondary = DispatchState.Unknown;
    }

    /**
     * Socket role: the receiver and scope owner are handed this Holder, so they can reach the
     * socket and the shared counter once construction has finished.
     */
    public Holder(Socket socket) throws IOException {
        this.kind = 7;
        this.primary = socket;
        this.secondary = new AtomicInteger();
        this.tertiary = new ReceiverImpl(this);
        this.quaternary = new ScopeOwner(this);
    }

    /**
     * Every argument is checked for null before being stored, and the failure message names the
     * offending parameter.
     */
    public Holder(DateUtils cameraRepository, CameraCoordinator cameraCoordinator, UseCaseConfigFactory useCaseConfigFactory, ComponentParent streamSpecsCalculator) {
        this.kind = 4;
        Intrinsics.checkNotNullParameter(cameraRepository, "cameraRepository");
        Intrinsics.checkNotNullParameter(cameraCoordinator, "cameraCoordinator");
        Intrinsics.checkNotNullParameter(useCaseConfigFactory, "useCaseConfigFactory");
        Intrinsics.checkNotNullParameter(streamSpecsCalculator, "streamSpecsCalculator");
        this.primary = cameraRepository;
        this.secondary = cameraCoordinator;
        this.tertiary = useCaseConfigFactory;
        this.quaternary = streamSpecsCalculator;
    }

    /**
     * Fling role: tertiary and quaternary stay null here, so updateVelocity and updateTarget
     * create their result vectors lazily from the first initialValue they receive.
     */
    public Holder(TaggedHolder holder) {
        this.kind = 8;
        this.primary = holder;
    }

    public Holder(Supplier executorSupplier, ThreadPool threads, Token cameraPipeJob) {
        this.kind = 0;
        Intrinsics.checkNotNullParameter(executorSupplier, "cameraManager");
        Intrinsics.checkNotNullParameter(threads, "threads");
        Intrinsics.checkNotNullParameter(cameraPipeJob, "cameraPipeJob");
        this.primary = executorSupplier;
        this.secondary = threads;
        this.tertiary = cameraPipeJob;
        // The task gets this Holder and starts only after the three slots above are set, so it can
        // read them during construction.
        this.quaternary = Coroutines.start(new SuspendTask(this, null, 0));
    }

    /**
     * Sets only the tag; all four slots start null.
     */
    public Holder(int kind) {
        this.kind = kind;
    }

    /**
     * Fragment role: primary is the added list and secondary maps fragment ids to states.
     * removeActive keeps keys with null values, which later shows up as null entries in
     * getFragmentList.
     */
    public Holder() {
        this.kind = 1;
        this.primary = new ArrayList();
        this.secondary = new HashMap();
        this.tertiary = new HashMap();
    }

    /**
     * Generic form that fills the slots in argument order; get() uses it to produce its kind-5
     * result.
     */
    public Holder(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.primary = first;
        this.secondary = second;
        this.tertiary = third;
        this.quaternary = fourth;
    }

    /**
     * Capture-pipeline role; this must run on the main thread, and it leaves primary as the
     * config, secondary as the pipeline, tertiary as the validator and quaternary as the capture
     * node.
     */
    public Holder(Config config, Size size, CameraCharacteristics characteristics, boolean jpegRequired) {
        this.kind = 9;

        ThreadChecker.checkMainThread();

        this.primary = config;

        OptionUnpacker captureProcessor = (OptionUnpacker) config.retrieveOption(OptionsInternal.OPTION_UNPACKER, null);
        // Without an option unpacker the pipeline cannot be built, so construction fails with the
        // TargetKeys.NAME option in the message, or the config's toString when that option is
        // absent.
        if (captureProcessor == null) {
            String id = config.toString();
            String message = "Implementation is missing option unpacker for " + (String) config.retrieveOption(TargetKeys.NAME, id);
            throw new IllegalStateException(message);
        }

        ActionHandle builder = new ActionHandle();
        captureProcessor.unpack(config, builder);
        builder.build();

        // The pipeline object stores the node and its output wrappers; release() reads them back
        // from secondary, so it must stay in that slot.
        g1_2 pipeline = new g1_2(16, false);
        this.secondary = pipeline;

        // When the config gives no executor, the shared I/O executor is used instead.
        Executor executor = (Executor) config.retrieveOption(OptionKeys.EXECUTOR, ExecutorProvider.ioExecutor());
        Objects.requireNonNull(executor);
        CameraValidator constraint = new CameraValidator(executor, characteristics);
        this.tertiary = constraint;

        // add output formats
        ArrayList outputFormats = new ArrayList<>();
        // A nonzero capture type asks for two formats, 32 then 256. Otherwise the buffer format
        // option wins; failing that, an output format of 4101 or 32 is kept and anything else maps
        // to 256, including no value. Example: OUTPUT_FORMAT 35 becomes 256.
        if (((Integer) config.retrieveOption(ConfigOptions.CAPTURE_TYPE, Integer.valueOf(0))).intValue() != 0) {
            outputFormats.add(Integer.valueOf(32));
            outputFormats.add(Integer.valueOf(256));
        } else {
            Integer bufferFormat = (Integer) config.retrieveOption(Config.OPTION_BUFFER_FORMAT, null);
            int format;
            if (bufferFormat != null) {
                format = bufferFormat;
            } else {
                Integer outputFormat = (Integer) config.retrieveOption(ConfigOptions.OUTPUT_FORMAT, null);
                format = outputFormat != null && outputFormat.intValue() == 4101 ? 4101
                        : outputFormat != null && outputFormat.intValue() == 32 ? 32 : 256;
            }
            outputFormats.add(Integer.valueOf(format));
        }

        // create CaptureNode
        int inputFormat = config.getInputFormat();
        if (config.retrieveOption(Config.OPTION_IMAGE_READER_PROVIDER, null) != null) {
            throw new ClassCastException();
        }

        // The two slots connect the node's input and output to consumers; they are filled only at
        // the end, after every surface is attached.
        Slot inputSlot = new Slot();
        Slot outputSlot = new Slot();
        CaptureNode node = new CaptureNode(size, inputFormat, outputFormats, jpegRequired, inputSlot, outputSlot);
        this.quaternary = node;

        // The check requires a pipeline that has not yet been given a node or a primary wrapper;
        // the one created just above always passes.
        StateChecks.checkState("CaptureNode does not support recreation yet.", (CaptureNode) pipeline.X == null && (OutputWrapper) pipeline.V == null);

        pipeline.X = node;

        PassThroughOptions effect = new PassThroughOptions(2, pipeline);

        // True only in the nonzero capture-type branch, where two formats were added.
        boolean dualOutput = outputFormats.size() > 1;

        ImageSource nodeOut;
        SizeOutput outWrapper;
        ImageCallback imageCallback;

        // When jpegRequired is false, the readers are SizeOutput instances registered with the
        // pass-through effect. Otherwise a factory-built reader is wrapped in a ComponentHost and
        // is not registered. The ImageCallback mode differs between these branches: 2 here, 3 in
        // the other.
        if (!jpegRequired) {
            SizeOutput out;
            if (dualOutput) {
                // primary JPEG reader
                out = new SizeOutput(size.getWidth(), size.getHeight(), 256, 4);
                nodeOut = out;
                SurfaceRegistry.register(effect, out.imageReader);

                // secondary raw reader
                outWrapper = new SizeOutput(size.getWidth(), size.getHeight(), 32, 4);
                SurfaceRegistry.register(effect, outWrapper.imageReader);
            } else {
                // single reader in the input format
                out = new SizeOutput(size.getWidth(), size.getHeight(), inputFormat, 4);
                nodeOut = out;
                SurfaceRegistry.register(effect, out.imageReader);
                outWrapper = null;
            }
            imageCallback = new ImageCallback(pipeline, 2);
        } else {
            EventRecord reader = ImageReaderFactory.newReader(size.getWidth(), size.getHeight(), inputFormat, 4);
            nodeOut = new ComponentHost(19, reader);
            imageCallback = new ImageCallback(pipeline, 3);
            outWrapper = null;
        }

        // A reader must provide a surface before the node can wrap it; a null surface throws here.
        Surface outSurface = nodeOut.getSurface();
        Objects.requireNonNull(outSurface);

        // Each node surface may be set only once, so a second assignment would trip this check.
        StateChecks.checkState("The surface is already set.", node.mPrimarySurface == null);
        node.mPrimarySurface = new SurfaceOutput(outSurface, size, inputFormat);

        pipeline.V = new OutputWrapper(nodeOut);

        // Availability callbacks for the reader run on the main executor and carry the pipeline,
        // so they can reach the node and wrappers.
        nodeOut.setListener(new AvailabilityListener(8, pipeline), ExecutorProvider.mainExecutor());

        // outWrapper is non-null only in the dual-output branch without jpegRequired, so a
        // JPEG-required node never gets a secondary surface even when two formats were requested.
        if (dualOutput && outWrapper != null) {
            Surface secondOutSurface = outWrapper.getSurface();
            StateChecks.checkState("The secondary surface is already set.", node.mSecondarySurface == null);
            node.mSecondarySurface = new SurfaceOutput(secondOutSurface, size, inputFormat);
            pipeline.W = new OutputWrapper(outWrapper);
            outWrapper.setListener(new AvailabilityListener(8, pipeline), ExecutorProvider.mainExecutor());
        }

        inputSlot.consumer = imageCallback;

        outputSlot.consumer = new StateCallback(2, pipeline);

        IncorrectJpegMetadataQuirk quirk = (IncorrectJpegMetadataQuirk) ((QuirkRegistry) constraint.validator).getQuirk(IncorrectJpegMetadataQuirk.class);
    }

    /**
     * If any subscription is still pressed, the change is turned into a cancel and nothing else is
     * delivered. Otherwise the list goes to a PointerListener at the position of the origin. The
     * later steps run only if the state is Dispatching.
     */
    public void dispatchChanges(SubscriptionList list, boolean dispatchChange) {
        InputState inputState = (InputState)this.quaternary;
        List subs = (List) list.subscriptions;

        for(int i = 0; i < ((Collection)subs).size(); ++i) {
            Subscription subscription = (Subscription)subs.get(i);
            if (subscription.isPressed()) {
                this.dispatchCancel(list);
                return;
            }
        }

        DrawScope coordinates = (DrawScope)this.primary;
        if (coordinates != null) {
            PointerUtils.dispatch(list, coordinates.positionOf(0L), new PointerListener(0, this, inputState), false);
            // The state is read after PointerUtils.dispatch returns, not before, so it reflects
            // that call.
            if (this.secondary == DispatchState.Dispatching) {
                if (dispatchChange) {
                    Iterator subscriptions = ((Collection)subs).iterator();

                    while(subscriptions.hasNext()) {
                        Subscription subscription = (Subscription)subscriptions.next();
                        subscription.dispatch();
                    }
                }

                EventRecord event = list.event;
                if (event != null) {
                    // The event is marked as intercepted exactly when the input state is not
                    // active.
                    event.intercepted = !inputState.active;
                }
            }

        } else {
            throw new IllegalStateException("layoutCoordinates not set");
        }
    }

    /**
     * Checks each non-null state's own fragment id, otherwise searches that fragment's child
     * manager recursively. The result is the first match in the map's iteration order, or null
     * when none matches.
     */
    public Fragment findFragmentInHierarchy(String who) {
        Iterator states = ((HashMap)this.secondary).values().iterator();

        while(true) {
            FragmentState manager;
            do {
                if (!states.hasNext()) return null;
                manager = (FragmentState)states.next();
            }
            while(manager == null);

            Fragment fragment = manager.fragment;
            if (!who.equals(fragment.who)) {
                fragment = fragment.childFragmentManager.store.findFragmentInHierarchy(who);
            }

            if (fragment != null) {
                return fragment;
            }
        }
    }

    public Fragment findActiveFragment(String who) {
        // Returns null both for an unknown id and for an id whose entry removeActive cleared to
        // null.
        FragmentState manager = (FragmentState)((HashMap)this.secondary).get(who);
        return manager != null ? manager.fragment : null;
    }

    @Override
    public Scope getScopeOwner() {
        return (ScopeOwner) this.quaternary;
    }

    /**
     * Builds a new list on every call with only the non-null states, so cleared entries are
     * skipped.
     */
    public ArrayList getActiveFragments() {
        ArrayList fm = new ArrayList();
        Iterator states = ((HashMap)this.secondary).values().iterator();

        while(states.hasNext()) {
            FragmentState fragmentFragmentManager = (FragmentState)states.next();
            if (fragmentFragmentManager != null) {
                fm.add(fragmentFragmentManager);
            }
        }

        return fm;
    }

    /**
     * Each call resolves all four providers again and returns a new kind-5 Holder, so no instance
     * is shared between calls.
     */
    @Override
    public Object get() {
        Executor executor = (Executor)((Supplier) this.primary).get();
        Registry cameraManager = (Registry)((Supplier) this.secondary).get();
        g1_2 captureState = (g1_2)((g1_2) this.tertiary).get();
        Clock clock = (Clock)((Supplier) this.quaternary).get();
        return new Holder(executor, cameraManager, captureState, clock, 5);
    }

    @Override
    public Receiver getReceiver() {
        return (ReceiverImpl)this.tertiary;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 7: {
                String text = ((Socket)this.primary).toString();
                Intrinsics.checkNotNullExpressionValue(text, "toString(...)");
                return text;
            }
            default: {
                return super.toString();
            }
        }
    }

    /**
     * Unlike getActiveFragments, this keeps a null for each cleared entry, so the list is as long
     * as the map.
     */
    public ArrayList getFragmentList() {
        ArrayList w = new ArrayList();
        Iterator states = ((HashMap)this.secondary).values().iterator();

        while(states.hasNext()) {
            FragmentState fragmentFragmentManager = (FragmentState)states.next();
            if (fragmentFragmentManager != null) {
                w.add(fragmentFragmentManager.fragment);
            } else {
                w.add(null);
            }
        }

        return w;
    }

    /**
     * An empty list returns the shared immutable empty list; otherwise a copy is taken under the
     * same lock addFragment uses, so callers can iterate it while fragments are being added.
     */
    public List getAddedFragments() {
        if (((ArrayList)this.primary).isEmpty()) {
            return Collections.emptyList();
        } else {
            synchronized((ArrayList)(this.primary)) {
                ArrayList copy = new ArrayList((Collection)this.primary);

                return copy;
            }
        }
    }

    /**
     * The target vector is copied from initialValue only once and then overwritten and returned on
     * every call, so callers receive the same instance each time. The loop length comes from that
     * vector, so initialValue and velocity need at least as many entries.
     */
    public FloatVector updateTarget(FloatVector initialValue, FloatVector velocity) {
        if (this.quaternary == null) {
            this.quaternary = initialValue.copy();
        }

        FloatVector target = (FloatVector)this.quaternary;
        if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        }

        int count = target.size();

        for(int i = 0; i < count; ++i) {
            FloatVector targetVector = (FloatVector)this.quaternary;
            if (targetVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            }

            TaggedHolder holder = (TaggedHolder)this.primary;
            float temp = initialValue.get(i);
            float currentVelocity = velocity.get(i);
            DecayParams decayParams = (DecayParams)(holder.value);
            float density = decayParams.density;
            float friction = decayParams.friction;
            float[] positions = Interpolation.TABLE;
            // Deceleration depends on the speed and the combined friction and density; the rest
            // distance below scales that same product.
            double deceleration = Interpolation.deceleration(currentVelocity, friction * density);
            double rate = FlingConstants.DECELERATION_RATE;
            // distance covered until the fling comes to rest
            float distance = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * (friction * density));

            // The target moves in the direction of the velocity's sign; for example, a velocity of
            // 0 has signum 0, so the target equals the initial value.
            targetVector.set(i, Math.signum(currentVelocity) * distance + temp);
        }

        target = (FloatVector)this.quaternary;
        if (target == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        }

        return target;
    }

    /**
     * playTime is in nanoseconds and reduced to whole milliseconds. The velocity vector is created
     * lazily, like the target in updateTarget, and it is reused and returned on every call.
     */
    public FloatVector updateVelocity(long playTime, FloatVector initialValue, FloatVector velocity) {
        if (this.tertiary == null) {
            this.tertiary = initialValue.copy();
        }

        FloatVector result = (FloatVector)this.tertiary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        }

        int count = result.size();

        for(int i = 0; i < count; ++i) {
            FloatVector targetVector = (FloatVector)this.tertiary;
            if (targetVector == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            }

            TaggedHolder holder = (TaggedHolder)this.primary;
            float currentVelocity = velocity.get(i);
            long ms = playTime / 1000000L;
            FlingResult flingInfo = ((DecayParams)(holder.value)).computeFling(currentVelocity);
            long duration = flingInfo.durationMs;
            // The eased fraction of the fling's duration; for example, 50,000,000 ns is 50 ms, so
            // a 200 ms fling looks up 0.25. A duration of zero or less looks up 1.
            float easing = Interpolation.lookup(duration > 0L ? (float) ms / duration : 1.0f).value;

            // Multiplying by 1000 turns the per-millisecond amount into a per-second velocity,
            // signed like the fling's delta.
            targetVector.set(i, Math.signum(flingInfo.delta) * easing * flingInfo.value / duration * 1000.0f);
        }

        result = (FloatVector)this.tertiary;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        }

        return result;
    }

    /**
     * Only stores a state when the id has no entry or a null one, so the first state for an id
     * wins until removeActive clears it.
     */
    public void addActive(FragmentState fragment) {
        Fragment f = fragment.fragment;
        if (((HashMap)this.secondary).get(f.who) == null) {
            ((HashMap)this.secondary).put(f.who, fragment);
            if (FragmentManager.isLoggable(2)) {
                f.toString();
            }

        }
    }

    public void removeActive(FragmentState fragment) {
        Fragment fragment2 = fragment.fragment;
        // A fragment being removed is also handed to the dispatcher in quaternary. The
        // fragment-role constructor leaves that slot null, so this path needs a Holder built with
        // it set.
        if (fragment2.removing) {
            ((FragmentDispatcher) this.quaternary).remove(fragment2);
        }

        // The id stays in the map with a null value rather than being deleted; lookups and lists
        // treat it as inactive.
        if (((HashMap) this.secondary).put(fragment2.who, null) != null && FragmentManager.isLoggable(2)) {
            fragment2.toString();
        }

    }

    /**
     * Adding the same fragment twice throws. The list change is guarded by the list's own monitor,
     * which getAddedFragments also locks, and only then is the fragment flagged as added.
     */
    public void addFragment(Fragment fragment) {
        if (((ArrayList) this.primary).contains(fragment)) {
            throw new IllegalStateException("Fragment already added: " + fragment);
        }

        synchronized((ArrayList)(this.primary)) {
            ((ArrayList) this.primary).add(fragment);
        }

        fragment.added = true;
    }

    /**
     * Must run on the main thread on a capture-pipeline Holder whose node and primary wrapper
     * exist. Each surface is closed first, and its cleanup callback runs on the main executor once
     * that surface's termination future completes. The primary surface uses mode 0 with its
     * wrapper, the config surface mode 1, and the secondary surface mode 2.
     */
    public void release() {
        ThreadChecker.checkMainThread();
        g1_2 pipeline = (g1_2)this.secondary;
        ThreadChecker.checkMainThread();
        CaptureNode node = (CaptureNode) pipeline.X;
        Objects.requireNonNull(node);
        OutputWrapper primaryWrapper = (OutputWrapper) pipeline.V;
        Objects.requireNonNull(primaryWrapper);
        OutputWrapper secondaryWrapper = (OutputWrapper) pipeline.W;

        DeferrableSurface primarySurface = node.mPrimarySurface;
        Objects.requireNonNull(primarySurface);
        primarySurface.close();
        DeferrableSurface closedSurface = node.mPrimarySurface;
        Objects.requireNonNull(closedSurface);
        FutureUtils.wrap(closedSurface.terminationFuture).addListener(new CaptureCallback(primaryWrapper, 0), ExecutorProvider.mainExecutor());
        DeferrableSurface configSurface = node.mSurfaceOutputConfig;
        if (configSurface != null) {
            configSurface.close();
            FutureUtils.wrap(node.mSurfaceOutputConfig.terminationFuture).addListener(new CaptureCallback((OutputWrapper) null, 1), ExecutorProvider.mainExecutor());
        }

        // The secondary surface is closed only when the node has more than one output config and
        // that surface was actually set.
        if (node.mOutputConfigs.size() > 1) {
            DeferrableSurface secondarySurface = node.mSecondarySurface;
            if (secondarySurface != null) {
                secondarySurface.close();
                FutureUtils.wrap(node.mSecondarySurface.terminationFuture).addListener(new CaptureCallback(secondaryWrapper, 2), ExecutorProvider.mainExecutor());
            }
        }

        CameraValidator validator = (CameraValidator)this.tertiary;
        validator.getClass();
    }

    /**
     * Does nothing unless dispatching. Otherwise it sends a freshly obtained event with action 3,
     * stamped with the current uptime, zero coordinates and source 0, through the input state's
     * dispatcher, then recycles it. It then resets to Unknown, marks the input inactive and
     * forgets the last dispatched event.
     */
    public void cancelDispatch() {
        InputState inputState = (InputState)this.quaternary;
        if (this.secondary == DispatchState.Dispatching) {
            long now = SystemClock.uptimeMillis();
            MotionEvent mutableEvent = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
            mutableEvent.setSource(0);
            PointerDispatcher dispatcher = (PointerDispatcher) inputState.getDispatcher();
            dispatcher.dispatch(mutableEvent);
            mutableEvent.recycle();
            this.secondary = DispatchState.Unknown;
            inputState.active = false;
            this.tertiary = null;
        }
    }

    public void processPointerEvent(SubscriptionList event, LifecycleEvent finalEvent) {
        InputState inputState = (InputState)this.quaternary;
        List subs = (List) event.subscriptions;

        // no change has been cancelled or handled yet
        boolean unconsumed = true;
        for (int i = 0; i < subs.size(); i++) {
            Subscription subscription = (Subscription) subs.get(i);
            if (PointerUtils.isCancelled(subscription) || PointerUtils.isHandled(subscription)) {
                unconsumed = false;
                break;
            }
        }

        // unconsumed and no pointer is pressed
        boolean released = false;
        // Released means unconsumed with no pointer pressed. For example, one unpressed, unhandled
        // subscription gives unconsumed and released, so with the input inactive shouldDispatch
        // stays true.
        if (unconsumed) {
            released = true;
            for (int i = 0; i < subs.size(); i++) {
                if (((Subscription) subs.get(i)).isPressed()) {
                    released = false;
                    break;
                }
            }
        }

        boolean shouldDispatch = true;
        // Consumed here is the opposite of unconsumed. shouldDispatch therefore turns false only
        // when the input is inactive, something is still pressed and nothing was cancelled or
        // handled.
        if (!inputState.active) {
            boolean consumed = false;
            for (int i = 0; i < subs.size(); i++) {
                Subscription subscription = (Subscription) subs.get(i);
                if (PointerUtils.isCancelled(subscription) || PointerUtils.isHandled(subscription)) {
                    consumed = true;
                    break;
                }
            }
            if (!consumed && !released) {
                shouldDispatch = false;
            }
        }

        // Once dispatchCancel has set NotDispatching, every phase skips dispatch until the Final
        // phase resets the state.
        if (this.secondary != DispatchState.NotDispatching) {
            if (finalEvent == LifecycleEvent.Initial && shouldDispatch) {
                // The Initial event is remembered so the Main and Final phases can tell whether
                // they are seeing the same list.
                this.tertiary = event;
                this.dispatchChanges(event, !unconsumed || inputState.active);
            }

            if (finalEvent == LifecycleEvent.Main && unconsumed && event.equals((SubscriptionList) this.tertiary) && inputState.active) {
                for (int i = 0; i < subs.size(); i++) {
                    ((Subscription) subs.get(i)).dispatch();
                }
            }

            // In the Final phase, a list that was not dispatched in Initial is dispatched now with
            // changes applied.
            if (finalEvent == LifecycleEvent.Final && !shouldDispatch && !event.equals((SubscriptionList) this.tertiary)) {
                this.dispatchChanges(event, true);
            }
        }

        if (finalEvent == LifecycleEvent.Final) {
            // An empty list counts as all handled, so it also resets the state.
            boolean allHandled = true;
            for (int i = 0; i < subs.size(); i++) {
                if (!PointerUtils.isHandled((Subscription) subs.get(i))) {
                    allHandled = false;
                    break;
                }
            }

            if (allHandled) {
                this.secondary = DispatchState.Unknown;
                inputState.active = false;
                this.tertiary = null;
            }

            // For the remembered unconsumed list, the first pressed pointer decides: if the input
            // is inactive, the list is cancelled and the method returns. Otherwise, or with
            // nothing pressed, every subscription is dispatched.
            if (event.equals((SubscriptionList) this.tertiary) && unconsumed) {
                for (int i = 0; i < subs.size(); i++) {
                    if (((Subscription) subs.get(i)).isPressed()) {
                        if (!inputState.active) {
                            this.dispatchCancel(event);
                            return;
                        }
                        break;
                    }
                }

                for (int i = 0; i < subs.size(); i++) {
                    ((Subscription) subs.get(i)).dispatch();
                }
            }
        }

    }

    /**
     * Must be set before any dispatch; dispatchChanges and dispatchCancel read it from primary.
     */
    public void setLayoutCoordinates(DrawScope layoutCoordinates) {
        this.primary = layoutCoordinates;
    }

    /**
     * The cancel is sent through a CancelListener only while dispatching, but the state always
     * ends as NotDispatching, even if it was Unknown before.
     */
    public void dispatchCancel(SubscriptionList event) {
        if (this.secondary == DispatchState.Dispatching) {
            DrawScope coordinates = (DrawScope)this.primary;
            if (coordinates == null) {
                throw new IllegalStateException("layoutCoordinates not set");
            }

            PointerUtils.dispatch(event, coordinates.positionOf(0L), new CancelListener(0, (InputState)this.quaternary), true);
        }

        this.secondary = DispatchState.NotDispatching;
    }
}
