/*
 * Holds one small body per kind number, picked by the switch in h, and two captured values that
 * each body casts to whatever it needs. Most bodies take a receiver, a composer and an Integer of
 * flag bits. They run only when the composer's S call passes, otherwise they call V. They cache
 * callbacks through the composer's P and l0 calls and then hand captured state to a screen
 * component. A few bodies take three strings instead and forward them to captured callbacks or a
 * repository update. Kind 13 alone returns a built value rather than kotlin.Unit.INSTANCE.
 */
package app.ui;

import app.account.sync.AuthenticatorUiState;
import app.account.sync.EntryUpdateBlock;
import app.account.sync.IconSource;
import app.account.sync.VaultRepository;
import app.animation2.GlassComponents;
import app.animation2.StateResetAction;
import app.animation2.TopAppBars;
import app.assistant.AssistantChatUiState;
import app.assistant.AssistantScreensKt;
import app.automation.ui.ScenesUiState;
import app.campus2.AccountInfo;
import app.campus2.AuthenticatorEntry;
import app.campus2.Ct8Data;
import app.campus2.GitHubRepositoryRecord;
import app.campus2.GoogleAccountRecord;
import app.control.TaskRunner;
import app.core.ButtonsKt;
import app.core.EmptyStateView;
import app.core.ErrorScreen;
import app.core.MessageDialogsKt;
import app.core.SceneIcons;
import app.core.SpacerKt;
import app.download.MediaDownloadUiState;
import app.github.ProjectsUiState;
import app.github.ReleaseScreensKt;
import app.health.HealthDiagnosticsLambda;
import app.health.HealthState;
import app.home.StateToggle;
import app.imageversions.FilterState;
import app.notification.ListSection;
import app.notification.NotificationStats;
import app.release.ReleaseUiState;
import app.screen.Sessions;
import app.screen.TodoState;
import app.security.ui.StateSetter;
import app.sync.service.ScreenshotUiState;
import app.tasks.HashCodeUtilKt;
import app.tasks.MultiFunction;
import app.tasks.RequestEvent;
import app.tasks.SyncWriteAction;
import app.tasks2.TaskDispatcher;
import app.ui.status.StatusComponents;
import app.ui4.ExportUtils;
import app.ui5.SelectorComponents;
import app.ui7.DeviceIcons;
import app.ui7.GoogleIcons;
import app.ui7.QrScanOption;
import app.ui8.RoleUtils;
import app.valve.FileRequestAction;
import app.valve.SetValueAction;
import app.valve.WaterValveUiState;
import app.vision2.CoreUtilsKt;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import sd.dg_2;

/** Several three-argument lambdas in one class; {@code kind} selects which body runs. */
public final class ComposeLambda3 implements vf.f_2 {

    /**
     * Selects the body h runs. It is fixed at construction, so one instance always behaves as the
     * same body.
     */
    public final int kind;

    /**
     * Captured value whose type depends on kind. It may be a state holder, a UI state object, a
     * list, a callback or a launcher, and each body casts it on every call.
     */
    public final Object first;

    /**
     * Second captured value, cast per kind like first. For kinds 2, 18 and 25 it is a Long passed
     * to ResultDialog, and for kind 13 it is the function whose result h returns.
     */
    public final Object second;

