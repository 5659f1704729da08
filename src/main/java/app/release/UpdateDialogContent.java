/*
 * Renders one release entry of the update dialog. It shows a header row with the version, a
 * metadata line and optional status chips, then the notes and an action area chosen by the install
 * state. An optional permission hint, an optional result dialog and, while downloading, a progress
 * bar follow. invoke reads only the constructor fields and the composer in arg1. Every layout node
 * opened with e0 is closed by a later p(true), and every group opened with b0 is closed by a
 * p(false), so each branch must keep these calls balanced.
 */
package app.release;

import kotlin.Unit;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;

import app.campus2.AndroidReleaseRecord;

import update.UpdateState;
import update.Phase;

import app.tasks2.BoolHelper;

import k3.q_2;

import app.ui.status.StatusComponents;
import app.ui.status.StatusLevel;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import app.core.ButtonsKt;
import app.core.MessageDialogsKt;
import app.core.ProgressBarsKt;

import app.ui7.FileDownloadIcons;

import u2.f0_2;
import u2.k1_2;
import u2.n2;

import app.text.saver.o0_2;

import app.schedule.ProgressValueSource;
import app.tasks.HashCodeUtilKt;

import app.tasks.CoreUtils;

import vf.Function2;

public final class UpdateDialogContent implements Function2 {
    public final AndroidReleaseRecord release;
    /**
     * Only its ordinal is read. Ordinals 0, 1 and 2 each select a different action area below.
     */
    public final InstallState installState;
    public final boolean downloading;
    public final int progress;
    public final boolean canContinue;
    public final vf.a_2 continueAction;
    public final vf.a_2 installAction;
    public final boolean actionEnabled;
    public final UpdateState permissionState;
    public final boolean showCurrent;
    public final boolean showLatest;

    public UpdateDialogContent(AndroidReleaseRecord release, InstallState installState, boolean downloading, int progress, boolean canContinue, vf.a_2 continueAction, vf.a_2 installAction, boolean actionEnabled, UpdateState permissionState, boolean showCurrent, boolean showLatest) {
        this.release = release;
        this.installState = installState;
        this.downloading = downloading;
        this.progress = progress;
        this.canContinue = canContinue;
        this.continueAction = continueAction;
        this.installAction = installAction;
        this.actionEnabled = actionEnabled;
        this.permissionState = permissionState;
        this.showCurrent = showCurrent;
        this.showLatest = showLatest;
    }

