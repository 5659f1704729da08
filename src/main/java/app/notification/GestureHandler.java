/*
 * Pointer-input handler that installs a drag gesture with start, drag, end and cancel callbacks
 * and runs it in AutoLoginConfig.runScoped as a suspend call. The constructor used fixes mode. The
 * one taking a notification entry sets 0 and builds swipe handlers around that entry. The one
 * taking a LoginViewModel sets 1 and builds a swipe-to-dismiss setup with the login state. The
 * fields content, callback and listener are typed Object because their real types depend on mode,
 * and invoke casts them back. dragState and scrollState are shared by all handlers of one gesture.
 */
package app.notification;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.sync.LoginViewModel;

import app.login.ui.LoginState;

import app.campus2.AppAlertRecord;

import app.release.ActionMapper;

import app.sync2.AutoLoginConfig;
import app.sync2.GestureBlock;
import app.sync2.PointerDefaults;

import app.ui.screens.StateUpdateLambda;
import app.ui.screens.SwipeDismissAction;

import app.animation2.OffsetChangeLambda;

import motion.MotionConfig;

import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import runtime.MutableState2;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

public final class GestureHandler implements PointerInputEventHandler {
    // Selects the gesture setup run by invoke(); fixed by the constructor used
    public final int mode;

    public final MutableState2 dragState;

    /**
     * Passed to the end handler in both modes, and also to the drag handler in mode 0.
     */
    public final float threshold;

    /**
     * Holds the swipe callback (a Function1) in mode 0 and the LoginViewModel in mode 1. invoke
     * casts it according to mode.
     */
    public final Object content;

    /**
     * Holds the AppAlertRecord in mode 0 and the LoginState in mode 1.
     */
    public final Object callback;

    public final u2.c1_2 scrollState;

    /**
     * Holds a MotionConfig in mode 0, which the drag handler uses, and a second MutableState2 in
     * mode 1, which is handed to the dismiss action.
     */
    public final Object listener;

    /**
     * Login variant: sets mode 1, so invoke takes the default branch.
     */
    public GestureHandler(float threshold, LoginViewModel content, LoginState callback, MutableState2 dragState, MutableState2 listener, u2.c1_2 scrollState) {
        this.mode = 1;
        this.dragState = dragState;
        this.threshold = threshold;
        this.content = content;
        this.callback = callback;
        this.scrollState = scrollState;
        this.listener = listener;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        int currentMode = mode;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object listener = this.listener;
        Object callback = this.callback;
        Object content = this.content;
        Object unit = Unit.INSTANCE;
        switch (currentMode) {
            case 0:
                {
                    Function1 onSwipe = (Function1) content;
                    AppAlertRecord entry = (AppAlertRecord) callback;
                    float threshold;
                    u2.c1_2 scrollState;
                    MutableState2 dragState;
                    // The chained assignments load threshold, scrollState and dragState into
                    // locals that the cancel and drag handlers below reuse. As a result, all four
                    // handlers act on the same state objects.
                    SwipeResetAction endHandler = new SwipeResetAction(threshold = this.threshold, onSwipe, entry, scrollState = this.scrollState, dragState = this.dragState);
                    ResetAction cancelHandler = new ResetAction(scrollState, dragState);
                    MotionConfig motionConfig = (MotionConfig) listener;
                    DragHandler dragHandler = new DragHandler(threshold, motionConfig, scrollState, dragState);
                    // The start handler here is an ActionMapper built with the argument 14, unlike
                    // the state-updating lambda used in mode 1.
                    ActionMapper startHandler = new ActionMapper(14);
                    float defaultValue = PointerDefaults.value;
                    // runScoped may suspend. When it does, it returns COROUTINE_SUSPENDED, and
                    // that marker must be passed back unchanged so the coroutine machinery resumes
                    // this call later.
                    Object result = AutoLoginConfig.runScoped(scope, new GestureBlock(startHandler, dragHandler, endHandler, cancelHandler, null, 1), continuation);
                    // Any result other than the suspend marker is replaced with Unit. The caller
                    // therefore sees only the marker or Unit.
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
            // Mode 1: the start handler is a StateUpdateLambda over dragState, and the drag
            // handler is an OffsetChangeLambda over scrollState. The end handler also receives the
            // view model, the login state and the second state.
            default:
                {
                    MutableState2 dragState;
                    StateUpdateLambda startHandler = new StateUpdateLambda(0, dragState = this.dragState);
                    LoginViewModel viewModel = (LoginViewModel) content;
                    LoginState loginState = (LoginState) callback;
                    MutableState2 secondState = (MutableState2) listener;
                    u2.c1_2 scrollState;
                    SwipeDismissAction endHandler = new SwipeDismissAction(this.threshold, viewModel, loginState, dragState, secondState, scrollState = this.scrollState);
                    ResetAction cancelHandler = new ResetAction(dragState, scrollState);
                    OffsetChangeLambda dragHandler = new OffsetChangeLambda(scrollState, 1);
                    float defaultValue = PointerDefaults.value;
                    Object result = AutoLoginConfig.runScoped(scope, new GestureBlock(startHandler, dragHandler, endHandler, cancelHandler, null, 1), continuation);
                    if (result != suspended) {
                        result = unit;
                    }
                    return result == suspended ? result : unit;
                }
        }
    }

    /**
     * Notification-entry variant: sets mode 0. Here listener is the MotionConfig that the drag
     * handler receives.
     */
    public GestureHandler(float threshold, Function1 content, AppAlertRecord callback, u2.c1_2 scrollState, MutableState2 dragState, MotionConfig listener) {
        this.mode = 0;
        this.threshold = threshold;
        this.content = content;
        this.callback = callback;
        this.scrollState = scrollState;
        this.dragState = dragState;
        this.listener = listener;
    }
}
