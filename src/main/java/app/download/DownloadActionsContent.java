/*
 * Lays out the action rows for one MediaDownloadTarget: a save-cover header when coverAsset is
 * non-null, and a download-audio header when music is non-null. A LoadingIndicator is placed
 * between the two headers only when both exist. Each header gets a TrafficStatsAction as its click
 * action (type 0 for the cover, 1 for the audio) and a CopyLinkContent as its trailing content.
 * All sixteen constructor values are final and are only read here, then forwarded into those
 * actions.
 */
package app.download;

import android.content.Context;

import app.campus2.MediaDownloadTarget;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.MediaEntry;
import app.clipboard.DownloadSnackbarHost;
import app.tasks.HashCodeUtilKt;
import app.ui.status.StatusComponents;
import app.ui3.TrafficStats;
import app.vision2.CoreUtilsKt;

import ff.Unit;

import java.util.Locale;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.w0_2;

import vf.Function1;
import vf.Function2;
import vf.a_2;

import wf.Intrinsics;

import y3.ImageVector;

public final class DownloadActionsContent implements Function2 {
    public final MediaDownloadTarget downloadState;
    public final Function1 onRetryRequest;
    public final ScreenNavigator navigator;
    public final Context context;
    public final hg.a0_2 coroutineScope;
    public final MediaDownloadTaskStore actionHandler;
    public final w0_2 savingState;
    public final w0_2 audioState;
    public final w0_2 coverState;
    public final Function1 onCoverSaved;
    public final TrafficStats trafficStats;
    public final w0_2 coverDownloadFlag;
    public final w0_2 audioDownloadFlag;
    public final w0_2 pendingFlag;
    public final DownloadSnackbarHost snackbarHost;
    public final Function1 onAudioSaved;

