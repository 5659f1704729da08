/*
 * Builds one of two composable contents, chosen by the constructor used: a full-width primary
 * download button for a media target, or a scene screen. Each constructor packs its values into
 * shared generic slots and sets kind, and i unpacks those slots by kind. For the button, the click
 * action is built from the captured values and stored through the composer, and it is rebuilt only
 * when a captured input changes or nothing is stored yet. For the scene screen, every slot is
 * passed straight to SceneRulesKt.showSceneScreen.
 */
package app.download;

import android.content.Context;

import app.automation.ui.SceneRulesKt;
import app.automation.ui.ScenesUiState;
import app.campus2.MediaDownloadTarget;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.MediaQuality;
import app.core.ButtonsKt;
import app.tasks2.BoolHelper;
import app.ui3.TrafficStats;
import app.ui7.DownloadIcon;

import hg.a0_2;

import k3.n_2;
import k3.q_2;

import s1.b1_2;
import s1.l2;

import u2.f0_2;
import u2.j;
import u2.p_2;
import u2.w0_2;

import y3.f_2;

/**
 * Both kinds reuse one set of slots, so a slot's meaning depends on kind, and i must cast each
 * slot back to the type its constructor stored.
 */
public final class DownloadScreenLambda implements vf.e_2 {
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    /**
     * Holds onMessage for kind 0 and onSelectScene for kind 1.
     */
    public final vf.c_2 captured3;
    public final Object captured4;
    public final Object captured5;
    public final Object captured6;
    public final Object captured7;
    public final Object captured8;
    /**
     * Holds onComplete for kind 0 and onUpdateEditor for kind 1.
     */
    public final vf.c_2 captured9;
    public final Object captured10;
    public final Object captured11;
    public final Object captured12;
    public final Object captured13;
    /**
     * Despite its name, this holds the Android Context only for kind 0; for kind 1 it holds the
     * onRefresh callback, which is why it is typed Object.
     */
    public final Object context;
    // 0: download button content, 1: scene screen content
    public final int kind;

    // Content of the download button
    public DownloadScreenLambda(MediaDownloadTarget target, MediaQuality videoQuality, MediaDownloadUiState uiState, vf.c_2 onMessage, Context context, a0_2 coroutineScope, MediaDownloadTaskStore taskStore, w0_2 savingState, w0_2 activeTaskState, w0_2 selectedQualityState, vf.c_2 onComplete, TrafficStats trafficStats, w0_2 savingState2, w0_2 activeTaskState2, w0_2 selectedQualityState2) {
        // Selects the button branch in i.
        this.kind = 0;
        this.captured0 = target;
        this.captured1 = videoQuality;
        this.captured2 = uiState;
        this.captured3 = onMessage;
        this.context = context;
        this.captured4 = coroutineScope;
        this.captured5 = taskStore;
        this.captured6 = savingState;
        this.captured7 = activeTaskState;
        this.captured8 = selectedQualityState;
        this.captured9 = onComplete;
        this.captured10 = trafficStats;
        this.captured11 = savingState2;
        this.captured12 = activeTaskState2;
        this.captured13 = selectedQualityState2;
    }

