/*
 * Composable content for the header row of the check-in list, created by AppSubPageBuilder from
 * the same LoadingState and callbacks. When composed, it places two composable lambdas in a
 * PanelLayouts.LeadingTrailingBox. The first is a CheckInScreen fed by the refresh callback, the
 * loading, checked-in and stopped states, and the permission launcher. The second is a
 * SignScreenLambda fed by the connect, bind, disconnect, check-in and retry callbacks, the scan
 * launcher and the cancelled state. Both receive the same context and LoadingState, so they render
 * from one snapshot.
 */
package app.checkin;

import android.content.Context;

import app.animation2.PanelLayouts;
import app.ui3.ResultLauncher;

import e3.ComposableLambdas;

import kotlin.Unit;

import u1.LazyItemScope;
import u2.Composer;
import u2.MutableState2;

import vf.Function0;
import vf.Function1;
import vf.Function3;
import wf.Intrinsics;

public final class ItemContentLambda implements Function3 {
    public final LoadingState state;
    public final Function0 onRefresh;
    public final MutableState2 loadingVisible$delegate;
    public final MutableState2 checkedIn$delegate;
    public final ResultLauncher launcher;
    public final Context context;
    public final MutableState2 stopped$delegate;
    public final Function1 onConnect;
    public final Function1 onBind;
    public final Function1 onDisconnect;
    public final Function1 onCheckIn;
    public final ResultLauncher scanLauncher;
    public final Function0 onRetry;
    public final MutableState2 $cancelled$delegate;

    public ItemContentLambda(LoadingState loadingState, Function0 onRefresh, MutableState2 loadingVisible$delegate, MutableState2 checkedIn$delegate, ResultLauncher launcher, Context context, MutableState2 stopped$delegate, Function1 onConnect, Function1 onBind, Function1 onDisconnect, Function1 onCheckIn, ResultLauncher scanLauncher, Function0 onRetry, MutableState2 cancelled$delegate) {
        this.state = loadingState;
        this.onRefresh = onRefresh;
        this.loadingVisible$delegate = loadingVisible$delegate;
        this.checkedIn$delegate = checkedIn$delegate;
        this.launcher = launcher;
        this.context = context;
        this.stopped$delegate = stopped$delegate;
        this.onConnect = onConnect;
        this.onBind = onBind;
        this.onDisconnect = onDisconnect;
        this.onCheckIn = onCheckIn;
        this.scanLauncher = scanLauncher;
        this.onRetry = onRetry;
        this.$cancelled$delegate = cancelled$delegate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The composer decides whether to run the body from the low bit and from the bits under
        // mask 17. For example, changed = 16 gives (16 & 17) == 16, so the second argument is
        // false and the first is 0; changed = 17 makes the first 1 and the second true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            LoadingState loadingState = this.state;
            Context context = this.context;
            // The casts to u2.w0_2 and d.q_2 require the stored holders and launchers to be those
            // exact types; otherwise a ClassCastException is thrown during composition.
            PanelLayouts.LeadingTrailingBox(null, 0.0f, 0.0f, ComposableLambdas.composableLambda(1718847410, new CheckInScreen(loadingState, this.onRefresh, (u2.w0_2) this.loadingVisible$delegate, (u2.w0_2) this.checkedIn$delegate, (d.q_2) this.launcher, context, (u2.w0_2) this.stopped$delegate, 0), composer), ComposableLambdas.composableLambda(-1364751437, new SignScreenLambda(loadingState, this.onConnect, this.onBind, this.onDisconnect, context, this.onCheckIn, (d.q_2) this.scanLauncher, this.onRetry, (u2.w0_2) this.$cancelled$delegate), composer), composer, 27648, 7);
        } else {
            // When the body is not run, the composer skips to the end of the group instead of
            // emitting the two panels.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