    @Override
    public final Object invoke(Object $this$composed, Object arg2) {
        f0_2 composer = (f0_2) $this$composed;
        int $changed = (Integer) arg2;
        // Only a changed value whose low two bits equal 2 makes shouldRun false. When composer.S
        // declines, the final else branch calls V() instead of running the body.
        boolean shouldRun = ($changed & 3) != 2;
        int changedBit = $changed & 1;
        if (composer.S(changedBit, shouldRun)) {
            k3.n_2 modifier = k3.n_2.b;
            // The outer column gets 16 and 14 as padding, with 12 between its children.
            q_2 padding = o1_2.v(modifier, 16, 14);
            s1.i_2 spacingSpacedBy = s1.l_2.g(12);
            k3.g_2 startAlignment = k3.b_2.g0;
            y_2 columnAlignment = x_2.a(spacingSpacedBy, startAlignment, composer, 6);
            int joined = Long.hashCode(composer.T);
            k1_2 currentValues = composer.l();
            q_2 modifierResolveModifier = we.d_2.I(padding, composer);
            l4.g_2 constructor = l4.h_2.b;
            // Each node follows this order: resolve the modifier, open with e0, then call
            // k(constructor) when composer.S is true and o0() otherwise, then apply alignment,
            // locals, hash and modifier through their setters.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setCompositeKeyHash = l4.h_2.f;
            u2.p_2.F(columnAlignment, composer, setCompositeKeyHash);
            l4.f_2 setResolvedCompositionLocals = l4.h_2.e;
            u2.p_2.F(currentValues, composer, setResolvedCompositionLocals);
            Integer numValueOf = joined;
            l4.f_2 setProviderValues = l4.h_2.g;
            u2.p_2.F(numValueOf, composer, setProviderValues);
            l4.e_2 update = l4.h_2.h;
            u2.p_2.B(composer, update);
            l4.f_2 setReconciler = l4.h_2.d;
            u2.p_2.F(modifierResolveModifier, composer, setReconciler);
            q_2 fillMaxWidth = l2.c(modifier, 1.0F);
            k3.h_2 centerAlignment = k3.b_2.e0;
            g2_2 rowArrangement = e2_2.a(s1.l_2.g(8), centerAlignment, composer, 54);
            int joined2 = Long.hashCode(composer.T);
            k1_2 currentValues2 = composer.l();
            q_2 modifierResolveModifier2 = we.d_2.I(fillMaxWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(rowArrangement, composer, setCompositeKeyHash);
            u2.p_2.F(currentValues2, composer, setResolvedCompositionLocals);
            // Does the hash and update steps that the outer column wrote out as two separate
            // calls.
            CoreUtils.updateCompositeKeyHash(joined2, composer, setProviderValues, composer, update);
            u2.p_2.F(modifierResolveModifier2, composer, setReconciler);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            s1.k1_2 modifierWeight = new s1.k1_2(1.0F, true);
            y_2 innerColumnAlignment = x_2.a(s1.l_2.c, startAlignment, composer, 0);
            int joined3 = Long.hashCode(composer.T);
            k1_2 rowLocals = composer.l();
            q_2 rowModifier = we.d_2.I(modifierWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(innerColumnAlignment, composer, setCompositeKeyHash);
            u2.p_2.F(rowLocals, composer, setResolvedCompositionLocals);
            CoreUtils.updateCompositeKeyHash(joined3, composer, setProviderValues, composer, update);
            u2.p_2.F(rowModifier, composer, setReconciler);
            AndroidReleaseRecord release = this.release;
            m4_2.b("v".concat(release.versionName), null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    o0_2.a(((u4_2) composer.j(v4_2.a)).h, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer, 0, 24960,
                    110590);
            String publishedAt = release.publishedAt;
            String dateLabel;
            // A null publishedAt, or one for which eg.k_2.y0 is true, skips parsing and shows the
            // unknown-date label.
            if (publishedAt != null && !eg.k_2.y0(publishedAt)) {
                Object parsed;
                try {
                    // OffsetDateTime.parse needs an ISO-8601 timestamp with an offset. The instant
                    // is moved to the device time zone before the date is taken, so near midnight
                    // the shown day can differ from the day written in the string.
                    parsed = OffsetDateTime.parse(publishedAt).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate().toString();
                } catch (Throwable e) {
                    // Any Throwable from parsing is stored in place of the date string, and the
                    // next statement tests it.
                    parsed = yf.a_2.v(e);
                }
                // Fall back to the first ten characters when the timestamp cannot be parsed
                dateLabel = (String) (ff.m_2.a(parsed) != null ? eg.k_2.Q0(10, publishedAt) : parsed);
            } else {
                dateLabel = "发布时间未知";
            }
            long apkSize = release.apkSize;
            String sizeLabel;
            // Zero or negative sizes are labelled unknown, which also keeps log10 away from zero
            // and negative input.
            if (apkSize <= 0L) {
                sizeLabel = "大小未知";
            } else {
                List units = gf.n_2.X(new String[]{"B", "KB", "MB", "GB"});
                double size = apkSize;
                // The unit index is the base-1000 exponent (int)(log10(size) / 3), passed to
                // we.d_2.r with 0 and a value from the unit list. For 1,500,000 bytes, log10 is
                // about 6.18, which gives index 2, MB.
                int unitIndex = we.d_2.r((int) (Math.log10(size) / 3), 0, ch.g_2.D(units));
                double scaledSize = size / Math.pow(1000.0, unitIndex);
                // Values of 100 or more, and byte counts at index 0, print as a truncated integer.
                // Other values keep one decimal in the default locale: 1,500,000 gives 1.5 MB,
                // 150,000,000 gives 150 MB and 512 gives 512 B.
                sizeLabel = (!(scaledSize >= 100.0) && unitIndex != 0
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(scaledSize)}, 1))
                        : String.valueOf((int) scaledSize)) + " " + units.get(unitIndex);
            }
            // The date, size and build labels are joined with a middle-dot separator into one
            // secondary line.
            String metadata = gf.o_2.A0(gf.n_2.X(new String[]{dateLabel, sizeLabel, BoolHelper.prefix(release.versionCode, "构建号 ")}), " · ", null, null, null, 62);
            n2 compositionLocal$iv = v4_2.a;
            o0_2 subtitle = ((u4_2) composer.j(compositionLocal$iv)).l;
            n2 compositionLocal$iv2 = r2.f0_2.a;
            m4_2.b(metadata, null, ((e0_2) composer.j(compositionLocal$iv2)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, subtitle, composer, 0, 24960, 110586);
            // Closes the text column, so the chips that follow sit directly in the header row.
            composer.p(true);
            // Both chip branches open a group with b0 even when nothing is shown, and the p(false)
            // after each closes it. The two skip branches share one key.
            if (this.showCurrent) {
                composer.b0(858249815);
                StatusComponents.StatusChip("当前版本", StatusLevel.Success, null, null, composer, 54, 12);
            } else {
                composer.b0(835383843);
            }
            composer.p(false);
            if (this.showLatest) {
                composer.b0(858387548);
                StatusComponents.StatusChip("最新", StatusLevel.Info, null, null, composer, 54, 12);
            } else {
                composer.b0(835383843);
            }
            composer.p(false);
            // Closes the header row, so the notes and actions below belong to the outer column.
            composer.p(true);
            String notes = release.notes;
            // Notes for which eg.k_2.y0 is true are replaced by the no-release-notes label.
            String normalizedNotes = eg.k_2.y0(notes) ? "暂无发布说明" : notes;
            o0_2 caption = ((u4_2) composer.j(compositionLocal$iv)).k;
            m4_2.b(normalizedNotes, null, ((e0_2) composer.j(compositionLocal$iv2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, caption, composer, 0, 0, 131066);
            // Ordinal 0 shows a primary button. Ordinal 1 shows a tertiary download button plus a
            // note. Ordinal 2 shows a tertiary button for a missing package. Any other ordinal
            // closes its group and throws.
            int ordinal = this.installState.ordinal();
            boolean downloading = this.downloading;
            int progress = this.progress;
            vf.a_2 installAction = this.installAction;
            boolean actionEnabled = this.actionEnabled;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.b0(-1553468436);
                        composer.p(false);
                        throw new a7.q_2();
                    }
                    composer.b0(-1553425205);
                    ButtonsKt.TertiaryButton("暂缺安装包", installAction, l2.c(modifier, 1.0F), null, false, false, 0.0F, null, false, composer, 24966, 488);
                    composer.p(false);
                } else {
                    composer.b0(-912257538);
                    // The label shows the percentage while downloading and the download label
                    // otherwise. This branch has no continue option.
                    String str2 = downloading ? HashCodeUtilKt.formatPercent(progress, "下载中 ", "%") : "下载安装包";
                    y3.f_2 fileDownload2 = (y3.f_2) FileDownloadIcons.getFileDownload();
                    ButtonsKt.TertiaryButton(str2, installAction, l2.c(modifier, 1.0F), fileDownload2, !actionEnabled, downloading, 0.0F, null, false, composer, 384, 448);
                    o0_2 warning = ((u4_2) composer.j(compositionLocal$iv)).o;
                    m4_2.b("历史安装包仅保存到系统下载目录，不会覆盖当前应用。", null, ((e0_2) composer.j(compositionLocal$iv2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warning, composer, 6, 0, 131066);
                    composer.p(false);
                }
            } else {
                composer.b0(-912847344);
                boolean canContinue = this.canContinue;
                // Label priority is downloading first, then canContinue, then the
                // download-and-install label. For example, downloading with canContinue true still
                // shows the percentage.
                String str = downloading ? HashCodeUtilKt.formatPercent(progress, "下载中 ", "%") : canContinue ? "继续安装" : "下载并安装";
                // The action depends only on canContinue, not on downloading, so the continue
                // action stays attached while a download is showing.
                vf.a_2 value = canContinue ? this.continueAction : installAction;
                y3.f_2 fileDownload = (y3.f_2) FileDownloadIcons.getFileDownload();
                ButtonsKt.PrimaryButton(str, value, l2.c(modifier, 1.0F), fileDownload, !actionEnabled, downloading, 0.0F, null, composer, 384, 192);
                composer.p(false);
            }
            UpdateState permissionState = this.permissionState;
            // A null permission state counts as having no phase. The authorisation hint appears
            // only when the phase is exactly InstallPermissionRequired.
            if ((permissionState != null ? permissionState.phase : null) == Phase.InstallPermissionRequired) {
                composer.b0(-911223409);
                o0_2 warning2 = ((u4_2) composer.j(compositionLocal$iv)).o;
                m4_2.b("安装包已就绪，授权安装未知应用后点击“继续安装”。", null, ((e0_2) composer.j(compositionLocal$iv2)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, warning2, composer, 6, 0, 131066);
            } else {
                composer.b0(-936280089);
            }
            composer.p(false);
            String resultMessage;
            if (permissionState != null) {
                resultMessage = permissionState.message;
            } else {
                resultMessage = null;
            }
            // A non-null message opens ResultDialog. Both paths open a group, so the p(false)
            // below always has a partner.
            if (resultMessage == null) {
                composer.b0(-910968187);
            } else {
                composer.b0(-910968186);
                MessageDialogsKt.ResultDialog(resultMessage, true, null, null, null, false, null, null, null, composer, 48, 2044);
            }
            composer.p(false);
            if (downloading) {
                composer.b0(-910819107);
                q_2 progressModifier = l2.c(modifier, 1.0F);
                boolean progressChanged = composer.d(progress);
                Object it$iv = composer.P();
                // The progress source is rebuilt only when progress changed or the slot still
                // holds the empty marker u2.j.a. Otherwise the stored one is reused.
                if (progressChanged || it$iv == u2.j.a) {
                    it$iv = new ProgressValueSource(progress, 2);
                    composer.l0(it$iv);
                }
                ProgressBarsKt.LoadingBar(progressModifier, (vf.a_2) it$iv, 0.0F, 0L, false, composer, 6, 28);
            } else {
                composer.b0(-936280089);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
