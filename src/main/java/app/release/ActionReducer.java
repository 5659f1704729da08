/*
 * Bundles many unrelated two-argument callbacks into one class, and the variant fixed at
 * construction picks which one i runs. Some cases are state reducers that fold an error, catalog
 * or draft into a new ReleaseUiState, StudyUiState or ScreenshotUiState. Others are
 * cancellation-signal handlers, small slots that draw an icon, avatar image or empty-state view
 * with a fixed label, or a saver that flattens SceneActions into strings. i casts both Object
 * arguments to the types its case expects, so each variant must be paired with matching arguments
 * or a ClassCastException follows. Nothing is shared between calls.
 */
package app.release;

import android.os.CancellationSignal;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import app.camera.config.SignatureMismatchCheck;
import app.campus2.AndroidReleaseCatalog;
import app.campus2.DraftRelease;
import app.campus2.SceneAction;
import app.campus2.TodoTask;
import app.core.CancellationBridge;
import app.core.EmptyStateView;
import app.core.RuleIcons;
import app.study.StudyUiState;
import app.sync.service.ScreenshotUiState;
import app.ui7.FingerprintIcon;
import app.ui7.TrashIcon;
import app.vision2.CoreUtilsKt;

import cn.norrovia.mycontrol.R;

import java.util.ArrayList;
import java.util.List;

import app.camera.quirks.e0_2;
import app.camera.quirks.w0_2;

import s1.l2;
import s1.o1_2;

import u2.f0_2;

public final class ActionReducer implements vf.e_2 {
    /**
     * Read on every call of i: values 0 to 28 pick a case, and anything else falls to the
     * ScreenshotUiState default branch instead of failing.
     */
    public final int variant;

