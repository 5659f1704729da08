/*
 * Renders one of twenty-four screen fragments. The kind value, fixed at construction, chooses the
 * fragment; each one is built from four untyped slots plus the two arguments passed to i. The
 * constructors only store the slots, in different parameter orders, so a caller must put in each
 * slot the type that the chosen branch casts it to, or i fails with ClassCastException. Most
 * branches run their body only when $composer.S accepts the Integer change bits, and call V
 * otherwise. Kinds 11 to 22 go to private helpers, and any other kind value, negative ones
 * included, falls to the seat booking branch.
 */
package app.sync;

import android.content.Context;
import android.net.Uri;

import app.account.AccountAction;
import app.account.SettingsScreensKt;
import app.account.ui.AccountManagementUiState;
import app.account.ui.StateUpdateAction;
import app.account.ui.ThemeSection;
import app.animation2.TopAppBars;
import app.automation.ui.StateSetter;
import app.balance.EnergyReading;
import app.balance.TimetableSettings;
import app.booking.BookingState;
import app.booking.SeatActions;
import app.campus2.AppAlertRecord;
import app.campus2.CourseSelection;
import app.campus2.LibrarySeatStatus;
import app.campus2.LibrarySeatTimeline;
import app.campus2.MediaDownloadTarget;
import app.campus2.MediaQuality;
import app.campus3.FreeClassroomKt;
import app.campus3.FreeClassroomUiState;
import app.components.AppWidgets;
import app.control.ControlScreensKt;
import app.control.TaskRunner;
import app.core.ButtonsKt;
import app.core.ErrorScreen;
import app.core.MessageDialogsKt;
import app.core.TextButtons;
import app.dailynews.ui.DailyNewsComponents;
import app.dailynews.ui.DailyNewsUiState;
import app.download.RetryDownloadAction;
import app.download.MediaDownloadUiState;
import app.download.SavePathAction;
import app.download.ClickAction;
import app.clipboard.DownloadSnackbarHost;
import app.grades.GradeRecord;
import app.grades.GradesUiState;
import app.grades.ui.ImportCancelAction;
import app.home.ActionRenderer;
import app.home.ActionState;
import app.login.ui.LoginFieldSetter;
import app.notification.ActionTask;
import app.notification.ChoiceAction;
import app.notification.ListSection;
import app.release.ActionMapper;
import app.schedule2.BusySlot;
import app.schedule2.BusySlotComparator;
import app.schedule2.FreeTimeState;
import app.schedule2.TimeUtils;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.tasks.MultiFunction;
import app.ui.ActionTask2;
import app.ui.ContentLambda;
import app.ui.StateResetAction2;
import app.ui.status.StatusComponents;
import app.ui.status.StatusStyle;
import app.ui4.AliasAddAction;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.UUID;

import app.camera.quirks.d3_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.ui7.b6_2;
import app.ui7.b7_2;
import app.ui7.d7_2;
import app.ui7.i6_2;
import app.ui7.v7_2;
import app.ui7.w7_2;

import u2.n2;

// Composable content lambdas; "kind" selects which content is rendered.
public final class ScreenContentLambda implements vf.e_2 {
    /**
     * Slot whose type depends on kind. For example, kind 3 keeps the download directory callback
     * here and kind 22 keeps the GradesUiState.
     */
    public final Object fourth;
    /**
     * Read on every call to i. Values 0 to 22 pick a case and every other value reaches the
     * default seat branch. Only the four-state constructor fixes it itself, to 18.
     */
    public final int kind;
    /**
     * Slot whose type depends on kind. Kind 0 keeps a Uri here, kind 13 an optional content block
     * and kind 18 the secret-visibility state.
     */
    public final Object first;
    /**
     * Slot whose type depends on kind. Kind 14 keeps its dialog state here and kind 22 keeps its
     * pending grade list state.
     */
    public final Object second;
    /**
     * Slot whose type depends on kind. Kind 16 keeps the list of BusySlot entries here and kind 21
     * keeps yesterday's EnergyReading.
     */
    public final Object third;

