/*
 * Renders the share-link page body as a column, driven by the values captured at construction. The
 * column holds a link text field, a row with a paste button and a parse button, an error dialog
 * and a message dialog that each appear only when set, and, once a parse result exists, its
 * preview, a quality picker, a download-all button for image sets, a panel for other assets and an
 * expiry note. Click handlers that capture many inputs are kept in composer slots. They are
 * rebuilt only when one of their checked inputs reports a change, or when the slot still holds the
 * u2.j.a marker. Every conditional section calls b0 with its own key and closes with p(false), so
 * both sides of each branch leave the same nesting.
 */
package app.download;

import android.content.Context;

import app.actions.CoroutineAction;

import app.animation2.GlassComponents;

import app.autohide.NoticeLevel;

import app.campus2.MediaDownloadTarget;
import app.campus2.MediaDownloadTaskStore;

import app.components.AppWidgets;

import app.core.ButtonsKt;
import app.core.MessageDialogsKt;

import app.sync.ScreenContentLambda;

import java.util.Collection;
import java.util.List;

import app.dispatch.l0_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.q0_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;

import app.ui7.f6;
import app.ui7.q6_2;

import u2.d1_2;
import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.w0_2;

import app.text.saver.o0_2;

import y3.g0_2;

/**
 * A two-argument callback whose i method takes the composer and a change mask; it reads the
 * captured fields but never reassigns them.
 */
public final class ShareResultScreen implements vf.e_2 {
    /**
     * $state supplies shareText, parsing, error and message. Every other field is either passed
     * into child widgets or captured into the cached actions below.
     */
    public final MediaDownloadUiState $state;
    public final vf.c_2 $onLinkClick;
    /**
     * The parse result; while it is null, everything after the message dialog is left out.
     */
    public final MediaDownloadTarget $this_run;
    public final vf.c_2 $onSave;
    public final Context $context;
    public final hg.a0_2 $scope;
    public final MediaDownloadTaskStore $downloader;
    public final w0_2 $isBusy;
    public final w0_2 $selection;
    public final w0_2 $progress;
    public final vf.c_2 $onRetry;
    public final d.q_2 $listState;
    public final vf.c_2 $onParse;
    public final f9.b_2 $clipboardHelper;
    public final vf.a_2 $onParseVideo;
    public final w0_2 $inputText;
    public final Long $maxBytes;
    public final d1_2 $settings;
    public final vf.c_2 $onItemClick;
    public final w0_2 $pageState;
    public final w0_2 $keyboardState;

    /**
     * Only assigns fields; no work happens until i is called.
     */
    public ShareResultScreen(MediaDownloadUiState state, vf.c_2 onLinkClick, MediaDownloadTarget thisRun, vf.c_2 onSave,
            Context context, hg.a0_2 scope, MediaDownloadTaskStore downloader, w0_2 isBusy, w0_2 selection,
            w0_2 progress, vf.c_2 onRetry, d.q_2 listState, vf.c_2 onParse, f9.b_2 clipboardHelper,
            vf.a_2 onParseVideo, w0_2 inputText, Long maxBytes, d1_2 settings, vf.c_2 onItemClick,
            w0_2 pageState, w0_2 keyboardState) {
        this.$state = state;
        this.$onLinkClick = onLinkClick;
        this.$this_run = thisRun;
        this.$onSave = onSave;
        this.$context = context;
        this.$scope = scope;
        this.$downloader = downloader;
        this.$isBusy = isBusy;
        this.$selection = selection;
        this.$progress = progress;
        this.$onRetry = onRetry;
        this.$listState = listState;
        this.$onParse = onParse;
        this.$clipboardHelper = clipboardHelper;
        this.$onParseVideo = onParseVideo;
        this.$inputText = inputText;
        this.$maxBytes = maxBytes;
        this.$settings = settings;
        this.$onItemClick = onItemClick;
        this.$pageState = pageState;
        this.$keyboardState = keyboardState;
    }