    public ActionReducer(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        // Stays null unless case 3 finds a catalog already loaded, so saving a draft with no
        // catalog writes null into the catalog field.
        AndroidReleaseCatalog androidReleaseCatalog = null;
        // Both are shared across cases: modifier feeds the sizing calls of cases 17, 18, 20 and
        // 21, and unit is what every case returns when it yields no state or list.
        k3.n_2 modifier = k3.n_2.b;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                ReleaseUiState launchAction = (ReleaseUiState) obj;
                Throwable error = (Throwable) obj2;
                wf.k_2.e(launchAction, "$this$launchAction");
                wf.k_2.e(error, "error");
                // A signature mismatch always gets its fixed text (the package signature differs
                // from the installed app, so archiving was cancelled). Any other error uses its
                // own message, and only a null message falls back to the download-failed text.
                String str = SignatureMismatchCheck.isMismatch(error) ? "安装包签名与当前应用不一致，已取消归档。" : error.getMessage();
                if (str == null) {
                    str = "安装包下载失败，请稍后重试。";
                }
                // Under Kotlin's copy$default convention a set mask bit keeps the current field.
                // 123 is binary 1111011, so only bits 2, 7 and 8 are clear: the error text, the
                // null and the 0 are applied, while the two leading flags stay as they were.
                return ReleaseUiState.copy$default(launchAction, false, false, str, null, null, false, false, null, 0, 123);
            case 1:
                ReleaseUiState launchAction2 = (ReleaseUiState) obj;
                AndroidReleaseCatalog catalog = (AndroidReleaseCatalog) obj2;
                wf.k_2.e(launchAction2, "$this$launchAction");
                wf.k_2.e(catalog, "catalog");
                // 488 is binary 111101000, leaving bits 0, 1, 2 and 4 clear, so both flags become
                // false, any old message is cleared to null and the loaded catalog is stored.
                return ReleaseUiState.copy$default(launchAction2, false, false, null, null, catalog, false, false, null, 0, 488);
            case 2:
                ReleaseUiState launchAction3 = (ReleaseUiState) obj;
                Throwable error2 = (Throwable) obj2;
                wf.k_2.e(launchAction3, "$this$launchAction");
                wf.k_2.e(error2, "error");
                String message = error2.getMessage();
                if (message == null) {
                    // Fallback shown when loading the version list fails without a message.
                    message = "版本列表加载失败，请稍后重试。";
                }
                // 504 is binary 111111000, so both flags become false and the message is set,
                // while the catalog and every later field are kept.
                return ReleaseUiState.copy$default(launchAction3, false, false, message, null, null, false, false, null, 0, 504);
            case 3:
                ReleaseUiState saveDraft = (ReleaseUiState) obj;
                DraftRelease draft = (DraftRelease) obj2;
                wf.k_2.e(saveDraft, "$this$launchAction");
                wf.k_2.e(draft, "draft");
                AndroidReleaseCatalog androidReleaseCatalog2 = saveDraft.catalog;
                if (androidReleaseCatalog2 != null) {
                    // Derives a new catalog from the current one and the saved draft.
                    androidReleaseCatalog = AndroidReleaseCatalog.copy(androidReleaseCatalog2, draft, 14);
                }
                // 455 is binary 111000111, clearing bits 3, 4 and 5: the plan-saved notice, the
                // new or null catalog and a false sixth flag are applied, and any error message is
                // left untouched.
                return ReleaseUiState.copy$default(saveDraft, false, false, null, "下一次发布计划已保存。", androidReleaseCatalog, false, false, null, 0, 455);
            case 4:
                ReleaseUiState release = (ReleaseUiState) obj;
                Throwable error3 = (Throwable) obj2;
                wf.k_2.e(release, "$this$launchAction");
                wf.k_2.e(error3, "error");
                String message2 = error3.getMessage();
                if (message2 == null) {
                    message2 = "发布计划保存失败，请稍后重试。";
                }
                // 475 is binary 111011011, so only the message and the sixth flag change; the
                // sixth flag is the same one case 3 sets to false.
                return ReleaseUiState.copy$default(release, false, false, message2, null, null, false, false, null, 0, 475);
            case 5:
                CancellationSignal cancellationSignal = (CancellationSignal) obj;
                vf.a_2 function0 = (vf.a_2) obj2;
                wf.k_2.e(function0, "f");
                int ignored = n6.b_2.c;
                // Hands the function to CancellationBridge with the signal; unlike cases 13, 15
                // and 26, it never invokes the function here.
                CancellationBridge.register(cancellationSignal, function0);
                return unit;
            case 6:
                f0_2 composer = (f0_2) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the int and whether its low two bits equal 2 choose the branch: 3 gives
                // S(1, true) and 2 gives S(0, false). Cases 6, 16 and 19 draw nothing and only
                // call V when S returns false.
                if (!composer.S(intValue & 1, (intValue & 3) != 2)) {
                    composer.V();
                }
                return unit;
            case 7:
                f0_2 composer2 = (f0_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Cases 7 to 11, 27 and 28 share this shape and differ only in icon and label
                    // (edit rule, delete rule, edit, delete, new automation rule); case 9 equals
                    // 27 and case 10 equals 28 exactly.
                    w0_2.b(CoreUtilsKt.getLabel(), "编辑规则", null, 0L, composer2, 48, 12);
                } else {
                    composer2.V();
                }
                return unit;
            case 8:
                f0_2 composer3 = (f0_2) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    w0_2.b(TrashIcon.getIcon(), "删除规则", null, 0L, composer3, 48, 12);
                } else {
                    composer3.V();
                }
                return unit;
            case 9:
                f0_2 composer4 = (f0_2) obj;
                int intValue4 = (Integer) obj2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    w0_2.b(CoreUtilsKt.getLabel(), "编辑", null, 0L, composer4, 48, 12);
                } else {
                    composer4.V();
                }
                return unit;
            case 10:
                f0_2 composer5 = (f0_2) obj;
                int intValue5 = (Integer) obj2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    w0_2.b(TrashIcon.getIcon(), "删除", null, 0L, composer5, 48, 12);
                } else {
                    composer5.V();
                }
                return unit;
            case 11:
                f0_2 composer6 = (f0_2) obj;
                int intValue6 = (Integer) obj2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    w0_2.b(RuleIcons.addRule(), "新建自动化规则", null, 0L, composer6, 48, 12);
                } else {
                    composer6.V();
                }
                return unit;
            case 12:
                h3.b_2 listSaver = (h3.b_2) obj;
                List<SceneAction> actions = (List) obj2;
                wf.k_2.e(listSaver, "$this$listSaver");
                wf.k_2.e(actions, "actions");
                ArrayList arrayList = new ArrayList();
                for (SceneAction sceneAction : actions) {
                    // Each action contributes a three-string array in the fixed order deviceId,
                    // relayId, status, passed with the shared list to gf.o_2.l0. An empty actions
                    // list returns an empty list.
                    gf.o_2.l0(arrayList, gf.n_2.X(new String[]{sceneAction.deviceId, sceneAction.relayId, sceneAction.status}));
                }
                return arrayList;
            case 13:
                CancellationSignal cancellationSignal2 = (CancellationSignal) obj;
                vf.a_2 function02 = (vf.a_2) obj2;
                wf.k_2.e(function02, "f");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                // Cases 13, 15 and 26 have identical bodies: the function runs at once, on the
                // calling thread, only when m6.e_2.a returns false for the signal.
                if (!m6.e_2.a(cancellationSignal2)) {
                    function02.a();
                }
                return unit;
            case 14:
                f0_2 composer7 = (f0_2) obj;
                int intValue7 = (Integer) obj2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // Empty search result: the title says there are no matching results and the
                    // subtitle suggests trying another keyword.
                    EmptyStateView.show("没有匹配结果", null, "换个关键词试试", CoreUtilsKt.getNoResultsIcon(), null, null, null, null, composer7, 390, 242);
                } else {
                    composer7.V();
                }
                return unit;
            case 15:
                CancellationSignal cancellationSignal3 = (CancellationSignal) obj;
                vf.a_2 function03 = (vf.a_2) obj2;
                wf.k_2.e(function03, "f");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!m6.e_2.a(cancellationSignal3)) {
                    function03.a();
                }
                return unit;
            case 16:
                f0_2 composer8 = (f0_2) obj;
                int intValue8 = (Integer) obj2;
                if (!composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    composer8.V();
                }
                return unit;
            case 17:
                f0_2 composer9 = (f0_2) obj;
                int intValue9 = (Integer) obj2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    // Same avatar image as case 20, except that 12 instead of 8 is passed to
                    // o1_2.u.
                    m1.p_2.c(o2.b_2.C(R.drawable.platform_logo, composer9), "头像", o1_2.u(o3.h_2.a(modifier, y1.e_2.a), 12).d(l2.c), null, null, 0.0f, composer9, 56, 120);
                } else {
                    composer9.V();
                }
                return unit;
            case 18:
                f0_2 composer10 = (f0_2) obj;
                int intValue10 = (Integer) obj2;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    y3.f_2 icon = FingerprintIcon.getIcon();
                    // The value composer.j returns for r2.f0_2.a is unwrapped to its long field a
                    // and becomes the icon's fourth argument; case 21 repeats this case exactly.
                    long j = ((e0_2) composer10.j(r2.f0_2.a)).a;
                    w0_2.b(icon, null, l2.j(o1_2.u(modifier, 9), 20), j, composer10, 432, 0);
                } else {
                    composer10.V();
                }
                return unit;
            case 19:
                f0_2 composer11 = (f0_2) obj;
                int intValue11 = (Integer) obj2;
                if (!composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    composer11.V();
                }
                return unit;
            case 20:
                f0_2 composer12 = (f0_2) obj;
                int intValue12 = (Integer) obj2;
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    m1.p_2.c(o2.b_2.C(R.drawable.platform_logo, composer12), "头像", o1_2.u(o3.h_2.a(modifier, y1.e_2.a), 8).d(l2.c), null, null, 0.0f, composer12, 56, 120);
                } else {
                    composer12.V();
                }
                return unit;
            case 21:
                f0_2 composer13 = (f0_2) obj;
                int intValue13 = (Integer) obj2;
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    y3.f_2 icon2 = FingerprintIcon.getIcon();
                    long j2 = ((e0_2) composer13.j(r2.f0_2.a)).a;
                    w0_2.b(icon2, null, l2.j(o1_2.u(modifier, 9), 20), j2, composer13, 432, 0);
                } else {
                    composer13.V();
                }
                return unit;
            case 22:
                StudyUiState launchAction4 = (StudyUiState) obj;
                StudyUiState it = (StudyUiState) obj2;
                wf.k_2.e(launchAction4, "$this$launchAction");
                wf.k_2.e(it, "it");
                // Cases 22 and 24 discard the current state and return the incoming one whole, so
                // no field of the old StudyUiState survives.
                return it;
            case 23:
                StudyUiState launchAction5 = (StudyUiState) obj;
                Throwable it2 = (Throwable) obj2;
                wf.k_2.e(launchAction5, "$this$launchAction");
                wf.k_2.e(it2, "it");
                String message3 = it2.getMessage();
                if (message3 == null) {
                    // Fallbacks differ by path: the save failure here asks the user to retry,
                    // while the read failure in case 25 does not.
                    message3 = "学习记录保存失败，请重试。";
                }
                return StudyUiState.copy(launchAction5, false, null, null, message3, 14);
            case 24:
                StudyUiState launchAction6 = (StudyUiState) obj;
                StudyUiState it3 = (StudyUiState) obj2;
                wf.k_2.e(launchAction6, "$this$launchAction");
                wf.k_2.e(it3, "it");
                return it3;
            case 25:
                StudyUiState launchAction7 = (StudyUiState) obj;
                Throwable it4 = (Throwable) obj2;
                wf.k_2.e(launchAction7, "$this$launchAction");
                wf.k_2.e(it4, "it");
                String message4 = it4.getMessage();
                if (message4 == null) {
                    message4 = "学习记录读取失败。";
                }
                return StudyUiState.copy(launchAction7, false, null, null, message4, 14);
            case 26:
                CancellationSignal cancellationSignal4 = (CancellationSignal) obj;
                vf.a_2 function04 = (vf.a_2) obj2;
                wf.k_2.e(function04, "f");
                CredentialProviderPlayServicesImpl.Companion.getClass();
                if (!m6.e_2.a(cancellationSignal4)) {
                    function04.a();
                }
                return unit;
            case 27:
                f0_2 composer14 = (f0_2) obj;
                int intValue14 = (Integer) obj2;
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    w0_2.b(CoreUtilsKt.getLabel(), "编辑", null, 0L, composer14, 48, 12);
                } else {
                    composer14.V();
                }
                return unit;
            case 28:
                f0_2 composer15 = (f0_2) obj;
                int intValue15 = (Integer) obj2;
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    w0_2.b(TrashIcon.getIcon(), "删除", null, 0L, composer15, 48, 12);
                } else {
                    composer15.V();
                }
                return unit;
            default:
                ScreenshotUiState launchAction8 = (ScreenshotUiState) obj;
                TodoTask task = (TodoTask) obj2;
                wf.k_2.e(launchAction8, "$this$launchAction");
                wf.k_2.e(task, "it");
                // Reached by every variant outside 0 to 28. The task is not read beyond the
                // wf.k_2.e call, so only the leading false and the 62 shape the copy.
                return ScreenshotUiState.copy$default(launchAction8, false, null, 62);
        }
    }
}