    // Forwards to the scene screen
    public DownloadScreenLambda(ScenesUiState uiState, b1_2 selectionState, vf.a_2 onBack, vf.a_2 onRefresh, vf.c_2 onSelectScene, vf.f_2 onToggleEnabled, vf.c_2 onUpdateEditor, vf.i_2 onSetPhoto, vf.e_2 onSetUid, vf.c_2 onToggleActive, vf.e_2 onUpdateActive, vf.e_2 onForce, vf.a_2 onDismissError, String onClearError, vf.a_2 onUpdateRnd, int flags) {
        // Selects the default branch in i; the flags argument is not stored.
        this.kind = 1;
        this.captured0 = uiState;
        this.captured1 = selectionState;
        this.captured2 = onBack;
        this.context = onRefresh;
        this.captured3 = onSelectScene;
        this.captured4 = onToggleEnabled;
        this.captured9 = onUpdateEditor;
        this.captured5 = onSetPhoto;
        this.captured6 = onSetUid;
        this.captured7 = onToggleActive;
        this.captured8 = onUpdateActive;
        this.captured11 = onForce;
        this.captured12 = onDismissError;
        this.captured13 = onClearError;
        this.captured10 = onUpdateRnd;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Any kind other than 0 falls to the default branch, so only 0 and 1 are meaningful.
        switch(this.kind) {
            case 0:
                f0_2 composer = (f0_2) obj;
                int flags = (int) obj2;
                // The low two bits of the flags decide this: flags 2 gives (2 & 3) == 2, so active
                // is false, while flags 3 gives true.
                boolean active = (flags & 3) != 2;
                if (composer.S(flags & 1, active)) {
                    // Without both a target and a chosen quality, no button is emitted and only
                    // the group calls run.
                    if (captured0 == null || captured1 == null) {
                        composer.b0(1514788728);
                        composer.p(false);
                    } else {
                        composer.b0(1529791426);
                        MediaQuality quality = (MediaQuality) captured1;
                        // The hls protocol gets a fixed label; any other protocol gets a label
                        // built around quality.label.
                        String buttonText = quality.protocol.equals("hls") 
                            ? "下载并合并为 MP4" 
                            : BoolHelper.concat("下载", quality.label, "视频");
                        f_2 icon = (f_2) DownloadIcon.getIcon();
                        w0_2 savingState = (w0_2) captured11;
                        // The progress flag comes from the second saving state (captured11), not
                        // from captured6.
                        boolean saving = ShareActionsBuilder.readFlag(savingState);
                        MediaDownloadUiState uiState = (MediaDownloadUiState) captured2;
                        q_2 baseModifier = n_2.b;
                        // The button is disabled while parsing is in progress or while that same
                        // saving state is true; for example, parsing false with saving false
                        // enables it.
                        boolean enabled = !uiState.parsing && !((Boolean)savingState.getValue()).booleanValue();
                        q_2 modifier = l2.c(baseModifier, 1.0f);
                        // The non-short-circuit | runs every composer check, so each captured
                        // input is checked even once one has already reported true.
                        boolean invalid = composer.f(captured3) | composer.h(captured2) | composer.h(context) | composer.h(captured4) | composer.h((MediaDownloadTaskStore) captured5) | composer.f(captured6) | composer.f(captured7) | composer.f(captured8) | composer.f(captured9) | composer.h((TrafficStats) captured10) | composer.f(captured0) | composer.f(captured1);
                        Object onClick = composer.P();
                        // A new action is built only when an input changed or when the stored
                        // value is j.a, so an unchanged composition reuses the earlier action.
                        if (invalid || onClick == j.a) {
                            onClick = new TrafficStatsAction(
                                (MediaDownloadTarget) captured0,
                                (MediaQuality) captured1,
                                (vf.Function1) captured3,
                                (MediaDownloadUiState) captured2,
                                (Context) context,
                                (w0_2) captured11,
                                (w0_2) captured12,
                                (TrafficStats) captured10,
                                (a0_2) captured4,
                                (vf.Function1) captured9,
                                (MediaDownloadTaskStore) captured5,
                                (w0_2) captured6,
                                (w0_2) captured7,
                                (w0_2) captured8,
                                (w0_2) captured13,
                                2
                            );
                            // Stores the new action so the check above can reuse it next time.
                            composer.l0(onClick);
                        }
                        ButtonsKt.PrimaryButton(buttonText, (vf.a_2) onClick, modifier, icon, enabled, saving, 0.0f, null, composer, 384, 192);
                        composer.p(false);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Reached when composer.S returns false; no button is built on this path.
                composer.V();
                return kotlin.Unit.INSTANCE;

            default:
                f0_2 composer2 = (f0_2) obj;
                int changed = p_2.H(1);
                // The argument order follows the scene-screen parameters, not the slot numbers:
                // captured9 comes before captured5, and captured10 is passed last.
                SceneRulesKt.showSceneScreen(
                    (ScenesUiState) captured0, 
                    (b1_2) captured1,
                    (vf.a_2) captured2, 
                    (vf.a_2) this.context, 
                    captured3, 
                    (vf.f_2) captured4, 
                    captured9, 
                    (vf.i_2) captured5, 
                    (vf.e_2) captured6, 
                    (vf.c_2) captured7, 
                    (vf.e_2) captured8, 
                    (vf.e_2) captured11, 
                    (vf.a_2) captured12, 
                    (String) captured13, 
                    (vf.a_2) captured10, 
                    composer2, 
                    changed
                );
                return kotlin.Unit.INSTANCE;
        }
    }
}