    @Override
    public final Object i(Object o, Object o1) {
        f0_2 composer = (f0_2) o;
        int changed = (Integer) o1;
        // Only the low two bits matter here. For example, changed = 2 gives shouldCompose = false
        // and forceFlag = 0, so if composer.S also refuses, the whole body is skipped and V runs
        // instead; changed = 3 gives true and 1.
        boolean shouldCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        b5.n_2 applier = composer.a;
        if (composer.S(forceFlag, shouldCompose)) {
            k3.n_2 modifierCompanion = k3.n_2.b;
            k3.q_2 columnModifier = l0_2.n(l2.f(modifierCompanion, 0.0F, 460, 1), l0_2.m(composer), true);
            float spacing = 12;
            s1.y_2 columnMeasurePolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
            // Computed once before the column's setters run and applied through setKeyHash below;
            // the row computes its own value the same way.
            int columnKeyHash = Long.hashCode(composer.T);
            k1_2 columnLocals = composer.l();
            k3.q_2 columnMaterialized = we.d_2.I(columnModifier, composer);
            l4.i_2.c.getClass();
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnMeasurePolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(columnLocals, composer, setLocals);
            Integer columnKeyHashBoxed = columnKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(columnKeyHashBoxed, composer, setKeyHash);
            l4.e_2 setCompositeKeyHash = l4.h_2.h;
            u2.p_2.B(composer, setCompositeKeyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnMaterialized, composer, setModifier);
            MediaDownloadUiState state = this.$state;
            String shareText = state.shareText;
            // q6_2.a is static, so the icon path below is built only on the first call that finds
            // it null. Every later call and instance reuses the cached result.
            y3.f_2 linkIcon = q6_2.a;
            if (linkIcon == null) {
                // Builds and caches the outlined link icon
                y3.e_2 iconBuilder = new y3.e_2("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = g0_2.a;
                q0_2 fill = new q0_2(r3.t_2.b);
                q8.j path = new q8.j(2);
                path.h(17.0F, 7.0F);
                path.e(-4.0F);
                path.m(2.0F);
                path.e(4.0F);
                path.c(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                path.k(-1.35F, 3.0F, -3.0F, 3.0F);
                path.e(-4.0F);
                path.m(2.0F);
                path.e(4.0F);
                path.c(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                path.k(-2.24F, -5.0F, -5.0F, -5.0F);
                a0.l_2.z(path, 11.0F, 15.0F, 7.0F, 15.0F);
                path.c(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                path.k(1.35F, -3.0F, 3.0F, -3.0F);
                path.e(4.0F);
                path.f(11.0F, 7.0F);
                path.f(7.0F, 7.0F);
                path.c(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                path.k(2.24F, 5.0F, 5.0F, 5.0F);
                path.e(4.0F);
                path.m(-2.0F);
                path.a();
                path.h(8.0F, 11.0F);
                path.e(8.0F);
                path.m(2.0F);
                path.f(8.0F, 13.0F);
                path.a();
                y3.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                linkIcon = iconBuilder.b();
                q6_2.a = linkIcon;
            }
            // Shows state.shareText and forwards edits to $onLinkClick. The label, placeholder and
            // icon are fixed.
            AppWidgets.LabeledTextField(shareText, this.$onLinkClick, null, "分享链接", "粘贴链接或整段分享文案", linkIcon,
                    false, false, false, false, 0, 3, null, null, null, null, composer, 27648, 3120, 251844);
            g2_2 rowMeasurePolicy = e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            k3.q_2 rowMaterialized = we.d_2.I(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            // The row reuses the setter handles fetched for the column and applies them in the
            // same order: measure policy, locals, key hash, then modifier.
            u2.p_2.F(rowMeasurePolicy, composer, setMeasurePolicy);
            u2.p_2.F(rowLocals, composer, setLocals);
            a0.e_2.k(rowKeyHash, composer, setKeyHash, composer, setCompositeKeyHash);
            u2.p_2.F(rowMaterialized, composer, setModifier);
            y3.f_2 pasteIcon = td.s_2.a();
            // With the constant 1.0F this check never fires and the clamp keeps 1.0F, so both
            // buttons receive the same weight.
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 pasteWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            boolean busy = state.parsing;
            w0_2 inputText = this.$inputText;
            // Disabled while state.parsing is true or while
            // MediaDownloadScreenKt.booleanValue(inputText) returns true. The parse button below
            // uses the same rule.
            boolean pasteEnabled = !busy && !MediaDownloadScreenKt.booleanValue(inputText);
            hg.a0_2 scope = this.$scope;
            // Each check is combined with a non-short-circuit |, so h and f run for every input on
            // every pass and the call sequence stays the same. If any input changed, or the slot
            // is still empty, a new CoroutineAction (mode 10) replaces the stored one; otherwise
            // the stored action is reused.
            boolean scopeChanged = composer.h(scope);
            vf.c_2 onParse = this.$onParse;
            boolean onParseChanged = scopeChanged | composer.f(onParse);
            f9.b_2 clipboard = this.$clipboardHelper;
            boolean pasteInputsChanged = onParseChanged | composer.f(clipboard);
            Object pasteAction = composer.P();
            p0_2 emptyMarker = u2.j.a;
            if (pasteInputsChanged || pasteAction == emptyMarker) {
                pasteAction = new CoroutineAction(scope, onParse, clipboard, 10);
                composer.l0(pasteAction);
            }
            ButtonsKt.TertiaryButton("粘贴", (vf.a_2) pasteAction, pasteWeight, pasteIcon, pasteEnabled, false, 0.0F, null,
                    false, composer, 6, 480);
            y3.f_2 parseIcon = we.d_2.C();
            boolean parsing = state.parsing;
            boolean parseEnabled = !parsing && !MediaDownloadScreenKt.booleanValue(inputText);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 parseWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // Gets $onParseVideo directly rather than through a slot, and passes parsing a second
            // time as its busy flag.
            ButtonsKt.PrimaryButton("解析视频", this.$onParseVideo, parseWeight, parseIcon, parseEnabled, parsing, 0.0F, null,
                    composer, 6, 192);
            composer.p(true);
            String error = state.error;
            // The error dialog is emitted only for a non-null state.error, at NoticeLevel.Error.
            // The keys of its two branches differ by one, so each branch has its own key.
            if (error == null) {
                composer.b0(-1033246374);
                composer.p(false);
            } else {
                composer.b0(-1033246373);
                MessageDialogsKt.MessageDialog(error, null, NoticeLevel.Error, null, null, null, null, false, null, null, null,
                        composer, 384, 0, 2042);
                composer.p(false);
            }
            String message = state.message;
            if (message == null) {
                composer.b0(-1033146120);
                composer.p(false);
            } else {
                composer.b0(-1033146119);
                // The message dialog gets no level, and takes $maxBytes as its last value
                // argument.
                MessageDialogsKt.MessageDialog(message, null, null, null, null, null, null, false, null, null, this.$maxBytes,
                        composer, 0, 0, 1022);
                composer.p(false);
            }
            MediaDownloadTarget result = this.$this_run;
            if (result != null) {
                Object images = result.images;
                composer.b0(-1032938946);
                MediaDownloadScreenKt.ResultPreview(result, composer, 0);
                // The heading and quality panel appear only when qualities is non-empty. The
                // panel's content is a ScreenContentLambda in mode 2, built from the result,
                // settings, clipboard helper and $onItemClick.
                boolean noQualities = ((Collection) result.qualities).isEmpty();
                vf.c_2 onItemClick = this.$onItemClick;
                if (!noQualities) {
                    composer.b0(-1032903451);
                    m4_2.b("选择画质", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            ((u4_2) composer.j(v4_2.a)).i, composer, 6, 0, 131070);
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-156902182,
                            new ScreenContentLambda(result, this.$settings, clipboard, onItemClick, 2), composer),
                            composer, 384, 3);
                    composer.p(false);
                } else {
                    composer.b0(-1049536160);
                    composer.p(false);
                }
                boolean isImages = result.kind.equals("images");
                vf.c_2 onSave = this.$onSave;
                Context context = this.$context;
                MediaDownloadTaskStore downloader = this.$downloader;
                w0_2 isBusy = this.$isBusy;
                w0_2 selection = this.$selection;
                w0_2 progress = this.$progress;
                vf.c_2 onRetry = this.$onRetry;
                d.q_2 listState = this.$listState;
                w0_2 pageState = this.$pageState;
                w0_2 keyboardState = this.$keyboardState;
                // Download-all appears only for kind "images" with at least one image. Its label
                // is built from the image count and two fixed text pieces. Unlike the paste and
                // parse buttons, it ignores state.parsing and depends only on the inputText flag.
                if (isImages && !((Collection) images).isEmpty()) {
                    composer.b0(-1031772788);
                    String downloadAllLabel = a0.l_2.g(((List) images).size(), "下载全部 ", " 张图片");
                    y3.f_2 downloadIcon = f6.a();
                    boolean downloadAllEnabled = !MediaDownloadScreenKt.booleanValue(inputText);
                    k3.q_2 fullWidth = l2.c(modifierCompanion, 1.0F);
                    // Eleven inputs are checked; a change in any of them replaces the cached
                    // SyncTask, which captures fourteen values.
                    boolean downloadAllChanged = composer.f(onSave) | composer.h(state) | composer.h(context)
                            | composer.h(scope) | composer.h(downloader) | composer.f(isBusy) | composer.f(selection)
                            | composer.f(progress) | composer.f(onRetry) | composer.h(listState) | composer.f(result);
                    Object downloadAllAction = composer.P();
                    if (downloadAllChanged || downloadAllAction == emptyMarker) {
                        downloadAllAction = new SyncTask(result, onSave, state, context, inputText, pageState,
                                listState, scope, onRetry, downloader, isBusy, selection, progress, keyboardState);
                        composer.l0(downloadAllAction);
                    }
                    ButtonsKt.PrimaryButton(downloadAllLabel, (vf.a_2) downloadAllAction, fullWidth, downloadIcon,
                            downloadAllEnabled, false, 0.0F, null, composer, 384, 224);
                    composer.p(false);
                } else {
                    composer.b0(-1049536160);
                    composer.p(false);
                }
                // The extra-assets panel appears when either coverAsset or music is set. Its
                // content casts onSave, onRetry and onItemClick to vf.Function1 and the clipboard
                // helper to DownloadSnackbarHost, so those objects must have those types or the
                // cast throws.
                if (result.coverAsset == null && result.music == null) {
                    composer.b0(-1049536160);
                } else {
                    composer.b0(-1031296411);
                    we.d_2.a("其他素材", null, null, 0L, null, null, null, composer, 6, 126);
                    GlassComponents.GlassPanel(null, null,
                            e3.p_2.d(-2024393310,
                            new DownloadActionsContent(result, (vf.Function1) onSave, state, context, scope, downloader, isBusy, selection,
                                    progress, (vf.Function1) onRetry, listState, inputText, pageState, keyboardState,
                                    (app.clipboard.DownloadSnackbarHost) clipboard, (vf.Function1) onItemClick),
                            composer), composer, 384, 3);
                }
                // Closes whichever branch of the extra-assets check was opened above, so both
                // branches share this single p(false).
                composer.p(false);
                long expiresAt = result.expireAtSeconds;
                String expiryText;
                // A non-positive expireAtSeconds means no known deadline, so the generic "limited
                // validity" text is shown.
                if (expiresAt <= 0L) {
                    expiryText = "下载链接有效期有限，请尽快下载";
                } else {
                    // Remaining time is in whole minutes, truncated toward zero. For example, 7500
                    // s left gives 125 minutes, which is at least 60, so the text reads 125 / 60 =
                    // 2 hours; 1800 s gives 30 minutes; 59 s, or any past deadline, gives 0 or
                    // less and shows the expired text.
                    long remainingSeconds = expiresAt - System.currentTimeMillis() / 1000;
                    long sixty = 60;
                    long remainingMinutes = remainingSeconds / sixty;
                    expiryText = remainingMinutes <= 0L ? "下载链接已过期，请重新解析"
                            : remainingMinutes >= 60L
                            ? "下载链接约 " + remainingMinutes / sixty + " 小时内有效"
                            : "下载链接约 " + remainingMinutes + " 分钟内有效";
                }
                // Style and color both come from composer locals: style l from v4_2.a and color s
                // from r2.f0_2.a.
                o0_2 expiryStyle = ((u4_2) composer.j(v4_2.a)).l;
                m4_2.b(expiryText, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, expiryStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(-1049536160);
            }
            composer.p(false);
            // Closes the column whose nodes were set up at the top of the body.
            composer.p(true);
        } else {
            composer.V();
        }
        // Both the composed path and the skipped path return kotlin.Unit.INSTANCE.
        return kotlin.Unit.INSTANCE;
    }
}