    /**
     * Stores the two values in their own order: first is the first object argument and second is
     * the second.
     */
    public ComposeLambda3(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Unlike the other constructor, this one puts the state argument into first and the plain
     * object into second, so callers must pick the constructor that matches how the chosen kind
     * reads its fields.
     */
    public ComposeLambda3(Object obj, u2.w0_2 state, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = state;
    }

    /**
     * Takes three untyped arguments whose meaning depends on kind. Item bodies receive a receiver,
     * a composer and boxed Integer flags, while kinds 21, 27 and the default receive three
     * strings. A wrong argument type for the current kind fails with ClassCastException before any
     * drawing.
     */
    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // Any kind outside 0 to 28 runs the default branch. All bodies return kotlin.Unit.INSTANCE except kind
        // 13, which returns the value built by this.second.
        switch (this.kind) {
            case 0:
                // The three-argument item body is shared by most kinds: obj is the receiver, obj2
                // the composer and obj3 the boxed flags.
                u1.d_2 composeNode = (u1.d_2) obj;
                u2.f0_2 composer = (u2.f0_2) obj2;
                int flags2 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode, "$this$item");
                // The second argument is true unless bits 0 and 4 of flags are exactly 16. For
                // example, flags 16 gives 16 & 17 = 16, so false, while flags 17 gives 17 and
                // flags 0 gives 0, both true. The same test guards every item body below.
                if (composer.S(flags2 & 1, (flags2 & 17) != 16)) {
                    // The current selection is read from the first state holder on each call, so a
                    // later change to that holder shows up here.
                    SelectorOption selectorOption = (SelectorOption) ((u2.w0_2) this.first).getValue();
                    boolean changed = composer.f(this.first);
                    SessionState sessionState = (SessionState) this.second;
                    Object remembered = composer.P();
                    // A new StateSetterLambda is built and stored with l0 only when f reports that
                    // first changed or P returns the u2.j.a marker. Otherwise the stored instance
                    // is reused.
                    if (changed || remembered == u2.j.a) {
                        remembered = new StateSetterLambda(11, (u2.w0_2) this.first);
                        composer.l0(remembered);
                    }
                    vf.c_2 function1 = (vf.c_2) remembered;
                    Object remembered2 = composer.P();
                    // This MultiFunction has no change check, so it is built once, on the first
                    // call that finds the marker, and kept after that.
                    if (remembered2 == u2.j.a) {
                        remembered2 = new MultiFunction(7);
                        composer.l0(remembered2);
                    }
                    vf.c_2 function12 = (vf.c_2) remembered2;
                    boolean changed2 = composer.f(sessionState);
                    Object remembered3 = composer.P();
                    // The request callback is keyed on the session state, so it is rebuilt with
                    // the new object whenever f reports that second changed.
                    if (changed2 || remembered3 == u2.j.a) {
                        remembered3 = new RequestEvent(3, sessionState);
                        composer.l0(remembered3);
                    }
                    SelectorComponents.showDropdownMenu(SelectorOption.DEFAULT, selectorOption, function1, function12, null, false, (vf.c_2) remembered3, composer, 3072, 48);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                u1.d_2 composeNode2 = (u1.d_2) obj;
                u2.f0_2 composer2 = (u2.f0_2) obj2;
                int flags3 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode2, "$this$item");
                if (composer2.S(flags3 & 1, (flags3 & 17) != 16)) {
                    // The error text from the valve state goes to the dialog as is, and the
                    // dismiss action built below wraps the callback held in second.
                    String errorText = ((WaterValveUiState) this.first).error;
                    boolean changed3 = composer2.f(this.second);
                    vf.c_2 function13 = (vf.c_2) this.second;
                    Object remembered4 = composer2.P();
                    // The SetValueAction is rebuilt when second changes, so the dialog always
                    // wraps the current callback.
                    if (changed3 || remembered4 == u2.j.a) {
                        remembered4 = new SetValueAction(2, function13);
                        composer2.l0(remembered4);
                    }
                    MessageDialogsKt.ResultDialog(errorText, true, null, (vf.a_2) remembered4, null, false, null, null, null, composer2, 48, 2012);
                } else {
                    composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                u1.d_2 composeNode3 = (u1.d_2) obj;
                u2.f0_2 composer3 = (u2.f0_2) obj2;
                int flags4 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode3, "$this$item");
                if (composer3.S(flags4 & 1, (flags4 & 17) != 16)) {
                    // Shows the state's message, with false as the second argument in contrast to
                    // kind 1's error dialog, and passes second as a nullable Long.
                    MessageDialogsKt.ResultDialog(((WaterValveUiState) this.first).message, false, null, null, null, false, null, null, (Long) this.second, composer3, 48, 1020);
                } else {
                    composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                u1.d_2 composeNode4 = (u1.d_2) obj;
                u2.f0_2 composer4 = (u2.f0_2) obj2;
                int flags5 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode4, "$this$item");
                if (composer4.S(flags5 & 1, (flags5 & 17) != 16)) {
                    y3.f_2 imageVectorIcon = DeviceIcons.icon();
                    boolean changed4 = composer4.f(this.second);
                    vf.a_2 action = (vf.a_2) this.second;
                    Object remembered5 = composer4.P();
                    // The cached NavigationAction captures both first and second but is checked
                    // only against second, so a call with a new first and the same second keeps
                    // the earlier action.
                    if (changed4 || remembered5 == u2.j.a) {
                        remembered5 = new NavigationAction(4, (u2.w0_2) this.first, action);
                        composer4.l0(remembered5);
                    }
                    EmptyStateView.Show("尚未绑定饮水机", null, "扫描饮水机机身二维码，可绑定多台设备并远程开关阀门。", imageVectorIcon, "扫码绑定", (vf.a_2) remembered5, null, null, composer4, 24966, 194);
                } else {
                    composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                u1.d_2 composeNode5 = (u1.d_2) obj;
                u2.f0_2 composer5 = (u2.f0_2) obj2;
                int flags6 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode5, "$this$item");
                if (composer5.S(flags6 & 1, (flags6 & 17) != 16)) {
                    // second is the selected list and first the full list of records. The summary
                    // gets the full size, the selected size and two status counts.
                    ArrayList selected = (ArrayList) this.second;
                    int size = selected.size();
                    int size2 = ((List) this.first).size();
                    List list = (List) this.first;
                    int registeredCount;
                    // Counts records whose status field matches "registered" under wf.k_2.a. An
                    // empty list skips the loop and leaves the count at 0.
                    if (list.isEmpty()) {
                        registeredCount = 0;
                    } else {
                        Iterator it = list.iterator();
                        registeredCount = 0;
                        while (it.hasNext()) {
                            if (wf.k_2.a(((GoogleAccountRecord) it.next()).openAiStatus, "registered")) {
                                registeredCount++;
                                // The count can only turn negative after int overflow past
                                // Integer.MAX_VALUE, and in that case the branch throws instead of
                                // reporting a count.
                                if (registeredCount < 0) {
                                    ch.g_2.X();
                                    throw null;
                                }
                            }
                        }
                    }
                    List list2 = (List) this.first;
                    int otherCount = 0;
                    // Counts the remaining records with the opposite test, so registeredCount plus
                    // otherCount equals size2. For example, 5 records with 3 matches give 3 and 2.
                    if (!list2.isEmpty()) {
                        Iterator it2 = list2.iterator();
                        while (it2.hasNext()) {
                            if (!wf.k_2.a(((GoogleAccountRecord) it2.next()).openAiStatus, "registered")) {
                                otherCount++;
                                if (otherCount < 0) {
                                    ch.g_2.X();
                                    throw null;
                                }
                            }
                        }
                    }
                    ExportUtils.ExportSummary(size2, size, registeredCount, otherCount, composer5, 0);
                } else {
                    composer5.V();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                u1.d_2 composeNode6 = (u1.d_2) obj;
                u2.f0_2 composer6 = (u2.f0_2) obj2;
                int flags7 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode6, "$this$item");
                if (composer6.S(flags7 & 1, (flags7 & 17) != 16)) {
                    // The picker shows the current string held in first, while second supplies the
                    // Map of options as is.
                    String selection = (String) ((u2.w0_2) this.first).getValue();
                    boolean changed5 = composer6.f(this.first);
                    Object remembered6 = composer6.P();
                    if (changed5 || remembered6 == u2.j.a) {
                        remembered6 = new StateSetterLambda(15, (u2.w0_2) this.first);
                        composer6.l0(remembered6);
                    }
                    ExportUtils.ExportPicker(selection, (vf.c_2) remembered6, (Map) this.second, composer6, 0);
                } else {
                    composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            case 6:
                u1.d_2 composeNode7 = (u1.d_2) obj;
                u2.f0_2 composer7 = (u2.f0_2) obj2;
                int flags8 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode7, "$this$item");
                if (composer7.S(flags8 & 1, (flags8 & 17) != 16)) {
                    // The section's content is a lambda wrapped by e3.p_2.d, and the ActionLambda2
                    // inside it gets the download state from second and the state holder from
                    // first, in that order.
                    CoreUtilsKt.Section("最近解析", null, "点击链接，重新选择画质下载", 0L, null, null, e3.p_2.d(-1333861814, new ActionLambda2(4, (MediaDownloadUiState) this.second, (u2.w0_2) this.first), composer7), composer7, 1573254, 58);
                } else {
                    composer7.V();
                }
                return kotlin.Unit.INSTANCE;
            case 7:
                // Unlike the item bodies, first here may be null: it is an optional four-argument
                // function. second is the lambda used for the eb.e_2 state.
                vf.g_2 composableFunctionFour = (vf.g_2) this.first;
                e3.k_2 composableLambda = (e3.k_2) this.second;
                eb.t_2 subcomposeAsyncImageScope = (eb.t_2) obj;
                u2.f0_2 composer8 = (u2.f0_2) obj2;
                int flags9 = ((Integer) obj3).intValue();
                // When bits 1 and 2 of flags are both clear, one of them is set from f on the
                // scope: 4 when f returns true, 2 when false. For example, flags 0 becomes 4 or 2,
                // while flags 6 is left alone.
                if ((flags9 & 6) == 0) {
                    flags9 |= composer8.f(subcomposeAsyncImageScope) ? 4 : 2;
                }
                // The skip test here uses mask 19 and value 18, counting the new bits 1 and 2.
                // Flags 18 gives 18 & 19 = 18, so false, while flags 20 gives 16, so true.
                if (composer8.S(flags9 & 1, (flags9 & 19) != 18)) {
                    // The image state is read through u2.p_2.m on a field of the scope, and the
                    // branch below depends on its runtime class.
                    eb.h_2 imageState = (eb.h_2) u2.p_2.m(subcomposeAsyncImageScope.b.o0, composer8).getValue();
                    if (imageState instanceof eb.f_2) {
                        // With no custom function, the eb.f_2 state falls back to the same
                        // eb.q_2.d call used for eb.g_2 and eb.d_2.
                        if (composableFunctionFour == null) {
                            composer8.b0(1623695669);
                            composer8.p(false);
                            composer8.b0(1576407562);
                            eb.q_2.d(subcomposeAsyncImageScope, null, null, null, null, null, 0.0f, false, composer8, flags9 & 14);
                            composer8.p(false);
                        } else {
                            composer8.b0(1576397282);
                            composableFunctionFour.p(subcomposeAsyncImageScope, imageState, composer8, flags9 & 14);
                            composer8.p(false);
                            composer8.b0(1624022037);
                            composer8.p(false);
                        }
                    } else if (imageState instanceof eb.g_2) {
                        composer8.b0(1623788917);
                        composer8.p(false);
                        composer8.b0(1576407562);
                        eb.q_2.d(subcomposeAsyncImageScope, null, null, null, null, null, 0.0f, false, composer8, flags9 & 14);
                        composer8.p(false);
                    } else if (imageState instanceof eb.e_2) {
                        composer8.b0(1576403106);
                        composableLambda.p(subcomposeAsyncImageScope, imageState, composer8, flags9 & 14);
                        composer8.p(false);
                        composer8.b0(1624022037);
                        composer8.p(false);
                    } else {
                        // The four state classes are checked in order, and any other class throws
                        // a7.q_2 rather than drawing nothing.
                        if (!(imageState instanceof eb.d_2)) {
                            throw new a7.q_2();
                        }
                        composer8.b0(1576407562);
                        eb.q_2.d(subcomposeAsyncImageScope, null, null, null, null, null, 0.0f, false, composer8, flags9 & 14);
                        composer8.p(false);
                    }
                } else {
                    composer8.V();
                }
                return kotlin.Unit.INSTANCE;
            case 8:
                u1.d_2 composeNode8 = (u1.d_2) obj;
                u2.f0_2 composer9 = (u2.f0_2) obj2;
                int flags10 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode8, "$this$item");
                if (composer9.S(flags10 & 1, (flags10 & 17) != 16)) {
                    // The setter is rebuilt when f reports that first changed, and it is passed to
                    // the summary alongside the stats object in second.
                    boolean changed6 = composer9.f(this.first);
                    u2.w0_2 mutableState = (u2.w0_2) this.first;
                    Object remembered7 = composer9.P();
                    if (changed6 || remembered7 == u2.j.a) {
                        remembered7 = new StateSetter(6, mutableState);
                        composer9.l0(remembered7);
                    }
                    ListSection.Summary((NotificationStats) this.second, (vf.c_2) remembered7, null, composer9, 0);
                } else {
                    composer9.V();
                }
                return kotlin.Unit.INSTANCE;
            case 9:
                u1.d_2 composeNode9 = (u1.d_2) obj;
                u2.f0_2 composer10 = (u2.f0_2) obj2;
                int flags11 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode9, "$this$item");
                if (composer10.S(flags11 & 1, (flags11 & 17) != 16)) {
                    // The current filter string is read from first on each call and passed with
                    // the items list in second and a setter bound to the same holder.
                    String filterValue = (String) ((u2.w0_2) this.first).getValue();
                    boolean changed7 = composer10.f(this.first);
                    u2.w0_2 filterState2 = (u2.w0_2) this.first;
                    Object remembered8 = composer10.P();
                    if (changed7 || remembered8 == u2.j.a) {
                        remembered8 = new StateSetter(5, filterState2);
                        composer10.l0(remembered8);
                    }
                    ListSection.Items((ArrayList) this.second, filterValue, (vf.c_2) remembered8, null, composer10, 0);
                } else {
                    composer10.V();
                }
                return kotlin.Unit.INSTANCE;
            case 10:
                u1.d_2 composeNode10 = (u1.d_2) obj;
                u2.f0_2 composer11 = (u2.f0_2) obj2;
                int flags12 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode10, "$this$item");
                if (composer11.S(flags12 & 1, (flags12 & 17) != 16)) {
                    // Both captured values go into the diagnostics lambda, first as the health
                    // state and second as a callback, with 2 as its kind.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-1506993352, new HealthDiagnosticsLambda((HealthState) this.first, (vf.a_2) this.second, 2), composer11), composer11, 384, 3);
                } else {
                    composer11.V();
                }
                return kotlin.Unit.INSTANCE;
            case 11:
                s1.z_2 groupedCardScope = (s1.z_2) obj;
                u2.f0_2 composer12 = (u2.f0_2) obj2;
                int flags13 = ((Integer) obj3).intValue();
                // The receiver here is a grouped-card scope, so the name given to wf.k_2.e differs
                // from the item bodies.
                wf.k_2.e(groupedCardScope, "$this$AppGroupedCard");
                if (composer12.S(flags13 & 1, (flags13 & 17) != 16)) {
                    // Draws two headers with a loading indicator between them. first becomes the
                    // click action of the upper header and second that of the lower one.
                    StatusComponents.Header("Google 邮箱台账", null, "主邮箱、别名与 OpenAI 使用状态", GoogleIcons.icon(), 0L, false, (vf.a_2) this.first, null, composer12, 390, 178);
                    StatusComponents.LoadingIndicator(null, 0.0f, 0.0f, composer12, 0, 7);
                    StatusComponents.Header("本地验证器", null, "离线生成第三方网站的 TOTP 动态码", QrScanOption.icon(), 0L, false, (vf.a_2) this.second, null, composer12, 390, 178);
                } else {
                    composer12.V();
                }
                return kotlin.Unit.INSTANCE;
            case 12:
                // Needs no composer: it passes first as a one-argument function, second, and the
                // third argument cast to kf.h_2.
                dg_2.a((vf.c_2) this.first, this.second, (kf.h_2) obj3);
                return kotlin.Unit.INSTANCE;
            case 13:
                u2.f0_2 composer13 = (u2.f0_2) obj2;
                ((Integer) obj3).getClass();
                // The b0 call is paired with the p(false) call just before the return, and no skip
                // test is made, so this body always builds its value.
                composer13.b0(759876635);
                Object remembered9 = composer13.P();
                u2.p0_2 emptyMarker = u2.j.a;
                // The state from u2.p_2.q over the first function is created and stored once, on
                // the first call that finds the marker.
                if (remembered9 == emptyMarker) {
                    remembered9 = u2.p_2.q((vf.a_2) this.first);
                    composer13.l0(remembered9);
                }
                u2.m2 targetState = (u2.m2) remembered9;
                Object remembered10 = composer13.P();
                // The k1.c_2 instance is also built once. Its start value copies field a of the
                // target state's value at that moment, and later target changes do not rebuild it.
                if (remembered10 == emptyMarker) {
                    remembered10 = new k1.c_2(new q3.b_2(((q3.b_2) targetState.getValue()).a), k2.v0_2.b, new q3.b_2(k2.v0_2.c), 8);
                    composer13.l0(remembered10);
                }
                k1.c_2 animatable = (k1.c_2) remembered10;
                boolean changed8 = composer13.h(animatable);
                Object remembered11 = composer13.P();
                // The SyncWriteAction is rebuilt when h reports a change in the cached animatable
                // and is then passed to u2.p_2.g keyed on kotlin.Unit.INSTANCE.
                if (changed8 || remembered11 == emptyMarker) {
                    remembered11 = new SyncWriteAction(targetState, animatable, null, 27);
                    composer13.l0(remembered11);
                }
                u2.p_2.g(kotlin.Unit.INSTANCE, composer13, (vf.e_2) remembered11);
                k1.k_2 animationState = animatable.c;
                boolean changed9 = composer13.f(animationState);
                Object remembered12 = composer13.P();
                if (changed9 || remembered12 == emptyMarker) {
                    remembered12 = new k2.u0_2(animationState, 0);
                    composer13.l0(remembered12);
                }
                // The k2.u0_2 wrapper is keyed on field c of the animatable, and second turns it
                // into the k3.q_2 value that h returns.
                k3.q_2 resultModifier = (k3.q_2) ((vf.c_2) this.second).j((vf.a_2) remembered12);
                composer13.p(false);
                return resultModifier;
            case 14:
                u1.d_2 composeNode11 = (u1.d_2) obj;
                u2.f0_2 composer14 = (u2.f0_2) obj2;
                int flags14 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode11, "$this$item");
                if (composer14.S(flags14 & 1, (flags14 & 17) != 16)) {
                    k3.n_2 modifierCompanion = k3.n_2.b;
                    // The row gets the modifier from s1.l2.c with 1.0f, vertical alignment
                    // k3.b_2.e0 and a measure policy built with flags 48.
                    k3.q_2 fillModifier = s1.l2.c(modifierCompanion, 1.0f);
                    k3.h_2 verticalAlignment = k3.b_2.e0;
                    s1.g2_2 measurePolicy = s1.e2_2.a(s1.l_2.a, verticalAlignment, composer14, 48);
                    int compositeKey = Long.hashCode(composer14.T);
                    u2.k1_2 localMap = composer14.l();
                    k3.q_2 materializedModifier = CoreUtilsKt.I(fillModifier, composer14);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer14.e0();
                    // Branches on the composer's S field: it calls k with the node factory when S
                    // is set and o0 otherwise. The F calls that follow then store the policy,
                    // local map, key and modifier.
                    if (composer14.S) {
                        composer14.k(nodeFactory);
                    } else {
                        composer14.o0();
                    }
                    u2.p_2.F(measurePolicy, composer14, l4.h_2.f);
                    u2.p_2.F(localMap, composer14, l4.h_2.e);
                    u2.p_2.F(compositeKey, composer14, l4.h_2.g);
                    u2.p_2.B(composer14, l4.h_2.h);
                    u2.p_2.F(materializedModifier, composer14, l4.h_2.d);
                    String fullName = ((GitHubRepositoryRecord) this.first).fullName;
                    s1.i2_2 rowScope = s1.i2_2.a;
                    // The repository name is given the row scope's b modifier with 1.0f and true,
                    // and the text style comes from the h field of the value read through v4_2.a.
                    m4_2.b(fullName, rowScope.b(modifierCompanion, 1.0f, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer14.j(v4_2.a)).h, composer14, 0, 0, 131068);
                    ((e3.k_2) this.second).h(rowScope, composer14, 54);
                    // The p(true) call closes the e0 call made above, after the repository name
                    // and the trailing content from second have been emitted.
                    composer14.p(true);
                } else {
                    composer14.V();
                }
                return kotlin.Unit.INSTANCE;
            case 15:
                u1.d_2 composeNode12 = (u1.d_2) obj;
                u2.f0_2 composer15 = (u2.f0_2) obj2;
                int flags15 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode12, "$this$item");
                if (composer15.S(flags15 & 1, (flags15 & 17) != 16)) {
                    ProjectsUiState projectsUiState = (ProjectsUiState) this.second;
                    boolean refreshing = projectsUiState.refreshing;
                    Set busyActions = projectsUiState.busyActions;
                    // The card shows unless a refresh is running with no data yet. For example,
                    // refreshing true with ct8 null draws the 160 spacer instead, while refreshing
                    // true with ct8 present still draws the card.
                    if (!refreshing || projectsUiState.ct8 != null) {
                        composer15.b0(1560112574);
                        Ct8Data ct8 = projectsUiState.ct8;
                        // The user counts as admin when their role is in the set of "operator" and
                        // "super_admin". A null user passes a null role, which is not in that set.
                        Iterable adminRoles = (Iterable) gf.n_2.z0(new String[]{"operator", "super_admin"});
                        AccountInfo user = projectsUiState.user;
                        boolean isAdmin = gf.o_2.n0(adminRoles, user != null ? user.role : null);
                        // Busy comes from the set holding "ct8", and enabled is the negation of
                        // RoleUtils.hasRole for the same key.
                        boolean ct8Busy = busyActions.contains("ct8");
                        boolean ct8Enabled = !RoleUtils.hasRole("ct8", busyActions);
                        Object remembered17 = composer15.P();
                        // The StateToggle is built once with no change check, so it keeps the
                        // first holder it captured.
                        if (remembered17 == u2.j.a) {
                            remembered17 = new StateToggle(21, (u2.w0_2) this.first);
                            composer15.l0(remembered17);
                        }
                        ReleaseScreensKt.StatusCard(ct8, isAdmin, ct8Busy, ct8Enabled, (vf.a_2) remembered17, (app.runtime.Composer) composer15, 24576);
                        composer15.p(false);
                    } else {
                        composer15.b0(1560014459);
                        SpacerKt.Spacer(1, null, 160, composer15, 390, 2);
                        composer15.p(false);
                    }
                } else {
                    composer15.V();
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                u1.d_2 composeNode13 = (u1.d_2) obj;
                u2.f0_2 composer16 = (u2.f0_2) obj2;
                int flags16 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode13, "$this$item");
                if (composer16.S(flags16 & 1, (flags16 & 17) != 16)) {
                    FilterState filterState = (FilterState) this.first;
                    String errorMessage = filterState.error;
                    // A null error falls back to a fixed message, so the error screen always gets
                    // a non-null string.
                    if (errorMessage == null) {
                        errorMessage = "镜像版本读取失败。";
                    }
                    ErrorScreen.Show(0, 124, errorMessage, null, null, null, composer16, (vf.a_2) this.second, null, false);
                } else {
                    composer16.V();
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                u1.d_2 composeNode14 = (u1.d_2) obj;
                u2.f0_2 composer17 = (u2.f0_2) obj2;
                int flags17 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode14, "$this$item");
                if (composer17.S(flags17 & 1, (flags17 & 17) != 16)) {
                    ReleaseUiState releaseUiState = (ReleaseUiState) this.first;
                    // Unlike kind 16, the error is passed without a fallback, and the refreshing
                    // flag is passed as the last argument.
                    ErrorScreen.Show(0, 92, releaseUiState.error, null, null, null, composer17, (vf.a_2) this.second, null, releaseUiState.refreshing);
                } else {
                    composer17.V();
                }
                return kotlin.Unit.INSTANCE;
            case 18:
                u1.d_2 composeNode15 = (u1.d_2) obj;
                u2.f0_2 composer18 = (u2.f0_2) obj2;
                int flags18 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode15, "$this$item");
                if (composer18.S(flags18 & 1, (flags18 & 17) != 16)) {
                    ReleaseUiState releaseUiState2 = (ReleaseUiState) this.first;
                    String dialogText = releaseUiState2.error;
                    // The text is the error if present, else the message, else "". The second
                    // argument is true only when an error exists, so error null with message
                    // "done" gives the text "done" and false.
                    if (dialogText == null) {
                        String message = releaseUiState2.message;
                        dialogText = message == null ? "" : message;
                    }
                    MessageDialogsKt.ResultDialog(dialogText, releaseUiState2.error != null, null, null, null, false, null, null, (Long) this.second, composer18, 0, 1020);
                } else {
                    composer18.V();
                }
                return kotlin.Unit.INSTANCE;
            case 19:
                // The receiver argument is not used here, so no name is checked.
                u2.f0_2 composer19 = (u2.f0_2) obj2;
                int flags19 = ((Integer) obj3).intValue();
                if (composer19.S(flags19 & 1, (flags19 & 17) != 16)) {
                    vf.c_2 menuBuilder = (vf.c_2) this.first;
                    Object remembered13 = composer19.P();
                    if (remembered13 == u2.j.a) {
                        // The n1.d_2 scope is built once, and its list a is cleared on every run
                        // before menuBuilder fills it. Without the clear, entries would build up
                        // across runs.
                        remembered13 = new n1.d_2();
                        composer19.l0(remembered13);
                    }
                    n1.d_2 menuScope = (n1.d_2) remembered13;
                    menuScope.a.clear();
                    menuBuilder.j(menuScope);
                    // The scope renders after it has been refilled, using the n1.c_2 value held in
                    // second.
                    menuScope.a((n1.c_2) this.second, composer19, 0);
                } else {
                    composer19.V();
                }
                return kotlin.Unit.INSTANCE;
            case 20:
                s1.h2_2 buttonScope = (s1.h2_2) obj;
                u2.f0_2 composer20 = (u2.f0_2) obj2;
                int flags20 = ((Integer) obj3).intValue();
                wf.k_2.e(buttonScope, "$this$AppSubPage");
                if (composer20.S(flags20 & 1, (flags20 & 17) != 16)) {
                    y3.f_2 imageVectorIcon2 = SceneIcons.icon();
                    boolean changed10 = composer20.f(this.first);
                    u2.w0_2 dialogState = (u2.w0_2) this.first;
                    Object remembered14 = composer20.P();
                    if (changed10 || remembered14 == u2.j.a) {
                        // The StateResetAction is rebuilt when f reports that the dialog holder in
                        // first changed.
                        remembered14 = new StateResetAction(12, dialogState);
                        composer20.l0(remembered14);
                    }
                    // The button is enabled only when offlineMode in the scenes state is false.
                    TopAppBars.ActionIconButton(imageVectorIcon2, "新建场景", (vf.a_2) remembered14, null, 0.0f, 0.0f, null, !((ScenesUiState) this.second).offlineMode, false, 0L, null, null, composer20, 48, 0, 3960);
                } else {
                    composer20.V();
                }
                return kotlin.Unit.INSTANCE;
            case 21:
                // Forwards the three strings together with the two-argument function from second
                // to the four-argument function in first, after wf.k_2.e checks on each string.
                vf.g_2 function4 = (vf.g_2) this.first;
                vf.e_2 function2 = (vf.e_2) this.second;
                String name = (String) obj;
                String password = (String) obj2;
                String totp = (String) obj3;
                wf.k_2.e(name, "name");
                wf.k_2.e(password, "password");
                wf.k_2.e(totp, "totp");
                function4.p(name, password, totp, function2);
                return kotlin.Unit.INSTANCE;
            case 22:
                u1.d_2 composeNode16 = (u1.d_2) obj;
                u2.f0_2 composer21 = (u2.f0_2) obj2;
                int flags21 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode16, "$this$item");
                if (composer21.S(flags21 & 1, (flags21 & 17) != 16)) {
                    LocalDate localDate = (LocalDate) this.first;
                    int monthValue = localDate.getMonthValue();
                    int dayOfMonth = localDate.getDayOfMonth();
                    // The weekday label is picked by day-of-week value minus 1, so a value of 1
                    // maps to the first of the seven labels and 7 to the last.
                    Object weekday = ch.g_2.L(new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"}).get(localDate.getDayOfWeek().getValue() - 1);
                    List list3 = (List) this.second;
                    // The heading joins month number, day number and label, and the subtitle comes
                    // from HashCodeUtilKt.countLabel with the size of the list in second.
                    CoreUtilsKt.Section(monthValue + "月" + dayOfMonth + "日 · " + weekday, null, HashCodeUtilKt.countLabel(list3.size(), " 项已加载安排"), 0L, null, null, null, composer21, 0, 122);
                } else {
                    composer21.V();
                }
                return kotlin.Unit.INSTANCE;
            case 23:
                u1.d_2 composeNode17 = (u1.d_2) obj;
                u2.f0_2 composer22 = (u2.f0_2) obj2;
                int flags22 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode17, "$this$item");
                if (composer22.S(flags22 & 1, (flags22 & 17) != 16)) {
                    // Unlike most bodies, this one uses h rather than f to test the launcher for
                    // change before rebuilding FileRequestAction with it.
                    boolean changed11 = composer22.h(this.first);
                    d.q_2 launcher = (d.q_2) this.first;
                    Object remembered15 = composer22.P();
                    if (changed11 || remembered15 == u2.j.a) {
                        remembered15 = new FileRequestAction(launcher, 1);
                        composer22.l0(remembered15);
                    }
                    // The button is enabled only while the screenshot state's loading flag is
                    // false.
                    ButtonsKt.TertiaryButton("重新选择截图", (vf.a_2) remembered15, null, null, !((ScreenshotUiState) this.second).loading, false, 0.0f, null, false, composer22, 6, 492);
                } else {
                    composer22.V();
                }
                return kotlin.Unit.INSTANCE;
            case 24:
                u1.d_2 composeNode18 = (u1.d_2) obj;
                u2.f0_2 composer23 = (u2.f0_2) obj2;
                int flags23 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode18, "$this$item");
                if (composer23.S(flags23 & 1, (flags23 & 17) != 16)) {
                    // Quick prompts are enabled only while the chat state's sending flag is false,
                    // and first is passed as the prompt callback.
                    AssistantScreensKt.QuickPromptList((vf.c_2) this.first, !((AssistantChatUiState) this.second).sending, composer23, 0);
                } else {
                    composer23.V();
                }
                return kotlin.Unit.INSTANCE;
            case 25:
                u1.d_2 composeNode19 = (u1.d_2) obj;
                u2.f0_2 composer24 = (u2.f0_2) obj2;
                int flags24 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode19, "$this$item");
                if (composer24.S(flags24 & 1, (flags24 & 17) != 16)) {
                    // Same dialog call as kind 2, but reading the message from the authenticator
                    // state.
                    MessageDialogsKt.ResultDialog(((AuthenticatorUiState) this.first).message, false, null, null, null, false, null, null, (Long) this.second, composer24, 48, 1020);
                } else {
                    composer24.V();
                }
                return kotlin.Unit.INSTANCE;
            case 26:
                // The receiver here is an entry, and this body makes no skip test, so it always
                // draws the row.
                AuthenticatorEntry entry = (AuthenticatorEntry) obj;
                u2.f0_2 composer25 = (u2.f0_2) obj2;
                int flags25 = ((Integer) obj3).intValue();
                wf.k_2.e(entry, "entry");
                // second is a state holding a Number, read as a long on each call and passed to
                // the row together with the entry.
                long timeValue = ((Number) ((u2.m2) this.second).getValue()).longValue();
                boolean changed12 = composer25.h(entry);
                Object remembered16 = composer25.P();
                // The TaskDispatcher is rebuilt when h reports a different entry and captures both
                // the entry and the holder in first.
                if (changed12 || remembered16 == u2.j.a) {
                    remembered16 = new TaskDispatcher(10, entry, (u2.w0_2) this.first);
                    composer25.l0(remembered16);
                }
                IconSource.EntryRow(entry, timeValue, (vf.a_2) remembered16, composer25, flags25 & 14);
                return kotlin.Unit.INSTANCE;
            case 27:
                vf.f_2 function3 = (vf.f_2) this.second;
                u2.w0_2 visibleState = (u2.w0_2) this.first;
                String issuer = (String) obj;
                String account = (String) obj2;
                String secret = (String) obj3;
                wf.k_2.e(issuer, "issuer");
                wf.k_2.e(account, "account");
                wf.k_2.e(secret, "secret");
                // The three-argument callback runs first, and only after it returns is the holder
                // in first set to false. If the callback throws, the holder keeps its value.
                function3.h(issuer, account, secret);
                visibleState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                u1.d_2 composeNode20 = (u1.d_2) obj;
                u2.f0_2 composer26 = (u2.f0_2) obj2;
                int flags26 = ((Integer) obj3).intValue();
                wf.k_2.e(composeNode20, "$this$item");
                if (composer26.S(flags26 & 1, (flags26 & 17) != 16)) {
                    Sessions.SessionList(((TodoState) this.first).items, (vf.a_2) this.second, s1.l2.c(k3.n_2.b, 1.0f), composer26, 3078);
                } else {
                    composer26.V();
                }
                return kotlin.Unit.INSTANCE;
            default:
                // first is the repository and second the authorization function, which is also
                // checked by wf.k_2.e before use.
                VaultRepository vaultRepository = (VaultRepository) this.first;
                vf.c_2 authorize = (vf.c_2) this.second;
                String issuer2 = (String) obj;
                String account2 = (String) obj2;
                String secret2 = (String) obj3;
                wf.k_2.e(issuer2, "issuer");
                wf.k_2.e(account2, "account");
                wf.k_2.e(secret2, "secret");
                wf.k_2.e(authorize, "authorize");
                // Calls update with the authorization function, null and an EntryUpdateBlock that
                // wraps a TaskRunner built from the three strings with kind 7, the repository
                // itself and null.
                vaultRepository.update(authorize, null, new EntryUpdateBlock(new TaskRunner(issuer2, account2, secret2, 7), vaultRepository, null));
                return kotlin.Unit.INSTANCE;
        }
    }
}