    /**
     * Java picks among these constructors by argument types. Each one writes the same four Object
     * fields and sets nothing else, so a slot's declared parameter type only affects which
     * overload a call binds to.
     */
    public ScreenContentLambda(Object first, Object second, ff.c_2 third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Plain positional form: arguments land in first, second, third and fourth in order, and the
     * caller supplies kind.
     */
    public ScreenContentLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The parameter order is (first, third, fourth, second), so the u2.w0_2 argument ends up in
     * second. This matches kind 14, which reads its dialog state from second.
     */
    public ScreenContentLambda(Object first, Object third, Object fourth, u2.w0_2 second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
    }

    /**
     * The parameter order is (first, fourth, second, third), so both u2.w0_2 arguments go to
     * second and third. This matches kind 22 (pending grades, import state) and kind 0
     * (addingScreen, aliasField).
     */
    public ScreenContentLambda(Object first, Object fourth, u2.w0_2 second, u2.w0_2 third, int kind) {
        this.kind = kind;
        this.first = first;
        this.fourth = fourth;
        this.second = second;
        this.third = third;
    }

    /**
     * Only constructor that fixes kind, to 18. Its first parameter lands in second and its last in
     * first. renderCredentialForm therefore reads the service name, account name and Base32 secret
     * states from the first three arguments and the visibility state from the fourth.
     */
    public ScreenContentLambda(u2.w0_2 second, u2.w0_2 third, u2.w0_2 fourth, u2.w0_2 first) {
        this.kind = 18;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
    }

    /**
     * Entry point for every kind. obj is always cast to u2.f0_2 as $composer, and obj2 is an
     * Integer of change bits that the forwarding kinds do not read. Every branch returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Each case casts the four slots to its own types, so a slot filled for one kind cannot be
        // reused for another.
        switch (this.kind) {
            case 0: {
                Uri profileUri = (Uri) this.first;
                u2.w0_2 addingScreen = (u2.w0_2) this.second;
                u2.w0_2 aliasField = (u2.w0_2) this.third;
                u2.w0_2 addLoading = (u2.w0_2) this.fourth;
                u2.f0_2 $composer = (u2.f0_2) obj;
                int $changed = (Integer) obj2;
                // The body runs only when S(bit 0, whether bits 0–1 differ from 2) returns true.
                // For example, $changed 2 passes false as the second argument, while 0 or 3 pass
                // true. When S returns false, V is called and the branch emits nothing. Every
                // non-forwarding branch opens with this same test.
                if ($composer.S($changed & 1, ($changed & 3) != 2)) {
                    // Column policy with spacing 12 and k3.b_2.g0 alignment; the node below is
                    // built with it.
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, $composer, 6);
                    // Long.hashCode folds the 64-bit T into an int by XOR of its high and low
                    // halves. The result is passed on through l4.h_2.g.
                    int keyHash = Long.hashCode($composer.T);
                    u2.k1_2 localMap = $composer.l();
                    k3.q_2 nodeModifier = we.d_2.I(k3.n_2.b, $composer);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    // Emit the layout node and apply its policy, locals, key hash and modifier.
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    u2.p_2.F(columnPolicy, $composer, l4.h_2.f);
                    u2.p_2.F(localMap, $composer, l4.h_2.e);
                    u2.p_2.F(keyHash, $composer, l4.h_2.g);
                    u2.p_2.B($composer, l4.h_2.h);
                    u2.p_2.F(nodeModifier, $composer, l4.h_2.d);
                    // Keyed by the reload counter so the view is recreated on reload.
                    $composer.Z(871450785, ((Number) aliasField.getValue()).intValue());
                    // A UUID is generated only when P returns u2.j.a, and is then handed to l0.
                    // Later passes that get the stored string back from P reuse it as requestId
                    // instead of making a new one.
                    Object rememberedToken = $composer.P();
                    if (rememberedToken == u2.j.a) {
                        rememberedToken = UUID.randomUUID().toString();
                        $composer.l0(rememberedToken);
                    }
                    String requestId = (String) rememberedToken;
                    k3.q_2 viewModifier = s1.l2.e(s1.l2.c(k3.n_2.b, 1.0F), 360);
                    // The bitwise | evaluates all three calls, unlike ||. The LambdaDispatcher is
                    // rebuilt when any of them returns true or when P returns u2.j.a. It also
                    // captures addLoading, which is not among the checked inputs.
                    boolean z = $composer.h(profileUri) | $composer.f(requestId) | $composer.f(addingScreen);
                    Object factoryRef = $composer.P();
                    if (z || factoryRef == u2.j.a) {
                        LambdaDispatcher viewFactory = new LambdaDispatcher((Object) requestId, (Object) profileUri,
                                (Object) addingScreen, (Object) addLoading, 0);
                        $composer.l0(viewFactory);
                        factoryRef = viewFactory;
                    }
                    vf.c_2 viewFactoryFunction = (vf.c_2) factoryRef;
                    // MultiFunction(26) is built once, with no input check, and passed as the
                    // third argument to l5.j.b next to the factory.
                    Object resetRef = $composer.P();
                    if (resetRef == u2.j.a) {
                        resetRef = new MultiFunction(26);
                        $composer.l0(resetRef);
                    }
                    l5.j.b(viewFactoryFunction, viewModifier, (vf.c_2) resetRef, null, $composer, 3504, 16);
                    $composer.p(false);
                    // addLoading must hold a String or null. Null opens an empty group, while
                    // non-null shows a ResultDialog with that text. Each outcome opens a group
                    // with its own key, closed by the shared p(false) below.
                    String addFeedback = (String) addLoading.getValue();
                    if (addFeedback == null) {
                        $composer.b0(1248315758);
                    } else {
                        $composer.b0(1248315759);
                        Object dismissRef = $composer.P();
                        if (dismissRef == u2.j.a) {
                            // DialogDismissAction gets both addLoading and aliasField, so
                            // dismissing can touch the dialog text and the number that keys the
                            // view group. It is built once.
                            dismissRef = new DialogDismissAction(addLoading, aliasField, 0);
                            $composer.l0(dismissRef);
                        }
                        MessageDialogsKt.ResultDialog(addFeedback, true, null, (vf.a_2) dismissRef, null, false, null,
                                null, null, $composer, 196656, 2012);
                    }
                    // p(false) closes the dialog group and p(true) closes the column node, in that
                    // order.
                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Kind 1: str2 is the message shown on the error screen, and checking and
                // webErrorState are states passed to the retry action.
                String str2 = (String) this.first;
                u2.w0_2 checking = (u2.w0_2) this.second;
                u2.w0_2 webErrorState = (u2.w0_2) this.third;
                vf.a_2 webReloadAction = (vf.a_2) this.fourth;
                u2.f0_2 $composer2 = (u2.f0_2) obj;
                int changedFlags = (Integer) obj2;
                if ($composer2.S(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Padding 16 around a column centred with k3.b_2.h0.
                    k3.q_2 paddedModifier = s1.o1_2.u(k3.n_2.b, 16);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.d, k3.b_2.h0, $composer2, 54);
                    int keyHash = Long.hashCode($composer2.T);
                    u2.k1_2 localMap = $composer2.l();
                    k3.q_2 nodeModifier = we.d_2.I(paddedModifier, $composer2);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    $composer2.e0();
                    if ($composer2.S) {
                        $composer2.k(nodeFactory);
                    } else {
                        $composer2.o0();
                    }
                    u2.p_2.F(columnPolicy, $composer2, l4.h_2.f);
                    u2.p_2.F(localMap, $composer2, l4.h_2.e);
                    u2.p_2.F(keyHash, $composer2, l4.h_2.g);
                    u2.p_2.B($composer2, l4.h_2.h);
                    u2.p_2.F(nodeModifier, $composer2, l4.h_2.d);
                    // The button label follows checking. A non-null String gives "重新加载" (reload)
                    // and null gives "返回应用" (return to the app).
                    String webReload = (String) checking.getValue() != null ? "重新加载" : "返回应用";
                    boolean actionChanged = $composer2.f(webReloadAction);
                    Object retryRef = $composer2.P();
                    if (actionChanged || retryRef == u2.j.a) {
                        // StateResetAction2 is rebuilt only when the check on webReloadAction
                        // returns true or nothing is stored. The checking and webErrorState
                        // objects it captured on creation are kept across later passes.
                        retryRef = new StateResetAction2(webReloadAction, checking, webErrorState, 1);
                        $composer2.l0(retryRef);
                    }
                    ErrorScreen.show(3072, 52, str2, "网页加载失败", webReload, null, $composer2, (vf.a_2) retryRef, null,
                            false);
                    // When checking holds a value, a second button labelled "返回应用" is added below
                    // the error screen. It calls webReloadAction directly, without the reset
                    // wrapper the error screen's own button uses.
                    if ((String) checking.getValue() != null) {
                        $composer2.b0(101757745);
                        ButtonsKt.TertiaryButton("返回应用", webReloadAction, null, null, false, false, 0.0F, null, false,
                                $composer2, 6, 508);
                    } else {
                        $composer2.b0(-1176836417);
                    }
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Kind 2: lists the qualities of a media target as selectable rows.
                // selectedQuality's e() value is the selected position.
                MediaDownloadTarget target = (MediaDownloadTarget) this.first;
                u2.d1_2 selectedQuality = (u2.d1_2) this.second;
                DownloadSnackbarHost snackbar = (DownloadSnackbarHost) this.third;
                vf.c_2 onQualityHover = (vf.c_2) this.fourth;
                u2.f0_2 $composer3 = (u2.f0_2) obj;
                int changedFlags2 = (Integer) obj2;
                if ($composer3.S(changedFlags2 & 1, (changedFlags2 & 3) != 2)) {
                    // Column with s1.l_2.c arrangement. The b0 group opened below wraps the whole
                    // loop and is closed at the first p(false) after it.
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, $composer3, 0);
                    int keyHash = Long.hashCode($composer3.T);
                    u2.k1_2 localMap = $composer3.l();
                    k3.q_2 nodeModifier = we.d_2.I(k3.n_2.b, $composer3);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    $composer3.e0();
                    if ($composer3.S) {
                        $composer3.k(nodeFactory);
                    } else {
                        $composer3.o0();
                    }
                    u2.p_2.F(columnPolicy, $composer3, l4.h_2.f);
                    u2.p_2.F(localMap, $composer3, l4.h_2.e);
                    u2.p_2.F(keyHash, $composer3, l4.h_2.g);
                    u2.p_2.B($composer3, l4.h_2.h);
                    u2.p_2.F(nodeModifier, $composer3, l4.h_2.d);
                    $composer3.b0(2027854020);
                    // The loop keeps its own counter. index is the current item's position, and
                    // index2 is the next one, assigned back at the end of each pass.
                    Iterator iterator = ((Iterable) target.qualities).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object tag = iterator.next();
                        int index2 = index + 1;
                        // index can only be negative after the int counter wraps past
                        // Integer.MAX_VALUE. The branch ends in throw null, which raises
                        // NullPointerException if Y returns normally.
                        if (index < 0) {
                            ch.g_2.Y();
                            throw null;
                        }
                        MediaQuality quality2 = (MediaQuality) tag;
                        // A divider is added before every item except the first. For three
                        // qualities, Indicator is emitted before items 1 and 2, two in all. Both
                        // outcomes open a keyed group closed by the next p(false).
                        if (index > 0) {
                            $composer3.b0(-113441716);
                            StatusComponents.Indicator(null, 0.0F, 0.0F, $composer3, 0, 7);
                        } else {
                            $composer3.b0(761389890);
                        }
                        $composer3.p(false);
                        // The local named ext actually holds quality2.label, which becomes the
                        // Header title. The real extension goes into the subtitle.
                        String ext = quality2.label;
                        String[] parts = new String[2];
                        // Locale.ROOT keeps uppercasing independent of the device locale, so "mp4"
                        // becomes "MP4" even where locale rules would map the letter i
                        // differently.
                        parts[0] = quality2.ext.toUpperCase(Locale.ROOT);
                        parts[1] = quality2.sizeLabel;
                        // The extension and size label are filtered through y0 and joined with " ·
                        // ". With "mp4" and "12 MB" both kept, the subtitle is "MP4 · 12 MB". When
                        // one is dropped, only the other remains, without a separator.
                        Iterable partList = gf.n_2.X(parts);
                        ArrayList destination26 = new ArrayList<>();
                        for (Object element26 : partList) {
                            if (!eg.k_2.y0((String) element26)) {
                                destination26.add(element26);
                            }
                        }
                        String joinToString = gf.o_2.A0(destination26, " · ", null, null, null, 62);
                        y3.f_2 defaultOnHover;
                        // The row counts as selected when selectedQuality.e() equals its position.
                        // The selected icon is built on first use, stored in the static v7_2.a and
                        // reused by every later row and call. Unselected rows take w7_2.a().
                        if (selectedQuality.e() == index) {
                            defaultOnHover = v7_2.a;
                            if (defaultOnHover == null) {
                                // Fixed 24 by 24 vector data. Two path lists are added with the
                                // same black fill, so editing coordinates changes only the drawn
                                // shape.
                                y3.e_2 builder = new y3.e_2("Outlined.RadioButtonChecked", 24.0F, 24.0F, 24.0F, 24.0F,
                                        0L, 0, false, 96);
                                long black = r3.t_2.b;
                                r3.q0_2 outerFill = new r3.q0_2(black);
                                q8.j pathBuilder = CoreUtils.pathBuilder(12.0F, 2.0F);
                                pathBuilder.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.k(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.k(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.j(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.a();
                                pathBuilder.h(12.0F, 20.0F);
                                pathBuilder.c(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                                pathBuilder.k(3.58F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.k(8.0F, 3.58F, 8.0F, 8.0F);
                                pathBuilder.k(-3.58F, 8.0F, -8.0F, 8.0F);
                                pathBuilder.a();
                                y3.e_2.a(builder, pathBuilder.a, 0, outerFill, null, 1.0F, 0, 2, 1.0F);
                                r3.q0_2 dotFill = new r3.q0_2(black);
                                ArrayList dotNodes = new ArrayList<>(32);
                                dotNodes.add(new y3.n_2(12.0F, 12.0F));
                                dotNodes.add(new y3.v_2(-5.0F, 0.0F));
                                dotNodes.add(new y3.r_2(5.0F, 5.0F, 0.0F, true, true, 10.0F, 0.0F));
                                dotNodes.add(new y3.r_2(5.0F, 5.0F, 0.0F, true, true, -10.0F, 0.0F));
                                y3.e_2.a(builder, dotNodes, 0, dotFill, null, 1.0F, 0, 2, 1.0F);
                                defaultOnHover = builder.b();
                                v7_2.a = defaultOnHover;
                            }
                        } else {
                            defaultOnHover = w7_2.a();
                        }
                        // RetryDownloadAction captures this row's index and selectedQuality. It is
                        // rebuilt when either check returns true or nothing is stored, so each row
                        // in the loop keeps its own action.
                        boolean z = $composer3.f(selectedQuality) | $composer3.d(index);
                        Object dispose = $composer3.P();
                        if (z || dispose == u2.j.a) {
                            dispose = new RetryDownloadAction(index, selectedQuality, 0);
                            $composer3.l0(dispose);
                        }
                        // Header also receives a content block, made by e3.p_2.d from a
                        // ContentLambda over quality2, snackbar and onQualityHover. Each row
                        // therefore carries its own MediaQuality into that block.
                        StatusComponents.Header(ext, null, joinToString, defaultOnHover, 0L, false, (vf.a_2) dispose,
                                e3.p_2.d(1004165225, new ContentLambda(quality2, snackbar, onQualityHover), $composer3),
                                $composer3, 12582912, 50);
                        index = index2;
                    }
                    // p(false) closes the group opened before the loop and p(true) closes the
                    // column node.
                    $composer3.p(false);
                    $composer3.p(true);
                } else {
                    $composer3.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Kind 3: a fixed settings list. Only the first two rows are wired to callbacks.
                MediaDownloadUiState settingsState = (MediaDownloadUiState) this.first;
                vf.c_2 setAutoPaste = (vf.c_2) this.second;
                Context appContext = (Context) this.third;
                vf.c_2 onPickDownloadDir = (vf.c_2) this.fourth;
                u2.f0_2 $composer4 = (u2.f0_2) obj;
                int changedFlags3 = (Integer) obj2;
                if ($composer4.S(changedFlags3 & 1, (changedFlags3 & 3) != 2)) {
                    y3.f_2 icon8 = td.s_2.a();
                    // The toggle shows settingsState.autoPaste and calls setAutoPaste directly, so
                    // any change takes effect only through a new MediaDownloadUiState arriving on
                    // a later call.
                    StatusComponents.ToggleRow("自动读取剪贴板", settingsState.autoPaste, setAutoPaste, null,
                            "进入页面时提示粘贴分享链接", icon8, false, $composer4, 24582, 72);
                    y3.f_2 icon10 = b6_2.a();
                    // SavePathAction(appContext, onPickDownloadDir, 2) is rebuilt when either
                    // check returns true or nothing is stored. It becomes the click action of the
                    // "保存位置" (save location) row.
                    boolean z2 = $composer4.h(appContext) | $composer4.f(onPickDownloadDir);
                    Object invoke2 = $composer4.P();
                    if (z2 || invoke2 == u2.j.a) {
                        invoke2 = new SavePathAction(appContext, onPickDownloadDir, 2);
                        $composer4.l0(invoke2);
                    }
                    StatusComponents.Header("保存位置", null, "系统下载目录", icon10, 0L, false, (vf.a_2) invoke2, null,
                            $composer4, 390, 178);
                    // Same lazy static cache as the selected radio icon: the first call builds the
                    // vector and stores it in d7_2.a, and later calls skip the builder.
                    y3.f_2 icon6 = d7_2.a;
                    if (icon6 == null) {
                        y3.e_2 builder5 = new y3.e_2("Outlined.NetworkCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        r3.q0_2 solidBrush12 = new r3.q0_2(r3.t_2.b);
                        q8.j pathBuilder11 = CoreUtils.pathBuilder(15.9F, 5.0F);
                        pathBuilder11.c(-0.17F, 0.0F, -0.32F, 0.09F, -0.41F, 0.23F);
                        pathBuilder11.g(-0.07F, 0.15F);
                        pathBuilder11.g(-5.18F, 11.65F);
                        pathBuilder11.c(-0.16F, 0.29F, -0.26F, 0.61F, -0.26F, 0.96F);
                        pathBuilder11.c(0.0F, 1.11F, 0.9F, 2.01F, 2.01F, 2.01F);
                        pathBuilder11.c(0.96F, 0.0F, 1.77F, -0.68F, 1.96F, -1.59F);
                        pathBuilder11.g(0.01F, -0.03F);
                        pathBuilder11.f(16.4F, 5.5F);
                        pathBuilder11.c(0.0F, -0.28F, -0.22F, -0.5F, -0.5F, -0.5F);
                        pathBuilder11.a();
                        pathBuilder11.h(1.0F, 9.0F);
                        pathBuilder11.g(2.0F, 2.0F);
                        pathBuilder11.c(2.88F, -2.88F, 6.79F, -4.08F, 10.53F, -3.62F);
                        pathBuilder11.g(1.19F, -2.68F);
                        pathBuilder11.b(9.89F, 3.84F, 4.74F, 5.27F, 1.0F, 9.0F);
                        pathBuilder11.a();
                        pathBuilder11.h(21.0F, 11.0F);
                        pathBuilder11.g(2.0F, -2.0F);
                        pathBuilder11.c(-1.64F, -1.64F, -3.55F, -2.82F, -5.59F, -3.57F);
                        pathBuilder11.g(-0.53F, 2.82F);
                        pathBuilder11.c(1.5F, 0.62F, 2.9F, 1.53F, 4.12F, 2.75F);
                        pathBuilder11.a();
                        pathBuilder11.h(17.0F, 15.0F);
                        pathBuilder11.g(2.0F, -2.0F);
                        pathBuilder11.c(-0.8F, -0.8F, -1.7F, -1.42F, -2.66F, -1.89F);
                        pathBuilder11.g(-0.55F, 2.92F);
                        pathBuilder11.c(0.42F, 0.27F, 0.83F, 0.59F, 1.21F, 0.97F);
                        pathBuilder11.a();
                        pathBuilder11.h(5.0F, 13.0F);
                        pathBuilder11.g(2.0F, 2.0F);
                        pathBuilder11.c(1.13F, -1.13F, 2.56F, -1.79F, 4.03F, -2.0F);
                        pathBuilder11.g(1.28F, -2.88F);
                        pathBuilder11.c(-2.63F, -0.08F, -5.3F, 0.87F, -7.31F, 2.88F);
                        pathBuilder11.a();
                        y3.e_2.a(builder5, pathBuilder11.a, 0, solidBrush12, null, 1.0F, 0, 2, 1.0F);
                        icon6 = builder5.b();
                        d7_2.a = icon6;
                    }
                    // These two rows pass null as their click action, so in this code they only
                    // display text and an icon.
                    StatusComponents.Header("移动网络下载", null, "下载前确认流量使用", icon6, 0L, false, null, null,
                            $composer4, 390, 242);
                    StatusComponents.Header("分片视频格式", null, "自动合并为 MP4，保留原始画质", b7_2.a(), 0L, false, null,
                            null, $composer4, 390, 242);
                } else {
                    $composer4.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                // Kind 4: forwards the four slots unchanged, with u2.p_2.H(1) as the last
                // argument. obj2 is not read.
                DailyNewsUiState state10 = (DailyNewsUiState) this.first;
                s1.b1_2 contentPadding = (s1.b1_2) this.second;
                vf.a_2 dailyNewsRefreshAction = (vf.a_2) this.third;
                vf.c_2 setTab = (vf.c_2) this.fourth;
                u2.f0_2 $composer5 = (u2.f0_2) obj;
                DailyNewsComponents.dailyNewsScreen(state10, contentPadding, dailyNewsRefreshAction, setTab, $composer5,
                        u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Kind 5: wraps contentLambda in a box whose modifier reports through
                // calledOnScreenReady.
                k3.q_2 modifier = (k3.q_2) this.first;
                u2.w0_2 calledOnScreenReady = (u2.w0_2) this.second;
                e3.k_2 contentLambda = (e3.k_2) this.third;
                g2.c_2 pagerState = (g2.c_2) this.fourth;
                u2.f0_2 $composer6 = (u2.f0_2) obj;
                int changedFlags4 = (Integer) obj2;
                if ($composer6.S(changedFlags4 & 1, (changedFlags4 & 3) != 2)) {
                    // StateSetter(3, calledOnScreenReady) is built once, with no input check, and
                    // combined with modifier through j4.a0_2.j.
                    Object positionedRef = $composer6.P();
                    if (positionedRef == u2.j.a) {
                        positionedRef = new app.security.ui.StateSetter(3, calledOnScreenReady);
                        $composer6.l0(positionedRef);
                    }
                    k3.q_2 observedModifier = j4.a0_2.j(modifier, (vf.c_2) positionedRef);
                    // Box policy built from k3.b_2.U with true as its second argument.
                    j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, true);
                    int keyHash = Long.hashCode($composer6.T);
                    u2.k1_2 localMap = $composer6.l();
                    k3.q_2 nodeModifier = we.d_2.I(observedModifier, $composer6);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    $composer6.e0();
                    if ($composer6.S) {
                        $composer6.k(nodeFactory);
                    } else {
                        $composer6.o0();
                    }
                    u2.p_2.F(boxPolicy, $composer6, l4.h_2.f);
                    u2.p_2.F(localMap, $composer6, l4.h_2.e);
                    u2.p_2.F(keyHash, $composer6, l4.h_2.g);
                    u2.p_2.B($composer6, l4.h_2.h);
                    u2.p_2.F(nodeModifier, $composer6, l4.h_2.d);
                    // The wrapped content is drawn inside the box before pagerState.b is called,
                    // so the pager hook is added after it.
                    contentLambda.i($composer6, 0);
                    // ClickAction(5, calledOnScreenReady) is also built once. Both callbacks keep
                    // the state object captured on first creation, so the placement callback and
                    // the pager callback share one state.
                    Object readyRef = $composer6.P();
                    if (readyRef == u2.j.a) {
                        readyRef = new ClickAction(5, calledOnScreenReady);
                        $composer6.l0(readyRef);
                    }
                    pagerState.b((vf.a_2) readyRef, $composer6, 6);
                    // Only the box node needs closing here; this branch opens no b0 group.
                    $composer6.p(true);
                } else {
                    $composer6.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                // Kind 6: action row for one alert, with one read-toggle button and one close
                // button.
                AppAlertRecord message = (AppAlertRecord) this.first;
                vf.c_2 toggleReadAction = (vf.c_2) this.second;
                vf.c_2 markReadAction = (vf.c_2) this.third;
                vf.a_2 closeAction = (vf.a_2) this.fourth;
                u2.f0_2 $composer9 = (u2.f0_2) obj;
                int changedFlags6 = (Integer) obj2;
                if ($composer9.S(changedFlags6 & 1, (changedFlags6 & 3) != 2)) {
                    // Row spacing 10 with k3.b_2.d0 alignment.
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(10), k3.b_2.d0, $composer9, 6);
                    int keyHash = Long.hashCode($composer9.T);
                    u2.k1_2 localMap = $composer9.l();
                    k3.q_2 nodeModifier = we.d_2.I(k3.n_2.b, $composer9);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    $composer9.e0();
                    if ($composer9.S) {
                        $composer9.k(nodeFactory);
                    } else {
                        $composer9.o0();
                    }
                    u2.p_2.F(rowPolicy, $composer9, l4.h_2.f);
                    u2.p_2.F(localMap, $composer9, l4.h_2.e);
                    u2.p_2.F(keyHash, $composer9, l4.h_2.g);
                    u2.p_2.B($composer9, l4.h_2.h);
                    u2.p_2.F(nodeModifier, $composer9, l4.h_2.d);
                    // A read message offers "标为未读" (mark unread) and an unread one offers "标为已读"
                    // (mark read).
                    String markReadLabel = message.read ? "标为未读" : "标为已读";
                    // ChoiceAction captures the message and both callbacks. It is rebuilt when any
                    // of the three checks returns true, so a new AppAlertRecord leads to a new
                    // action.
                    boolean z = $composer9.f(message) | $composer9.f(toggleReadAction) | $composer9.f(markReadAction);
                    Object onEditingChange = $composer9.P();
                    if (z || onEditingChange == u2.j.a) {
                        onEditingChange = new ChoiceAction(message, toggleReadAction, markReadAction, 2);
                        $composer9.l0(onEditingChange);
                    }
                    vf.a_2 uiStatus = (vf.a_2) onEditingChange;
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Both buttons get s1.k1_2(1.0F, true). The ternary caps the value at
                    // Float.MAX_VALUE, so 1.0F passes through unchanged and the two buttons carry
                    // equal values.
                    TextButtons.TertiaryTextButton(0, 24, markReadLabel,
                            new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (app.runtime.Composer) $composer9, uiStatus,
                            false, false);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The close button calls closeAction as passed, without caching a wrapper.
                    TextButtons.SecondaryTextButton(6, 24, "关闭",
                            new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (app.runtime.Composer) $composer9, closeAction,
                            false, false);
                    $composer9.p(true);
                } else {
                    $composer9.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Kind 7: forwards the list, description, callback and modifier unchanged. obj2 is
                // not read.
                ArrayList sectionTitle = (ArrayList) this.first;
                String sectionDescription = (String) this.second;
                vf.c_2 onEditingChange2 = (vf.c_2) this.third;
                k3.q_2 sectionModifier = (k3.q_2) this.fourth;
                u2.f0_2 downloadSnackbarHostState = (u2.f0_2) obj;
                ListSection.Items(sectionTitle, sectionDescription, onEditingChange2, sectionModifier,
                        downloadSnackbarHostState, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                // Kind 8: a list row with an optional leading slot, a title, an optional
                // description and an optional trailing slot.
                vf.e_2 icon7 = (vf.e_2) this.first;
                vf.e_2 trailing = (vf.e_2) this.second;
                String title6 = (String) this.third;
                String description6 = (String) this.fourth;
                u2.f0_2 $composer10 = (u2.f0_2) obj;
                int changedFlags8 = (Integer) obj2;
                // The Integer 0 is boxed once and passed as the second argument to both slot
                // lambdas.
                Integer zero = 0;
                boolean shouldRun = (changedFlags8 & 3) != 2;
                if ($composer10.S(changedFlags8 & 1, shouldRun)) {
                    // Outer column: full width, padding 16 and 12, and spacing 12, reused below as
                    // the row spacing.
                    k3.q_2 fillWidth = s1.l2.c(k3.n_2.b, 1.0F);
                    float spacing = 12;
                    k3.q_2 paddedModifier = s1.o1_2.v(fillWidth, 16, spacing);
                    s1.i_2 spacedBy = s1.l_2.g(spacing);
                    k3.g_2 start = k3.b_2.g0;
                    s1.y_2 columnPolicy = s1.x_2.a(spacedBy, start, $composer10, 6);
                    int keyHash = Long.hashCode($composer10.T);
                    u2.k1_2 localMap = $composer10.l();
                    k3.q_2 nodeModifier = we.d_2.I(paddedModifier, $composer10);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    $composer10.e0();
                    if ($composer10.S) {
                        $composer10.k(nodeFactory);
                    } else {
                        $composer10.o0();
                    }
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, $composer10, setPolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(localMap, $composer10, setLocals);
                    Integer boxedHash = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(boxedHash, $composer10, setKeyHash);
                    l4.e_2 updateBlock = l4.h_2.h;
                    u2.p_2.B($composer10, updateBlock);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(nodeModifier, $composer10, setModifier);
                    // Row inside the column, full width and centred with k3.b_2.e0. Its node is
                    // closed by the second p(true) from the end.
                    k3.q_2 rowFill = s1.l2.c(k3.n_2.b, 1.0F);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(spacing), centerVertically, $composer10, 54);
                    int rowKeyHash = Long.hashCode($composer10.T);
                    u2.k1_2 rowLocalMap = $composer10.l();
                    k3.q_2 rowModifier = we.d_2.I(rowFill, $composer10);
                    $composer10.e0();
                    if ($composer10.S) {
                        $composer10.k(nodeFactory);
                    } else {
                        $composer10.o0();
                    }
                    u2.p_2.F(rowPolicy, $composer10, setPolicy);
                    u2.p_2.F(rowLocalMap, $composer10, setLocals);
                    // HashCodeUtilKt.updateKeyHash is given the hash, setKeyHash and updateBlock,
                    // where the outer column used separate F and B calls.
                    HashCodeUtilKt.updateKeyHash(rowKeyHash, $composer10, setKeyHash, $composer10, updateBlock);
                    u2.p_2.F(rowModifier, $composer10, setModifier);
                    // Null icon7 leaves no leading item. Either branch opens a keyed group that
                    // the following p(false) closes, so the group nesting is the same in both
                    // cases.
                    if (icon7 != null) {
                        $composer10.b0(890131048);
                        icon7.i($composer10, zero);
                    } else {
                        $composer10.b0(888493721);
                    }
                    $composer10.p(false);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The text column gets an s1.k1_2 value of 1.0F and sits between the leading
                    // and trailing slots. Its policy uses spacing 2.
                    s1.k1_2 weightModifier = new s1.k1_2(1.0F, true);
                    s1.y_2 textPolicy = s1.x_2.a(s1.l_2.g(2), start, $composer10, 6);
                    int textKeyHash = Long.hashCode($composer10.T);
                    u2.k1_2 textLocalMap = $composer10.l();
                    k3.q_2 textModifier = we.d_2.I(weightModifier, $composer10);
                    $composer10.e0();
                    if ($composer10.S) {
                        $composer10.k(nodeFactory);
                    } else {
                        $composer10.o0();
                    }
                    u2.p_2.F(textPolicy, $composer10, setPolicy);
                    u2.p_2.F(textLocalMap, $composer10, setLocals);
                    HashCodeUtilKt.updateKeyHash(textKeyHash, $composer10, setKeyHash, $composer10, updateBlock);
                    u2.p_2.F(textModifier, $composer10, setModifier);
                    // The title uses typography style i with a5.l_2.Y replacing one field, and
                    // colour q.
                    n2 typographyLocal = v4_2.a;
                    w4.o0_2 titleStyle = w4.o0_2.a(((u4_2) $composer10.j(typographyLocal)).i, 0L, 0L, a5.l_2.Y, null,
                            0L, 0L, null, 16777211);
                    n2 colorsLocal = r2.f0_2.a;
                    m4_2.b(title6, null, ((r2.e0_2) $composer10.j(colorsLocal)).q, 0L, null, null, 0L, null, 0L, 2,
                            false, 1, 0, titleStyle, $composer10, 0, 24960, 110586);
                    // The description is shown only when it is non-null and y0 returns false.
                    // Otherwise only the title appears, and an empty keyed group keeps the
                    // structure aligned.
                    if (description6 != null && !eg.k_2.y0(description6)) {
                        $composer10.b0(-704292937);
                        w4.o0_2 captionStyle = ((u4_2) $composer10.j(typographyLocal)).l;
                        m4_2.b(description6, null, ((r2.e0_2) $composer10.j(colorsLocal)).s, 0L, null, null, 0L, null,
                                0L, 2, false, 2, 0, captionStyle, $composer10, 0, 24960, 110586);
                    } else {
                        $composer10.b0(-706641373);
                    }
                    $composer10.p(false);
                    // This p(true) closes the text column, so the trailing slot is placed in the
                    // row after it.
                    $composer10.p(true);
                    if (trailing != null) {
                        $composer10.b0(891242119);
                        trailing.i($composer10, zero);
                    } else {
                        $composer10.b0(888493721);
                    }
                    $composer10.p(false);
                    // Closes the row. Then an empty keyed group is opened and closed, and the last
                    // p(true) closes the outer column.
                    $composer10.p(true);
                    $composer10.b0(-1080148163);
                    $composer10.p(false);
                    $composer10.p(true);
                } else {
                    $composer10.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                // Kind 9: description feeds the StatusBadge at the row's end, description2 is the
                // main line and iconDescription is the caption.
                StatusStyle statusStyle = (StatusStyle) this.first;
                String description = (String) this.second;
                String description2 = (String) this.third;
                String iconDescription = (String) this.fourth;
                u2.f0_2 $composer8 = (u2.f0_2) obj;
                int changedFlags9 = (Integer) obj2;
                boolean shouldRun = (changedFlags9 & 3) != 2;
                int skipFlag = changedFlags9 & 1;
                if ($composer8.S(skipFlag, shouldRun)) {
                    k3.q_2 paddedModifier = s1.o1_2.u(s1.l2.c(k3.n_2.b, 1.0F), 16);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    // Row with spacing 12, centred vertically, full width with padding 16.
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), centerVertically, $composer8, 54);
                    int keyHash = Long.hashCode($composer8.T);
                    u2.k1_2 localMap = $composer8.l();
                    k3.q_2 nodeModifier = we.d_2.I(paddedModifier, $composer8);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    $composer8.e0();
                    if ($composer8.S) {
                        $composer8.k(nodeFactory);
                    } else {
                        $composer8.o0();
                    }
                    l4.f_2 setPolicy = l4.h_2.f;
                    u2.p_2.F(rowPolicy, $composer8, setPolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(localMap, $composer8, setLocals);
                    Integer boxedHash = keyHash;
                    l4.f_2 setKeyHash = l4.h_2.g;
                    u2.p_2.F(boxedHash, $composer8, setKeyHash);
                    l4.e_2 updateBlock = l4.h_2.h;
                    u2.p_2.B($composer8, updateBlock);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(nodeModifier, $composer8, setModifier);
                    // The badge takes the icon and both colours from StatusStyle and has size 48.
                    StatusComponents.IconBadge(statusStyle.icon, statusStyle.background, statusStyle.foreground,
                            s1.l2.j(k3.n_2.b, 48), $composer8, 3072, 0);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 weightModifier = new s1.k1_2(1.0F, true);
                    // Text column with spacing 4 and weight 1.0, placed between the badge and the
                    // status badge.
                    s1.y_2 textPolicy = s1.x_2.a(s1.l_2.g(4), k3.b_2.g0, $composer8, 6);
                    int textKeyHash = Long.hashCode($composer8.T);
                    u2.k1_2 textLocalMap = $composer8.l();
                    k3.q_2 textModifier = we.d_2.I(weightModifier, $composer8);
                    $composer8.e0();
                    if ($composer8.S) {
                        $composer8.k(nodeFactory);
                    } else {
                        $composer8.o0();
                    }
                    u2.p_2.F(textPolicy, $composer8, setPolicy);
                    u2.p_2.F(textLocalMap, $composer8, setLocals);
                    HashCodeUtilKt.updateKeyHash(textKeyHash, $composer8, setKeyHash, $composer8, updateBlock);
                    u2.p_2.F(textModifier, $composer8, setModifier);
                    n2 typographyLocal = v4_2.a;
                    w4.o0_2 valueStyle = ((u4_2) $composer8.j(typographyLocal)).g;
                    // Main line, in typography style g with weight a5.l_2.X.
                    m4_2.b(description2, null, 0L, 0L, a5.l_2.X, null, 0L, null, 0L, 0, false, 0, 0, valueStyle,
                            $composer8, 1572864, 0, 131006);
                    w4.o0_2 captionStyle = ((u4_2) $composer8.j(typographyLocal)).l;
                    // Caption, in typography style l and colour s.
                    m4_2.b(iconDescription, null, ((r2.e0_2) $composer8.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L,
                            2, false, 2, 0, captionStyle, $composer8, 0, 24960, 110586);
                    // Closes the text column. StatusBadge is then placed in the row, and the final
                    // p(true) closes the row.
                    $composer8.p(true);
                    StatusComponents.StatusBadge(description, null, null, $composer8, 0, 6);
                    $composer8.p(true);
                } else {
                    $composer8.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // Kind 10: forwards the actions list, pinned set and both handlers, with
                // u2.p_2.H(385). obj2 is not read.
                List actions8 = (List) this.first;
                Set pinnedActions9 = (Set) this.second;
                vf.a_2 onActionClick9 = (vf.a_2) this.third;
                vf.e_2 onActionLongPress10 = (vf.e_2) this.fourth;
                u2.f0_2 $composer11 = (u2.f0_2) obj;
                ActionRenderer.renderList(actions8, pinnedActions9, onActionClick9, onActionLongPress10, $composer11,
                        u2.p_2.H(385));
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                return renderAction(obj, obj2);
            case 12:
                return renderSchedule(obj, obj2);
            case 13:
                return renderOptionalContent(obj, obj2);
            case 14:
                return renderLinkDialog(obj, obj2);
            case 15: {
                // Kind 15: forwards the theme state and three callbacks to ThemeSection.render,
                // with u2.p_2.H(3505).
                AccountManagementUiState theme = (AccountManagementUiState) this.first;
                vf.a_2 onThemeSelect = (vf.a_2) this.second;
                vf.a_2 onDarkToggle = (vf.a_2) this.third;
                vf.c_2 onWallpaperBlur = (vf.c_2) this.fourth;
                u2.f0_2 $composer12 = (u2.f0_2) obj;
                ThemeSection.render(theme, onThemeSelect, onDarkToggle, onWallpaperBlur, $composer12, u2.p_2.H(3505));
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                return renderFreeTime(obj, obj2);
            case 17:
                return renderMessage(obj, obj2);
            case 18:
                return renderCredentialForm(obj, obj2);
            case 19:
                return renderScheduleReminder(obj, obj2);
            case 20:
                return renderSelection(obj, obj2);
            case 21:
                return renderUsageCard(obj, obj2);
            case 22:
                return renderMergeImport(obj, obj2);
            default: {
                // Default: seat actions for kinds outside 0 to 22. selectedDate11 is typed u2.m2
                // and read through getValue, which must return a String.
                BookingState state11 = (BookingState) this.first;
                LibrarySeatStatus seat8 = (LibrarySeatStatus) this.third;
                vf.e_2 onAction11 = (vf.e_2) this.fourth;
                u2.m2 selectedDate11 = (u2.w0_2) this.second;
                u2.f0_2 $composer13 = (u2.f0_2) obj;
                int changedFlags13 = (Integer) obj2;
                if ($composer13.S(changedFlags13 & 1, (changedFlags13 & 3) != 2)) {
                    // The booking state applies to this seat only when state11.seatId equals
                    // seat8.id and state11.date equals the selected date. The three values below
                    // all use this test. seatId and date are dereferenced, so both must be
                    // non-null.
                    String addReminderExecutor = state11.seatId;
                    String stateDate = state11.date;
                    String str3 = seat8.id;
                    // Example: for the seat and date in state11, the stored timeline, pending flag
                    // and note are used. For any other seat, the row gets a new
                    // LibrarySeatTimeline(), false and null.
                    LibrarySeatTimeline findActiveHold = addReminderExecutor.equals(str3)
                            && stateDate.equals((String) selectedDate11.getValue()) ? state11.timeline
                            : new LibrarySeatTimeline();
                    // hasPending is tested first, so with no pending booking the string
                    // comparisons are skipped.
                    boolean addReminderStatus = state11.hasPending && addReminderExecutor.equals(str3)
                            && stateDate.equals((String) selectedDate11.getValue());
                    String pendingNote = state11.pendingNote;
                    String str4 = addReminderExecutor.equals(str3)
                            && stateDate.equals((String) selectedDate11.getValue()) ? pendingNote : null;
                    // TaskRunner(onAction11, seat8, selectedDate11, 25) is rebuilt when any of the
                    // three checks returns true. It is the only callback handed to
                    // SeatActions.render.
                    boolean z = $composer13.f(onAction11) | $composer13.f(seat8) | $composer13.f(selectedDate11);
                    Object cashSdk5 = $composer13.P();
                    if (z || cashSdk5 == u2.j.a) {
                        cashSdk5 = new TaskRunner(onAction11, seat8, selectedDate11, 25);
                        $composer13.l0(cashSdk5);
                    }
                    // This branch opens no node or group, so nothing needs closing after the
                    // render call.
                    SeatActions.render(findActiveHold, addReminderStatus, str4, (vf.a_2) cashSdk5, null, $composer13,
                            0);
                } else {
                    $composer13.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 11: passes both handlers, the action index and the dismiss handler to
     * ActionRenderer.render. The course id is the id of obj3.course, or null when no course is
     * set.
     */
    private final Object renderAction(Object p1, Object p2) {
        vf.a_2 onActionClick = (vf.a_2) this.first;
        vf.a_2 onActionLongPress = (vf.a_2) this.second;
        ActionState obj3 = (ActionState) this.third;
        vf.a_2 onDismiss = (vf.a_2) this.fourth;
        u2.f0_2 $composer = (u2.f0_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            int index = obj3.index;
            CourseSelection course = obj3.course;
            ActionRenderer.render(onActionClick, onActionLongPress, index, onDismiss,
                    course != null ? course.courseId : null, $composer, 0);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 12: shows ProfileOverview with three callbacks and the unreadCount read from the
     * AccountAction in second.
     */
    private final Object renderSchedule(Object p1, Object p2) {
        vf.Function0 onBack = (vf.Function0) this.first;
        AccountAction obj2 = (AccountAction) this.second;
        vf.Function0 obj3 = (vf.Function0) this.third;
        vf.Function0 onOpen = (vf.Function0) this.fourth;
        u2.f0_2 $composer = (u2.f0_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            SettingsScreensKt.ProfileOverview(onBack, obj2.unreadCount, obj3, onOpen, $composer, 0);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 13: three outcomes. A supplied content block wins. Otherwise a non-empty second string
     * shows a d3_2.c entry wired to ActionTask. Otherwise only an empty keyed group is added.
     */
    private final Object renderOptionalContent(Object block, Object p2) {
        vf.e_2 obj = (vf.e_2) this.first;
        String addTaskDraftExecutor = (String) this.second;
        a4.a_2 addTaskStatus = (a4.a_2) this.third;
        vf.c_2 dismissHandler4 = (vf.c_2) this.fourth;
        u2.f0_2 $composer2 = (u2.f0_2) block;
        int $changed2 = (Integer) p2;
        if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2)) {
            // When the block is present, second, third and fourth are not read.
            if (obj != null) {
                $composer2.b0(355141979);
                obj.i($composer2, 0);
                $composer2.p(false);
            } else {
                // Reached only when first is null, so second must then be a non-null String,
                // because length() is called on it.
                if (addTaskDraftExecutor.length() > 0) {
                    $composer2.b0(355235568);
                    // ActionTask is rebuilt when the check on addTaskStatus or on dismissHandler4
                    // returns true. AppWidgets.IconLambda is passed as the content of d3_2.c.
                    boolean z = $composer2.h(addTaskStatus) | $composer2.f(dismissHandler4);
                    Object lifecycle = $composer2.P();
                    if (z || lifecycle == u2.j.a) {
                        lifecycle = new ActionTask(addTaskStatus, dismissHandler4);
                        $composer2.l0(lifecycle);
                    }
                    d3_2.c((vf.a_2) lifecycle, null, false, null, null, AppWidgets.IconLambda, $composer2,
                            1572864, 62);
                } else {
                    $composer2.b0(352678316);
                }
                $composer2.p(false);
            }
        } else {
            $composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 14: a row with a close button and a copy-link button. The snackbar host is in first,
     * the dialog state in second, the link text in third and the Context in fourth.
     */
    private final Object renderLinkDialog(Object p1, Object p2) {
        DownloadSnackbarHost snackbarHostState6 = (DownloadSnackbarHost) this.first;
        String addTaskStatus2 = (String) this.third;
        Context actionExecutor4 = (Context) this.fourth;
        u2.w0_2 dialogState = (u2.w0_2) this.second;
        u2.f0_2 $composer2 = (u2.f0_2) p1;
        int $changed3 = (Integer) p2;
        if ($composer2.S($changed3 & 1, ($changed3 & 3) != 2)) {
            // Row with spacing 12 and k3.b_2.d0 alignment. Its node is closed by the p(true) at
            // the end.
            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(12), k3.b_2.d0, $composer2, 6);
            int keyHash = Long.hashCode($composer2.T);
            u2.k1_2 localMap = $composer2.l();
            k3.q_2 nodeModifier = we.d_2.I(k3.n_2.b, $composer2);
            l4.g_2 nodeFactory = l4.h_2.b;
            $composer2.e0();
            if ($composer2.S) {
                $composer2.k(nodeFactory);
            } else {
                $composer2.o0();
            }
            u2.p_2.F(rowPolicy, $composer2, l4.h_2.f);
            u2.p_2.F(localMap, $composer2, l4.h_2.e);
            u2.p_2.F(keyHash, $composer2, l4.h_2.g);
            u2.p_2.B($composer2, l4.h_2.h);
            u2.p_2.F(nodeModifier, $composer2, l4.h_2.d);
            // StateUpdateAction(2, dialogState) is built once. It serves as the close action and
            // keeps the first dialogState it captured.
            Object onMarkAsRead6 = $composer2.P();
            if (onMarkAsRead6 == u2.j.a) {
                onMarkAsRead6 = new StateUpdateAction(2, dialogState);
                $composer2.l0(onMarkAsRead6);
            }
            vf.a_2 closeAction = (vf.a_2) onMarkAsRead6;
            float horizontal$iv = 1.0F;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            TextButtons.TertiaryTextButton(54, 24, "关闭",
                    new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), (app.runtime.Composer) $composer2, closeAction, false,
                    false);
            // ActionTask2 gets the snackbar host, link text, Context and dialogState with mode 12.
            // It is rebuilt when any of the first three checks returns true. dialogState is not
            // part of the check.
            boolean z = $composer2.f(snackbarHostState6) | $composer2.f(addTaskStatus2) | $composer2.h(actionExecutor4);
            Object onDeleteNote = $composer2.P();
            if (z || onDeleteNote == u2.j.a) {
                ActionTask2 copyAction = new ActionTask2((Object) snackbarHostState6, (Object) addTaskStatus2,
                        (Object) actionExecutor4, (Object) dialogState, 12);
                $composer2.l0(copyAction);
                onDeleteNote = copyAction;
            }
            vf.a_2 copyLinkAction = (vf.a_2) onDeleteNote;
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            // horizontal$iv holds 1.0F, the same value the close button uses, so both buttons
            // share equal values.
            TextButtons.SecondaryTextButton(6, 24, "复制链接",
                    new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : horizontal$iv, true), (app.runtime.Composer) $composer2,
                    copyLinkAction, false, false);
            $composer2.p(true);
        } else {
            $composer2.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 16: free-time summary. first is a String that must be null for computing, second the
     * FreeTimeState, third the BusySlot list and fourth the day.
     */
    private final Object renderFreeTime(Object p1, Object p2) {
        String addTaskStatus2 = (String) this.first;
        FreeTimeState freeTimeState4 = (FreeTimeState) this.second;
        List list6 = (List) this.third;
        LocalDate localDate7 = (LocalDate) this.fourth;
        u2.f0_2 $composer3 = (u2.f0_2) p1;
        int $changed4 = (Integer) p2;
        if ($composer3.S($changed4 & 1, ($changed4 & 3) != 2)) {
            k3.q_2 paddedModifier = s1.o1_2.u(s1.l2.c(k3.n_2.b, 1.0F), 16);
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, $composer3, 6);
            int keyHash = Long.hashCode($composer3.T);
            u2.k1_2 localMap = $composer3.l();
            k3.q_2 nodeModifier = we.d_2.I(paddedModifier, $composer3);
            l4.g_2 nodeFactory = l4.h_2.b;
            $composer3.e0();
            if ($composer3.S) {
                $composer3.k(nodeFactory);
            } else {
                $composer3.o0();
            }
            u2.p_2.F(columnPolicy, $composer3, l4.h_2.f);
            u2.p_2.F(localMap, $composer3, l4.h_2.e);
            u2.p_2.F(keyHash, $composer3, l4.h_2.g);
            u2.p_2.B($composer3, l4.h_2.h);
            u2.p_2.F(nodeModifier, $composer3, l4.h_2.d);
            // Fixed heading in typography style h, followed by either the computed windows or a
            // fixed notice.
            m4_2.b("可安排时段（08:00—22:00）", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u4_2) $composer3.j(v4_2.a)).h, $composer3, 6, 0, 131070);
            String bookingSettings;
            // Computing runs only when first is null, ready is true, busy is empty and loading is
            // false. Any other case shows "数据尚未完整，暂不推算空闲时间。" (data incomplete, no estimate yet).
            if (addTaskStatus2 == null && freeTimeState4.ready && freeTimeState4.busy.isEmpty()
                    && !freeTimeState4.loading) {
                $composer3.b0(-65036517);
                // Free windows between 08:00 and 22:00 that no busy slot covers.
                long long$iv2 = TimeUtils.toMillis(480, localDate7);
                long l7 = TimeUtils.toMillis(1320, localDate7);
                ArrayList iterator21 = new ArrayList<>();
                ArrayList iterator20 = new ArrayList<>();
                // Keeps busy slots that overlap the window: end after the start bound and start
                // before the end bound. A 07:00–08:00 slot is dropped because its end does not
                // pass 08:00, while a 21:30–23:00 slot is kept.
                for (Object element22 : list6) {
                    BusySlot busySlot = (BusySlot) element22;
                    if (busySlot.busy && busySlot.end > long$iv2 && busySlot.start < l7) {
                        iterator20.add(element22);
                    }
                }
                // Walks the slots in BusySlotComparator order. Example, in that order:
                // 09:00–10:00, 09:30–11:00, 21:30–23:00. This yields gaps 08:00–09:00 and
                // 11:00–21:30. The cursor moves 10:00, 11:00, then 22:00 because the 23:00 end is
                // clamped.
                for (BusySlot slot : (List<BusySlot>) gf.o_2.P0(iterator20, new BusySlotComparator())) {
                    // A gap is added only when the slot starts after the cursor, and its end is
                    // clamped to the window end.
                    if (slot.start > long$iv2) {
                        long l5 = slot.start;
                        if (l5 > l7) {
                            l5 = l7;
                        }
                        iterator21.add(new base.Pair(Long.valueOf(long$iv2), Long.valueOf(l5)));
                    }
                    long l6 = slot.end;
                    if (l6 > l7) {
                        l6 = l7;
                    }
                    // Math.max keeps the cursor from moving back. With the cursor at 11:00, a slot
                    // 10:00–10:30 leaves it at 11:00.
                    long$iv2 = Math.max(long$iv2, l6);
                }
                // Adds the stretch from the last busy end to the window end. With no kept slots at
                // all, this gives the whole 08:00–22:00 window.
                if (long$iv2 < l7) {
                    iterator21.add(new base.Pair(Long.valueOf(long$iv2), Long.valueOf(l7)));
                }
                ArrayList destination47 = new ArrayList<>();
                for (Object element23 : iterator21) {
                    ff.j pair = (ff.j) element23;
                    // Keeps entries whose V minus U is at least 1,800,000 ms, that is 30×60×1000.
                    // A 20-minute gap is dropped and a 30-minute gap is kept.
                    if (((Number) pair.V).longValue() - ((Number) pair.U).longValue() >= 1800000L) {
                        destination47.add(element23);
                    }
                }
                // ActionMapper(28) is built once and turns each kept entry into text. The entries
                // are joined with newlines.
                Object obj = $composer3.P();
                if (obj == u2.j.a) {
                    obj = new ActionMapper(28);
                    $composer3.l0(obj);
                }
                String str = gf.o_2.A0(destination47, "\n", null, null, (vf.c_2) obj, 30);
                // When y0 returns true for the joined text, it is replaced by "没有连续 30 分钟以上的空闲时段。"
                // (no free period of 30 minutes or more).
                if (eg.k_2.y0(str)) {
                    str = "没有连续 30 分钟以上的空闲时段。";
                }
                $composer3.p(false);
                bookingSettings = str;
            } else {
                $composer3.b0(2069182575);
                $composer3.p(false);
                bookingSettings = "数据尚未完整，暂不推算空闲时间。";
            }
            m4_2.b(bookingSettings, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0,
                    262142);
            w4.o0_2 captionStyle = ((u4_2) $composer3.j(v4_2.a)).l;
            // Caption in style l and colour s. It states that only loaded courses and bookings are
            // counted.
            m4_2.b("仅按已加载的课程和预约推算；待办截止时间不占用整段时间。", null, ((r2.e0_2) $composer3.j(r2.f0_2.a)).s, 0L,
                    null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer3, 6, 0, 131066);
            $composer3.p(true);
        } else {
            $composer3.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 17: forwards both strings and both handlers to ConfirmRunDialog, with u2.p_2.H(3457).
     * p2 is not read.
     */
    private final Object renderMessage(Object p1, Object p2) {
        String addTaskDraftExecutor = (String) this.first;
        String addTaskStatus2 = (String) this.second;
        vf.a_2 onDuplicateContinue = (vf.a_2) this.third;
        vf.a_2 onOpenEdit = (vf.a_2) this.fourth;
        ControlScreensKt.ConfirmRunDialog(addTaskDraftExecutor, addTaskStatus2, onDuplicateContinue, onOpenEdit,
                (u2.f0_2) p1, u2.p_2.H(3457));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 18: three labelled text fields for a service name, an account name and a Base32 secret,
     * each bound to its own state.
     */
    private final Object renderCredentialForm(Object p1, Object p2) {
        u2.w0_2 serviceName2 = (u2.w0_2) this.second;
        u2.w0_2 accountName2 = (u2.w0_2) this.third;
        u2.w0_2 secretBase322 = (u2.w0_2) this.fourth;
        u2.w0_2 secretVisible2 = (u2.w0_2) this.first;
        u2.f0_2 $composer = (u2.f0_2) p1;
        int $changed = (Integer) p2;
        if ($composer.S($changed & 1, ($changed & 3) != 2)) {
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, $composer, 6);
            int hashCode117 = Long.hashCode($composer.T);
            u2.k1_2 supportsVibrateProvider = $composer.l();
            k3.q_2 mailConfig = we.d_2.I(k3.n_2.b, $composer);
            l4.g_2 gcMaintenanceService2 = l4.h_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(gcMaintenanceService2);
            } else {
                $composer.o0();
            }
            u2.p_2.F(columnPolicy, $composer, l4.h_2.f);
            u2.p_2.F(supportsVibrateProvider, $composer, l4.h_2.e);
            u2.p_2.F(hashCode117, $composer, l4.h_2.g);
            u2.p_2.B($composer, l4.h_2.h);
            u2.p_2.F(mailConfig, $composer, l4.h_2.d);
            // Each field shows its state's current String value. Its setter is built only when P
            // returns the value held in empty, with no input check, so it keeps the state object
            // it was created with.
            String provider12 = (String) serviceName2.getValue();
            Object providerField = $composer.P();
            u2.p0_2 empty = u2.j.a;
            if (providerField == empty) {
                providerField = new StateSetter(26, serviceName2);
                $composer.l0(providerField);
            }
            // Service name field. StateSetter(26, serviceName2) is its change handler and
            // yf.a_2.F() is its icon.
            AppWidgets.LabeledTextField(provider12, (vf.c_2) providerField, null, "服务名称", "例如 GitHub", yf.a_2.F(),
                    false, false, false, false, 0, 0, null, null, null, null, $composer, 27696, 0, 262084);
            String account11 = (String) accountName2.getValue();
            Object gestureHandler3 = $composer.P();
            if (gestureHandler3 == empty) {
                gestureHandler3 = new StateSetter(27, accountName2);
                $composer.l0(gestureHandler3);
            }
            // Account field. StateSetter(27, accountName2) is its change handler and ch.g_2.E() is
            // its icon.
            AppWidgets.LabeledTextField(account11, (vf.c_2) gestureHandler3, null, "账号名称", "例如 user@example.com",
                    ch.g_2.E(), false, false, false, false, 0, 0, null, null, null, null, $composer, 27696, 0, 262084);
            String value = (String) secretBase322.getValue();
            Object secretBase32Handler2 = $composer.P();
            if (secretBase32Handler2 == empty) {
                // The secret's handler, LoginFieldSetter, gets both the secret state and the
                // visibility state. This field also passes true as its seventh argument, where the
                // other two pass false.
                secretBase32Handler2 = new LoginFieldSetter(secretBase322, secretVisible2, 2);
                $composer.l0(secretBase32Handler2);
            }
            AppWidgets.LabeledTextField(value, (vf.c_2) secretBase32Handler2, null, "Base32 密钥", "粘贴网站提供的密钥",
                    i6_2.a(), true, false, false, false, 0, 0, null, null, null, null, $composer, 12610608, 0, 261956);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 19: a top bar titled "日程提醒" (schedule reminder), with obj2 as its callback and padding
     * taken from obj.U. obj3 and content go in their own argument positions.
     */
    private final Object renderScheduleReminder(Object p1, Object p2) {
        i5.f_2 obj = (i5.f_2) this.first;
        vf.a_2 obj2 = (vf.a_2) this.second;
        u1.w_2 obj3 = (u1.w_2) this.third;
        vf.c_2 content = (vf.c_2) this.fourth;
        u2.f0_2 $composer5 = (u2.f0_2) p1;
        int $changed5 = (Integer) p2;
        if ($composer5.S($changed5 & 1, ($changed5 & 3) != 2)) {
            TopAppBars.ScaffoldTopBar("日程提醒", obj2, s1.o1_2.d(0.0F, obj.U, 0.0F, 13), null, null, false, null, null,
                    obj3, false, false, null, null, content, $composer5, 805306374, 6, 6392);
        } else {
            $composer5.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 20: forwards the classroom state, padding and both callbacks to FreeClassroomScreen,
     * with u2.p_2.H(1).
     */
    private final Object renderSelection(Object p1, Object p2) {
        FreeClassroomUiState freeClassroomUiState4 = (FreeClassroomUiState) this.first;
        s1.b1_2 contentPadding = (s1.b1_2) this.second;
        vf.a_2 onPairCode4 = (vf.a_2) this.third;
        vf.f_2 onSelect = (vf.f_2) this.fourth;
        u2.f0_2 $composer = (u2.f0_2) p1;
        FreeClassroomKt.FreeClassroomScreen(freeClassroomUiState4, contentPadding, (vf.a_2) onPairCode4, onSelect, (runtime.Composer) $composer,
                u2.p_2.H(1));
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 21: an energy usage card with a date line, a summary line and, in one case, a warning
     * line.
     */
    private final Object renderUsageCard(Object p1, Object p2) {
        EnergyReading energyReading5 = (EnergyReading) this.first;
        Double usageDelta3 = (Double) this.second;
        EnergyReading yesterdayReading27 = (EnergyReading) this.third;
        TimetableSettings timetableSettings28 = (TimetableSettings) this.fourth;
        u2.f0_2 $composer = (u2.f0_2) p1;
        int $changed2 = (Integer) p2;
        if ($composer.S($changed2 & 1, ($changed2 & 3) != 2)) {
            k3.q_2 paddedModifier = s1.o1_2.u(s1.l2.c(k3.n_2.b, 1.0F), 16);
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, $composer, 6);
            int keyHash = Long.hashCode($composer.T);
            u2.k1_2 localMap = $composer.l();
            k3.q_2 nodeModifier = we.d_2.I(paddedModifier, $composer);
            l4.g_2 nodeFactory = l4.h_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(columnPolicy, $composer, l4.h_2.f);
            u2.p_2.F(localMap, $composer, l4.h_2.e);
            u2.p_2.F(keyHash, $composer, l4.h_2.g);
            u2.p_2.B($composer, l4.h_2.h);
            u2.p_2.F(nodeModifier, $composer, l4.h_2.d);
            String date3 = energyReading5.date;
            m4_2.b(date3, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            Number roomBalance9 = energyReading5.balance;
            // Example: balance 35.5 and delta 3.256 give "余额 35.50 元 · 较前日增加 3.26 度". A null
            // balance shows "未知" (unknown) and a null delta shows "用量数据尚不连续". String.format uses
            // the default locale, so the decimal separator can differ.
            m4_2.b("余额 "
                    + (roomBalance9 != null
                            ? String.format("%.2f 元",
                                    Arrays.copyOf(new Object[]{Double.valueOf(roomBalance9.doubleValue())}, 1))
                            : "未知")
                    + " · "
                    + (usageDelta3 != null
                            ? String.format("较前日增加 %.2f 度",
                                    Arrays.copyOf(new Object[]{Double.valueOf(usageDelta3.doubleValue())}, 1))
                            : "用量数据尚不连续"),
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
            // Each path opens exactly one outer keyed group, closed by the p(false) near the end.
            // The warning path opens one more inner group, closed first.
            if (usageDelta3 != null) {
                Double usage26 = null;
                if ((yesterdayReading27 != null ? yesterdayReading27.kwh : null) != null) {
                    $composer.b0(-1316218399);
                    // Look for the reading two days before, within the same month.
                    Iterator readings = timetableSettings28.readings.iterator();
                    Object obj25;
                    EnergyReading reading37;
                    do {
                        if (!readings.hasNext()) {
                            obj25 = null;
                            break;
                        }
                        obj25 = readings.next();
                        reading37 = (EnergyReading) obj25;
                    } while (!reading37.date.equals(LocalDate.parse(date3).minusDays(2L).toString())
                            || !eg.k_2.Q0(7, reading37.date).equals(eg.k_2.Q0(7, date3)));
                    // When no reading matches, obj25 is null, usage26 stays null and no warning is
                    // shown.
                    EnergyReading previous154 = (EnergyReading) obj25;
                    if (previous154 != null) {
                        Number balance81 = previous154.kwh;
                        if (balance81 != null) {
                            double previousKwh = balance81.doubleValue();
                            usage26 = yesterdayReading27.kwh - previousKwh;
                        }
                    }
                    // Example: yesterday 120 kWh and two days before 115 kWh give 5. A delta of 12
                    // exceeds 10, so the warning in colour w appears, while a delta of 9 does not.
                    // A usage26 of 0 or less skips the warning.
                    if (usage26 != null && usage26 > 0.0 && usageDelta3 > usage26 * 2) {
                        $composer.b0(-1012280360);
                        m4_2.b("用量较前一日超过一倍，可关注电器使用情况。", null, ((r2.e0_2) $composer.j(r2.f0_2.a)).w, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262138);
                    } else {
                        $composer.b0(-1321919888);
                    }
                    $composer.p(false);
                } else {
                    $composer.b0(-1321919888);
                }
            } else {
                $composer.b0(-1321919888);
            }
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Kind 22: a grade import preview, with a count heading, one line per pending grade, and merge
     * and cancel buttons.
     */
    private final Object renderMergeImport(Object block, Object arrangement4) {
        vf.c_2 repository5 = (vf.c_2) this.first;
        GradesUiState gradesState = (GradesUiState) this.fourth;
        u2.w0_2 pendingGrades = (u2.w0_2) this.second;
        u2.w0_2 importState = (u2.w0_2) this.third;
        u2.f0_2 $composer3 = (u2.f0_2) block;
        int $composer2 = (Integer) arrangement4;
        if ($composer3.S($composer2 & 1, ($composer2 & 3) != 2)) {
            k3.q_2 paddedModifier = s1.o1_2.u(s1.l2.c(k3.n_2.b, 1.0F), 16);
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, $composer3, 6);
            int keyHash = Long.hashCode($composer3.T);
            u2.k1_2 localMap = $composer3.l();
            k3.q_2 nodeModifier = we.d_2.I(paddedModifier, $composer3);
            l4.g_2 nodeFactory = l4.h_2.b;
            $composer3.e0();
            if ($composer3.S) {
                $composer3.k(nodeFactory);
            } else {
                $composer3.o0();
            }
            u2.p_2.F(columnPolicy, $composer3, l4.h_2.f);
            u2.p_2.F(localMap, $composer3, l4.h_2.e);
            u2.p_2.F(keyHash, $composer3, l4.h_2.g);
            u2.p_2.B($composer3, l4.h_2.h);
            u2.p_2.F(nodeModifier, $composer3, l4.h_2.d);
            AppText: {
                // pendingGrades must hold a non-null List of GradeRecord. Its size is read here
                // and its items in the loop below.
                m4_2.b("待导入 " + ((List) pendingGrades.getValue()).size() + " 条成绩", null, 0L, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, ((u4_2) $composer3.j(v4_2.a)).h, $composer3, 0, 0, 131070);
            }
            $composer3.b0(733503331);
            // Each grade becomes one line: term · course · credits 学分 · score. All lines sit
            // inside one keyed group closed after the loop.
            for (GradeRecord grade : (List<GradeRecord>) pendingGrades.getValue()) {
                m4_2.b(grade.term + " · " + grade.course + " · " + grade.credits + " 学分 · " + grade.score, null,
                        0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, $composer3, 0, 0, 262142);
            }
            $composer3.p(false);
            boolean mergeChanged = $composer3.f(repository5);
            Object onEnableToggle2 = $composer3.P();
            if (mergeChanged || onEnableToggle2 == u2.j.a) {
                // AliasAddAction(repository5, importState, pendingGrades, 1) is rebuilt only when
                // the check on repository5 returns true. The two states it captured on creation
                // are kept.
                onEnableToggle2 = new AliasAddAction(repository5, importState, pendingGrades, 1);
                $composer3.l0(onEnableToggle2);
            }
            // gradesState.loading goes in as the sixth argument of the merge button. The other
            // flags are fixed.
            ButtonsKt.PrimaryButton("确认合并导入", (vf.a_2) onEnableToggle2, null, null, false, gradesState.loading,
                    0.0F, null, $composer3, 6, 220);
            Object onEnableToggle3 = $composer3.P();
            if (onEnableToggle3 == u2.j.a) {
                // ImportCancelAction(9, pendingGrades) is built once, with no input check, and
                // serves as the cancel button's action.
                onEnableToggle3 = new ImportCancelAction(9, pendingGrades);
                $composer3.l0(onEnableToggle3);
            }
            ButtonsKt.TertiaryButton("取消导入", (vf.a_2) onEnableToggle3, null, null, false, false, 0.0F, null, false,
                    $composer3, 54, 508);
            $composer3.p(true);
        } else {
            $composer3.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