    public DownloadActionsContent(MediaDownloadTarget downloadState, Function1 onRetryRequest, ScreenNavigator navigator, Context context, hg.a0_2 coroutineScope, MediaDownloadTaskStore actionHandler, w0_2 savingState, w0_2 audioState, w0_2 coverState, Function1 onCoverSaved, TrafficStats trafficStats, w0_2 coverDownloadFlag, w0_2 audioDownloadFlag, w0_2 pendingFlag, DownloadSnackbarHost snackbarHost, Function1 onAudioSaved) {
        this.downloadState = downloadState;
        this.onRetryRequest = onRetryRequest;
        this.navigator = navigator;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.actionHandler = actionHandler;
        this.savingState = savingState;
        this.audioState = audioState;
        this.coverState = coverState;
        this.onCoverSaved = onCoverSaved;
        this.trafficStats = trafficStats;
        this.coverDownloadFlag = coverDownloadFlag;
        this.audioDownloadFlag = audioDownloadFlag;
        this.pendingFlag = pendingFlag;
        this.snackbarHost = snackbarHost;
        this.onAudioSaved = onAudioSaved;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f0_2 composer = (f0_2) obj;
        int changed = (Integer) obj2;
        // This is the same low-two-bits test as in CopyLinkContent. When it is false, nothing in
        // the body runs and V is called instead.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            s1.y_2 layout = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            k3.q_2 modifier = CoreUtilsKt.materializeModifier(k3.n_2.b, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(layout, composer, l4.h_2.f);
            u2.p_2.F(locals, composer, l4.h_2.e);
            u2.p_2.F(hashCode, composer, l4.h_2.g);
            u2.p_2.B(composer, l4.h_2.h);
            u2.p_2.F(modifier, composer, l4.h_2.d);
            MediaDownloadTarget downloadState = this.downloadState;
            // coverAsset and music are independent nullable entries, and each one decides whether
            // its own header block below is emitted.
            MediaEntry mediaEntry = downloadState.coverAsset;
            MediaEntry mediaEntry2 = downloadState.music;
            Function1 onRetryRequest = this.onRetryRequest;
            ScreenNavigator navigator = this.navigator;
            Context context = this.context;
            hg.a0_2 coroutineScope = this.coroutineScope;
            MediaDownloadTaskStore actionHandler = this.actionHandler;
            w0_2 savingState = this.savingState;
            w0_2 audioState = this.audioState;
            w0_2 coverState = this.coverState;
            Function1 onCoverSaved = this.onCoverSaved;
            TrafficStats trafficStats = this.trafficStats;
            w0_2 coverDownloadFlag = this.coverDownloadFlag;
            w0_2 audioDownloadFlag = this.audioDownloadFlag;
            w0_2 pendingFlag = this.pendingFlag;
            DownloadSnackbarHost snackbarHost = this.snackbarHost;
            Function1 onAudioSaved = this.onAudioSaved;
            p0_2 empty = u2.j.a;
            // Each b0 call below is followed by exactly one p(false) on every path. The null-cover
            // path closes its group at once and emits nothing.
            if (mediaEntry == null) {
                composer.b0(-1239700572);
                composer.p(false);
            } else {
                composer.b0(-1239700571);
                // Locale.ROOT keeps the upper-casing independent of the device locale. For
                // example, ext "jpg" becomes the subtitle "JPG".
                String upperCase = mediaEntry.ext.toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCase, "toUpperCase(...)");
                ImageVector coverIcon = td.f6.a();
                // coverDownloadFlag, audioDownloadFlag and pendingFlag are passed to the action
                // but are not among these checks. They therefore play no part in deciding whether
                // a new action is built.
                boolean h = composer.f(onRetryRequest) | composer.h(navigator) | composer.h(context) | composer.h(coroutineScope) | composer.h(actionHandler) | composer.f(savingState) | composer.f(audioState) | composer.f(coverState) | composer.f(onCoverSaved) | composer.h(trafficStats) | composer.f(downloadState) | composer.f(mediaEntry);
                Object rememberedValue = composer.P();
                if (h || rememberedValue == empty) {
                    // Arguments bind by position. Here coverDownloadFlag and audioDownloadFlag
                    // fill TrafficStatsAction's savingState and audioState parameters, while
                    // savingState, audioState and coverState fill its coverState, audioFlag and
                    // coverFlag parameters. Type 0 makes the action build the cover request.
                    rememberedValue = new TrafficStatsAction(downloadState, mediaEntry, onRetryRequest, navigator, context, coverDownloadFlag, audioDownloadFlag, trafficStats, coroutineScope, onCoverSaved, actionHandler, savingState, audioState, coverState, pendingFlag, 0);
                    composer.l0(rememberedValue);
                }
                // The trailing content is CopyLinkContent type 0, the cover copy button, wrapped
                // through e3.p_2.d with its own integer key. Both headers pass onAudioSaved as the
                // copy callback.
                StatusComponents.Header("保存封面", null, upperCase, coverIcon, 0L, false, (a_2) rememberedValue, e3.p_2.d(-1669370290, new CopyLinkContent(0, mediaEntry, snackbarHost, onAudioSaved), composer), composer, 12582918, 50);
                composer.p(false);
            }
            // The indicator is emitted only when both coverAsset and music are non-null, which
            // places it between the two headers. With one entry or none, an empty group is opened
            // here and closed at the p(false) after the branch.
            if (downloadState.coverAsset == null || mediaEntry2 == null) {
                composer.b0(-1258092778);
            } else {
                composer.b0(-2118182088);
                StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer, 0, 7);
            }
            composer.p(false);
            // Unlike the cover block, both paths here leave their group open, and the p(false)
            // after the branch closes it.
            if (mediaEntry2 == null) {
                composer.b0(-1239061662);
            } else {
                composer.b0(-1239061661);
                String upperCase2 = mediaEntry2.ext.toUpperCase(Locale.ROOT);
                Intrinsics.d(upperCase2, "toUpperCase(...)");
                // Builds the Outlined.MusicNote icon once and caches it
                ImageVector imageVector = td.c7_2.a;
                if (imageVector == null) {
                    y3.e_2 builder = new y3.e_2("Outlined.MusicNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = y3.g0_2.a;
                    r3.q0_2 solidBrush = new r3.q0_2(r3.t_2.b);
                    // startPath returns the q8.j builder that the following calls extend. Its
                    // field a is handed to the y3.e_2 builder once the path is complete.
                    q8.j pathBuilder = HashCodeUtilKt.startPath(12.0f, 3.0f, 0.01f, 10.55f);
                    pathBuilder.c(-0.59f, -0.34f, -1.27f, -0.55f, -2.0f, -0.55f);
                    pathBuilder.b(7.79f, 13.0f, 6.0f, 14.79f, 6.0f, 17.0f);
                    pathBuilder.k(1.79f, 4.0f, 4.01f, 4.0f);
                    pathBuilder.j(14.0f, 19.21f, 14.0f, 17.0f);
                    pathBuilder.f(14.0f, 7.0f);
                    pathBuilder.e(4.0f);
                    pathBuilder.f(18.0f, 3.0f);
                    pathBuilder.e(-6.0f);
                    pathBuilder.a();
                    pathBuilder.h(10.01f, 19.0f);
                    pathBuilder.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                    pathBuilder.k(0.9f, -2.0f, 2.0f, -2.0f);
                    pathBuilder.k(2.0f, 0.9f, 2.0f, 2.0f);
                    pathBuilder.k(-0.9f, 2.0f, -2.0f, 2.0f);
                    pathBuilder.a();
                    // Adds the finished path to the builder with the solid brush made from
                    // r3.t_2.b. The next call turns the builder into the ImageVector that is
                    // stored in the static.
                    y3.e_2.a(builder, pathBuilder.a, 0, solidBrush, null, 1.0f, 0, 2, 1.0f);
                    imageVector = builder.b();
                    td.c7_2.a = imageVector;
                }
                // These are the same checks as for the cover header, except that the last one
                // compares mediaEntry2. The three download flags are again left out.
                boolean h2 = composer.f(onRetryRequest) | composer.h(navigator) | composer.h(context) | composer.h(coroutineScope) | composer.h(actionHandler) | composer.f(savingState) | composer.f(audioState) | composer.f(coverState) | composer.f(onCoverSaved) | composer.h(trafficStats) | composer.f(downloadState) | composer.f(mediaEntry2);
                Object rememberedValue2 = composer.P();
                if (h2 || rememberedValue2 == empty) {
                    // This uses the same positional argument order as the cover action. Type 1
                    // makes it build the original-audio request.
                    rememberedValue2 = new TrafficStatsAction(downloadState, mediaEntry2, onRetryRequest, navigator, context, coverDownloadFlag, audioDownloadFlag, trafficStats, coroutineScope, onCoverSaved, actionHandler, savingState, audioState, coverState, pendingFlag, 1);
                    composer.l0(rememberedValue2);
                }
                // CopyLinkContent type 1 renders the original-audio copy button for this header.
                StatusComponents.Header("下载原声", null, upperCase2, imageVector, 0L, false, (a_2) rememberedValue2, e3.p_2.d(-381859273, new CopyLinkContent(1, mediaEntry2, snackbarHost, onAudioSaved), composer), composer, 12582918, 50);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
