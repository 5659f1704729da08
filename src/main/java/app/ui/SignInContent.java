package app.ui;

import android.content.Context;

import app.account.AccountAction;
import app.accountui.AccountViews;
import app.animation2.StateResetAction;
import app.actions.SelectionAction;
import app.alerts.AlertRecordViews;
import app.alerts.EmbeddedViewFactory;
import app.campus2.ActionData;
import app.campus2.AppAlertRecord;
import app.campus2.ChaoxingActivity;
import app.campus2.CampusCourse;
import app.campus2.DeviceInfo;
import app.campus2.DeviceTelemetryInsight;
import app.campus2.LibrarySeatArea;
import app.campus2.LibrarySeatStatus;
import app.campus2.Location2;
import app.campus2.ServiceInfo;
import app.campus2.TelemetryState;
import app.campus2.TodoTask;
import app.core.ButtonsKt;
import app.core.EmptyStateView;
import app.core.LoadingIndicators;
import app.core.MessageDialogsKt;
import app.core.ProgressBars;
import app.environment.EnvironmentSettings;
import app.control.ControlScreensKt;
import app.components.AppWidgets;
import app.animation2.GlassComponents;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.theme.ThemeColors;
import app.booking.BookingState;
import app.seats.SeatViews;
import app.ui5.SelectorComponents;
import app.services.OpenServiceAction;
import app.checkin.LoadingState;
import app.checkin.LocationPermissionRequester;
import app.signin.SignInViews;
import app.automation.ui.StateSetter;
import app.ui2.TimeFormats;
import app.sync.service.TodoComposablesKt;
import app.ui.status.StatusComponents;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

/**
 * Composable content lambdas of several screens; {@link #kind} selects which body {@link #i} runs.
 */
public final class SignInContent implements vf.e_2 {

    /**
     * Selects which body i runs. Kinds 0 to 8 and 10 have their own cases, and any other value falls
     * through to the seat-grid default. Each dedicated constructor below fixes this value itself.
     */
    public final int kind;
    /**
     * Slots whose meaning depends on kind. A constructor may store its arguments out of parameter
     * order; for kind 1, the extra callback goes to third and the padding to fourth. The case in i
     * reads the slots back by that same mapping. Kind 10 leaves sixth as null.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor, used by the kinds that have no dedicated constructor: 2, 4, 5 and the
     * seat-grid default. Kind comes from the last argument, and slots are stored in parameter
     * order. Seventh is typed u2.w0_2 here because every one of those cases reads it as a state
     * holder: the dialog state for kinds 2 and the default, the selected course for kind 4, and
     * the expanded flag for kind 5.
     */
    public SignInContent(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, u2.w0_2 seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Kind 10: the inside of a relay's card (ControlScreensKt.RelayCard), drawn by app.control.RelayCardContentKt (9 is
     * the library seat list that app/ui/DynamicCodeItem builds, the default branch).
     */
    public SignInContent(boolean isOn, app.control.RelayTarget target, boolean clickable, u2.w0_2 pendingState, u2.m2 border, boolean busy) {
        // Parameter order differs from slot order here. The border goes to fourth, busy to fifth
        // and pendingState to seventh, and case 10 hands seventh and then fourth back to
        // RelayCardContent in its own argument order. The booleans are stored boxed and unboxed
        // again by the casts in case 10.
        this.kind = 10;
        this.first = isOn;
        this.second = target;
        this.third = clickable;
        this.fourth = border;
        this.fifth = busy;
        this.sixth = null;
        this.seventh = pendingState;
    }

    /**
     * Kind 0 holds a reservation's data, three strings and three callbacks, all in parameter
     * order. Case 0 passes them on to ReservationCard unchanged.
     */
    public SignInContent(ActionData actionData, String str, String str2, String str3, vf.c_2 onPrimary, vf.c_2 onSecondary, vf.c_2 onTertiary, int kind) {
        this.kind = 0;
        this.first = actionData;
        this.second = str;
        this.third = str2;
        this.fourth = str3;
        this.fifth = onPrimary;
        this.sixth = onSecondary;
        this.seventh = onTertiary;
    }

    /**
     * Kind 1 stores the three main callbacks in fifth, sixth and seventh, the extra callback in
     * third and the padding in fourth. Case 1 uses padding.U both for the card and to offset the
     * placeholder shown when the record is null.
     */
    public SignInContent(AppAlertRecord alertRecord, vf.e_2 onRecordAction, vf.c_2 onPrimary, vf.c_2 onSecondary, vf.c_2 onTertiary, vf.c_2 onExtra, i5.f_2 padding) {
        this.kind = 1;
        this.first = alertRecord;
        this.second = onRecordAction;
        this.fifth = onPrimary;
        this.sixth = onSecondary;
        this.seventh = onTertiary;
        this.third = onExtra;
        this.fourth = padding;
    }

    /**
     * Kind 3 stores action3 in seventh and callback2 in sixth, the reverse of their parameter
     * order. Case 3 passes seventh before sixth to accountContent, which restores the order in
     * which they arrived here.
     */
    public SignInContent(AccountAction accountAction, s1.b1_2 padding, vf.a_2 action, vf.a_2 action2, vf.c_2 callback, vf.a_2 action3, vf.c_2 callback2, int kind) {
        this.kind = 3;
        this.first = accountAction;
        this.second = padding;
        this.third = action;
        this.fourth = action2;
        this.fifth = callback;
        this.seventh = action3;
        this.sixth = callback2;
    }

    /**
     * Kind 6 stores its arguments scattered across the slots: the first callback in fifth, the
     * first action in second, and the last two actions in third and fourth. Case 6 reads first,
     * fifth, second, sixth, seventh, third and fourth, which is the order they arrived here.
     */
    public SignInContent(LoadingState loadingState, vf.c_2 callback, vf.a_2 action, vf.c_2 callback2, vf.c_2 callback3, vf.a_2 action2, vf.a_2 action3, int kind) {
        this.kind = 6;
        this.first = loadingState;
        this.fifth = callback;
        this.second = action;
        this.sixth = callback2;
        this.seventh = callback3;
        this.third = action2;
        this.fourth = action3;
    }

    /**
     * Kind 7 stores the url in second and the lifecycle owner in third. The AtomicBoolean in first
     * is shared by the view factory, the release action and the dismiss action that case 7 builds,
     * and the counter in seventh keys the embedded view.
     */
    public SignInContent(AtomicBoolean started, androidx.lifecycle.y_2 lifecycleOwner, String url, u2.w0_2 loadingState, u2.w0_2 messageState, u2.w0_2 pageState, u2.d1_2 reloadCounter) {
        this.kind = 7;
        this.first = started;
        this.third = lifecycleOwner;
        this.second = url;
        this.fourth = loadingState;
        this.fifth = messageState;
        this.sixth = pageState;
        this.seventh = reloadCounter;
    }

    /**
     * Kind 8 stores the context in sixth and onLocated in fifth. The permission launcher in
     * seventh is used only for building the locate button's action.
     */
    public SignInContent(ChaoxingActivity chaoxingActivity, LoadingState loadingState, vf.a_2 onDismissMessage, vf.a_2 onRefreshRecord, Context context, vf.c_2 onLocated, d.q_2 permissionLauncher) {
        this.kind = 8;
        this.first = chaoxingActivity;
        this.second = loadingState;
        this.third = onDismissMessage;
        this.fourth = onRefreshRecord;
        this.sixth = context;
        this.fifth = onLocated;
        this.seventh = permissionLauncher;
    }

    /**
     * Body for kind 8. It emits a column of labeled rows that describe the activity, an optional
     * block of requirements and an optional result dialog. It then shows either a note asking to
     * finish the activity in the official app or a location section, and the activity's flags and
     * the loading state decide which. It returns kotlin.Unit.INSTANCE on both paths.
     */
    private final Object renderSignInContent(Object obj, Object obj2) {
        ChaoxingActivity activity = (ChaoxingActivity) this.first;
        String locationName = activity.locationText;
        ArrayList extraRequirements = activity.requirements;
        LoadingState state = (LoadingState) this.second;
        vf.a_2 onDismissMessage = (vf.a_2) this.third;
        vf.a_2 onRefreshRecord = (vf.a_2) this.fourth;
        Context context = (Context) this.sixth;
        vf.c_2 onLocated = (vf.c_2) this.fifth;
        d.q_2 permissionLauncher = (d.q_2) this.seventh;
        u2.f0_2 composer = (u2.f0_2) obj;
        int changedFlags = (Integer) obj2;
        // Drawing runs only when composer.S returns true; it is given bit 0 of the flags and
        // whether the low two bits differ from 2. Otherwise composer.V() is the only call made,
        // and none of the rows below are emitted. Every case in i that reads the flags uses the
        // same gate.
        if (composer.S(changedFlags & 1, (changedFlags & 3) != 2)) {
            s1.i_2 spacing = s1.l_2.g(12);
            k3.g_2 start = k3.b_2.g0;
            // Outer column with 12 spacing. In this body, each node opened with composer.e0() is
            // closed by a later composer.p(true), so the e0, the constructor-or-o0 choice and the
            // five setter calls must stay together and in this order.
            s1.y_2 columnPolicy = s1.x_2.a(spacing, start, composer, 6);
            int hash = Long.hashCode(composer.T);
            u2.k1_2 locals = composer.l();
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 materialized = we.d_2.I(modifier, composer);
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(locals, composer, setLocals);
            l4.f_2 setHash = l4.h_2.g;
            u2.p_2.F(Integer.valueOf(hash), composer, setHash);
            l4.e_2 applyHash = l4.h_2.h;
            u2.p_2.B(composer, applyHash);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            float smallGap = 2;
            // Inner column with spacing 2, holding the type, service, record, deadline and captcha
            // rows. It is closed by the composer.p(true) that follows the captcha branch.
            s1.y_2 infoPolicy = s1.x_2.a(s1.l_2.g(smallGap), start, composer, 6);
            int infoHash = Long.hashCode(composer.T);
            u2.k1_2 infoLocals = composer.l();
            k3.q_2 infoMaterialized = we.d_2.I(modifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(infoPolicy, composer, setMeasurePolicy);
            u2.p_2.F(infoLocals, composer, setLocals);
            a0.e_2.k(infoHash, composer, setHash, composer, applyHash);
            u2.p_2.F(infoMaterialized, composer, setModifier);
            String signTypeName = activity.typeText;
            String signType = activity.type;
            int rangeMeters = activity.locationRange;
            StatusComponents.LabeledValue("签到类型", signTypeName, null, null, 0L, 0, composer, 6, 124);
            // The service row appears only when the type string equals "4" and the account's
            // signProviderConnected is set. Both branches call composer.b0 with different numbers
            // and then share the composer.p(false) below, so each branch has to open exactly one
            // group.
            if (signType.equals("4") && state.account.signProviderConnected) {
                composer.b0(-39914348);
                StatusComponents.LabeledValue("签到服务", "帮你签", null, null, 0L, 0, composer, 54, 124);
            } else {
                composer.b0(-1261518679);
            }
            composer.p(false);
            StatusComponents.LabeledValue("官方记录", activity.recordText, null, null, 0L, 0, composer, 6, 124);
            long endTime = activity.endTime;
            // An endTime greater than zero is formatted with TimeFormats.formatDateTime. Zero or a
            // negative value shows fixed text that leaves the end to the teacher closing the
            // activity.
            StatusComponents.LabeledValue("截止时间", endTime > 0L ? TimeFormats.formatDateTime(endTime) : "以老师结束活动为准", null, null, 0L, 0, composer, 6, 124);
            boolean captchaRequired = state.captchaRequired;
            Location2 location = state.location;
            // The captcha row needs both conditions. Once the activity is signed it disappears,
            // even while state.captchaRequired is still true.
            if (captchaRequired && !activity.signed) {
                composer.b0(-39905724);
                StatusComponents.LabeledValue("安全验证", "在 MY 内完成学习通验证码后继续签到", null, null, 0L, 0, composer, 54, 124);
                composer.p(false);
            } else {
                composer.b0(-1261518679);
                composer.p(false);
            }
            composer.p(true);
            // The whole requirements block, divider included, is skipped only when eg.k_2.y0 is
            // true for the location name, the range is zero or less, and there are no extra
            // requirements. Otherwise the divider is drawn along with only the rows that apply.
            // For example, with a range of 100, no name and no extras, it shows the divider and a
            // single "100 米" row.
            if (eg.k_2.y0(locationName) && rangeMeters <= 0 && extraRequirements.isEmpty()) {
                composer.b0(328073555);
                composer.p(false);
            } else {
                composer.b0(352714494);
                float none = 0;
                StatusComponents.divider(null, none, none, composer, 432, 1);
                s1.y_2 requirementPolicy = s1.x_2.a(s1.l_2.g(smallGap), start, composer, 6);
                int requirementHash = Long.hashCode(composer.T);
                u2.k1_2 requirementLocals = composer.l();
                k3.q_2 requirementMaterialized = we.d_2.I(modifier, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.o0();
                }
                u2.p_2.F(requirementPolicy, composer, setMeasurePolicy);
                u2.p_2.F(requirementLocals, composer, setLocals);
                a0.e_2.k(requirementHash, composer, setHash, composer, applyHash);
                u2.p_2.F(requirementMaterialized, composer, setModifier);
                // The location-name row is the inverse of the eg.k_2.y0 test used above, so a name
                // that skips this row also counts as absent when deciding whether to draw the
                // block.
                if (!eg.k_2.y0(locationName)) {
                    composer.b0(346921865);
                    StatusComponents.LabeledValue("要求地点", locationName, null, null, 0L, 0, composer, 6, 124);
                } else {
                    composer.b0(2139803204);
                }
                composer.p(false);
                if (rangeMeters > 0) {
                    composer.b0(346925073);
                    StatusComponents.LabeledValue("签到范围", rangeMeters + " 米", null, null, 0L, 0, composer, 6, 124);
                } else {
                    composer.b0(2139803204);
                }
                composer.p(false);
                if (!extraRequirements.isEmpty()) {
                    composer.b0(346928795);
                    // The extra requirements are passed with the separator "、" to gf.o_2.A0, which
                    // gives the single text of this row.
                    StatusComponents.LabeledValue("附加要求", gf.o_2.A0(extraRequirements, "、", null, null, null, 62), null, null, 0L, 0, composer, 6, 124);
                } else {
                    composer.b0(2139803204);
                }
                composer.p(false);
                // The first call closes the requirement column opened above, and the second closes
                // the group opened at the start of this branch.
                composer.p(true);
                composer.p(false);
            }
            // The result dialog shows while state.message is non-null, with state.messageIsError
            // passed alongside. Its second action, labelled as a refresh of the record, calls
            // onRefreshRecord, and dismissing it calls onDismissMessage.
            if (state.message != null) {
                composer.b0(1258321964);
                MessageDialogsKt.ResultDialog(state.message, state.messageIsError, null, onDismissMessage, "刷新记录", false, null, onRefreshRecord, null, composer, 102236160, 1180);
                composer.p(false);
            } else {
                composer.b0(328073555);
                composer.p(false);
            }
            // This test wins over the location section. An active activity with recordStatus 0
            // that needs app confirmation or official completion gets only the instruction text,
            // built around state.account.name, even when canSign is true.
            if (activity.active && activity.recordStatus == 0 && (state.needsAppConfirm || activity.requiresOfficial)) {
                composer.b0(353554718);
                m4_2.b(r.d0_2.f("请在学习通中使用与 ", state.account.name, " 相同的账号完成此活动，返回后可在此刷新官方记录。"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).k, composer, 0, 0, 131070);
                composer.p(false);
            } else {
                // The location section appears only when the activity can be signed, its type is
                // "4" and the location is not yet confirmed. Once state.locationConfirmed is set,
                // the section and its notice are gone.
                if (activity.canSign && signType.equals("4") && !state.locationConfirmed) {
                    composer.b0(353804144);
                    float none = 0;
                    StatusComponents.divider(null, none, none, composer, 432, 1);
                    // With no location yet, the address and accuracy rows are left out, and the
                    // button below takes its first-time label instead of the relocate label.
                    if (location == null) {
                        composer.b0(353885890);
                    } else {
                        composer.b0(353885891);
                        StatusComponents.LabeledValue("当前位置", location.address, null, null, 0L, 0, composer, 6, 124);
                        // The accuracy is truncated to an int before formatting, so 12.7 shows as
                        // 12 inside the "约 … 米" frame.
                        StatusComponents.LabeledValue("定位精度", a0.l_2.g((int) location.accuracy, "约 ", " 米"), null, null, 0L, 0, composer, 6, 124);
                        // A location flagged as mock adds one warning line, coloured with the w
                        // entry of the r2.f0_2.a theme value.
                        if (location.mock) {
                            composer.b0(-176979077);
                            m4_2.b("系统将此位置标记为模拟定位。", null, ((r2.e0_2) composer.j(r2.f0_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).l, composer, 6, 0, 131066);
                        } else {
                            composer.b0(-1217394670);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    String locateLabel = location == null ? "获取当前位置" : "重新定位";
                    // A new LocationPermissionRequester is built and stored only when one of these three checks
                    // reports true or the stored value is u2.j.a. Otherwise the stored action is
                    // reused. The same pattern guards every stored lambda in this class.
                    boolean changed = composer.h(context) | composer.f(onLocated) | composer.h(permissionLauncher);
                    Object remembered = composer.P();
                    if (changed || remembered == u2.j.a) {
                        remembered = new LocationPermissionRequester(context, onLocated, permissionLauncher, 0);
                        composer.l0(remembered);
                    }
                    // The button fills the width. Its enabled argument is !state.busy, and the
                    // next argument is whether state.pendingAction matches "locate" through
                    // wf.k_2.a, so it reflects a locate request that is still running.
                    ButtonsKt.TertiaryButton(locateLabel, (vf.a_2) remembered, s1.l2.c(modifier, 1.0F), null, !state.busy, wf.k_2.a(state.pendingAction, "locate"), 0.0F, null, false, composer, 384, 456);
                    w4.o0_2 noteStyle = ((u4_2) composer.j(v4_2.a)).l;
                    // This notice is shown whenever the location section is. It tells the user
                    // that confirming sends the location and account details to the external
                    // sign-helper service and uses up its allowance.
                    m4_2.b("确认签到时，会将本次位置和账号资料发送至帮你签服务（sign-helper.example），并消耗该服务的可用次数。", null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
                } else {
                    composer.b0(328073555);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Each case casts the slots exactly as its constructor stored them, so a
     * slot holding another type fails with ClassCastException at the cast. Every path returns
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // Used only by case 2, to hold the latency text and the HTTP-status text before they are
        // printed.
        String str;
        String str2;
        switch (this.kind) {
            case 0: {
                u2.f0_2 composer = (u2.f0_2) obj;
                // Kind 0 reads no flags itself. It passes the slots to ReservationCard in stored
                // order, along with u2.p_2.H(1).
                ReservationScreensKt.ReservationCard((ActionData) this.first, (String) this.second, (String) this.third, (String) this.fourth, (vf.c_2) this.fifth, (vf.c_2) this.sixth, (vf.c_2) this.seventh, composer, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                AppAlertRecord alertRecord = (AppAlertRecord) this.first;
                vf.e_2 onRecordAction = (vf.e_2) this.second;
                vf.c_2 onPrimary = (vf.c_2) this.fifth;
                vf.c_2 onSecondary = (vf.c_2) this.sixth;
                vf.c_2 onTertiary = (vf.c_2) this.seventh;
                vf.c_2 onExtra = (vf.c_2) this.third;
                i5.f_2 padding = (i5.f_2) this.fourth;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                // Same flag gate as in renderSignInContent.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1.h0_2 fillMaxSize = s1.l2.c;
                    // A box that fills the available space, padded by s1.o1_2.v with 16 and 4. The
                    // card inside is then limited to the narrow panel width.
                    k3.q_2 paddedModifier = s1.o1_2.v(fillMaxSize, 16, 4);
                    j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.V, false);
                    int hash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(hash), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // Content is capped at PanelLayouts.narrowWidthDp before filling. On wide screens
                    // the card keeps that width, and the surrounding box positions it using
                    // k3.b_2.V.
                    k3.q_2 contentModifier = s1.l2.n(k3.n_2.b, 0.0f, PanelLayouts.narrowWidthDp, 1).d(fillMaxSize);
                    // A null record shows only a placeholder, offset by padding.U through
                    // s1.o1_2.y. A non-null record gets the full card, with a click action
                    // DispatchLambda(11, onRecordAction, alertRecord) that is rebuilt when
                    // onRecordAction or the record changes.
                    if (alertRecord != null) {
                        composer.b0(-364591705);
                        // The record's id is passed to composer.Z with a fixed number. That call
                        // is matched by the second composer.p(false) below, and the first one
                        // closes this branch.
                        composer.Z(1927902531, alertRecord.id);
                        boolean changed = composer.f(onRecordAction) | composer.f(alertRecord);
                        Object remembered = composer.P();
                        if (changed || remembered == u2.j.a) {
                            remembered = new DispatchLambda(11, onRecordAction, alertRecord);
                            composer.l0(remembered);
                        }
                        AlertRecordViews.alertRecordCard(alertRecord, (vf.c_2) remembered, onPrimary, onSecondary, onTertiary, onExtra, contentModifier, padding.U, composer, 1572864);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.b0(-363891260);
                        AlertRecordViews.alertRecordPlaceholder(s1.o1_2.y(contentModifier, 0.0f, padding.U, 0.0f, 0.0f, 13), composer, 0);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                ServiceInfo serviceInfo = (ServiceInfo) this.first;
                // Kind 2 slots: the service, an open action, a scope, a URL opener, the context
                // and two state holders, all in the general constructor's order.
                vf.a_2 onOpen = (vf.a_2) this.second;
                hg.a0_2 scope = (hg.a0_2) this.third;
                vf.e_2 onOpenUrl = (vf.e_2) this.fourth;
                Context context = (Context) this.fifth;
                u2.w0_2 urlState = (u2.w0_2) this.sixth;
                u2.w0_2 dialogState = (u2.w0_2) this.seventh;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(hash), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // The status label comes first, then the latency and HTTP lines. A latency of
                    // 120 gives "响应耗时：120 ms" and a status of 404 gives "HTTP 状态：404". A null
                    // value in either shows the same no-data text.
                    StatusComponents.statusLabel(serviceInfo.state, null, null, composer, 0, 6);
                    Number latency = serviceInfo.latencyMs;
                    if (latency != null) {
                        str = latency.longValue() + " ms";
                    } else {
                        str = "暂无数据";
                    }
                    String strConcat = "响应耗时：".concat(str);
                    u2.n2 typographyKey = v4_2.a;
                    m4_2.b(strConcat, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                    Integer httpStatus = serviceInfo.httpStatus;
                    if (httpStatus != null) {
                        str2 = String.valueOf(httpStatus.intValue());
                    } else {
                        str2 = "暂无数据";
                    }
                    m4_2.b("HTTP 状态：" + str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyKey)).k, composer, 0, 0, 131070);
                    String url = serviceInfo.adminUrl;
                    // The open button appears only for a non-null adminUrl for which eg.k_2.y0 is
                    // false. Its OpenServiceAction holds onOpen, the service, the scope, both
                    // state holders, onOpenUrl and the context. It is rebuilt when onOpen, scope,
                    // onOpenUrl, context or serviceInfo reports a change.
                    if (url != null && !eg.k_2.y0(url)) {
                        composer.b0(-755598744);
                        boolean changed = composer.f(onOpen) | composer.h(scope) | composer.h(onOpenUrl) | composer.h(context) | composer.f(serviceInfo);
                        Object remembered = composer.P();
                        if (changed || remembered == u2.j.a) {
                            remembered = new OpenServiceAction(onOpen, serviceInfo, scope, urlState, dialogState, onOpenUrl, context, 0);
                            composer.l0(remembered);
                        }
                        ButtonsKt.PrimaryButton("打开服务", (vf.a_2) remembered, null, null, false, false, 0.0f, null, composer, 6, 252);
                    } else {
                        composer.b0(-764795297);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u2.f0_2 composer = (u2.f0_2) obj;
                AccountViews.accountContent((AccountAction) this.first, (s1.b1_2) this.second, (vf.a_2) this.third, (vf.a_2) this.fourth, (vf.c_2) this.fifth, (vf.a_2) this.seventh, (vf.c_2) this.sixth, composer, u2.p_2.H(1));
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                TodoTask todoTask = (TodoTask) this.first;
                u2.w0_2 contentState = (u2.w0_2) this.second;
                u2.w0_2 deadlineState = (u2.w0_2) this.third;
                u2.w0_2 priorityState = (u2.w0_2) this.fourth;
                u2.w0_2 repeatState = (u2.w0_2) this.fifth;
                ArrayList courses = (ArrayList) this.sixth;
                u2.w0_2 courseState = (u2.w0_2) this.seventh;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(locals, composer, setLocals);
                    l4.f_2 setHash = l4.h_2.g;
                    u2.p_2.F(Integer.valueOf(hash), composer, setHash);
                    l4.e_2 applyHash = l4.h_2.h;
                    u2.p_2.B(composer, applyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materialized, composer, setModifier);
                    // The source screenshot preview appears only for a task that has an id. A null
                    // task and a task whose id is null both skip it.
                    String todoId = todoTask != null ? todoTask.id : null;
                    if (todoId == null) {
                        composer.b0(935528847);
                        composer.p(false);
                    } else {
                        composer.b0(935528848);
                        TodoComposablesKt.sourceScreenshotPreview(todoId, composer, 0);
                        composer.p(false);
                    }
                    String content = (String) contentState.getValue();
                    boolean contentChanged = composer.f(contentState);
                    Object contentSetter = composer.P();
                    if (contentChanged || contentSetter == u2.j.a) {
                        // Each field's setter is a StateSetter over its own state holder, and each
                        // uses a different first argument. They are cached like the other actions
                        // and rebuilt only when their holder reports a change.
                        contentSetter = new StateSetter(14, contentState);
                        composer.l0(contentSetter);
                    }
                    AppWidgets.LabeledTextField(content, (vf.c_2) contentSetter, null, "待办内容", null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
                    Number dueAt;
                    ff.j keepOption;
                    // The "keep" option exists only for a task that already has a dueAt. Its label
                    // is the current deadline, formatted, and it comes before the four fixed
                    // choices. A new task, or one without a deadline, gets gf.t_2.U in its place,
                    // so only none, today, tomorrow and 7 days show.
                    if (todoTask != null && (dueAt = todoTask.dueAt) != null) {
                        keepOption = new ff.j("keep", TimeFormats.formatDateTime(dueAt.longValue()));
                    } else {
                        keepOption = null;
                    }
                    ArrayList deadlineOptions = gf.o_2.G0(keepOption != null ? ch.g_2.K(keepOption) : gf.t_2.U, gf.n_2.X(new ff.j[]{new ff.j("none", "无"), new ff.j("today", "今天"), new ff.j("tomorrow", "明天"), new ff.j("week", "7 天后")}));
                    String deadline = (String) deadlineState.getValue();
                    boolean deadlineChanged = composer.f(deadlineState);
                    Object deadlineSetter = composer.P();
                    if (deadlineChanged || deadlineSetter == u2.j.a) {
                        deadlineSetter = new StateSetter(15, deadlineState);
                        composer.l0(deadlineSetter);
                    }
                    // The selector receives the deadline holder's current value as the selected
                    // key. A stored value that matches no option key, such as "keep" on a task
                    // with no dueAt, finds no matching entry among the options.
                    SelectorComponents.showOptionList("截止", deadlineOptions, deadline, false, (vf.c_2) deadlineSetter, composer, 6, 8);
                    // Priority keys are low, normal and high, and the repeat keys below are none,
                    // daily, weekly and monthly. The states are expected to hold one of these
                    // strings.
                    List priorityOptions = gf.n_2.X(new ff.j[]{new ff.j("low", "低"), new ff.j("normal", "普通"), new ff.j("high", "高")});
                    String priority = (String) priorityState.getValue();
                    boolean priorityChanged = composer.f(priorityState);
                    Object prioritySetter = composer.P();
                    if (priorityChanged || prioritySetter == u2.j.a) {
                        prioritySetter = new StateSetter(12, priorityState);
                        composer.l0(prioritySetter);
                    }
                    SelectorComponents.showOptionList("优先级", priorityOptions, priority, false, (vf.c_2) prioritySetter, composer, 54, 8);
                    List repeatOptions = gf.n_2.X(new ff.j[]{new ff.j("none", "不重复"), new ff.j("daily", "每天"), new ff.j("weekly", "每周"), new ff.j("monthly", "每月")});
                    String repeat = (String) repeatState.getValue();
                    boolean repeatChanged = composer.f(repeatState);
                    Object repeatSetter = composer.P();
                    if (repeatChanged || repeatSetter == u2.j.a) {
                        repeatSetter = new StateSetter(13, repeatState);
                        composer.l0(repeatSetter);
                    }
                    SelectorComponents.showOptionList("重复", repeatOptions, repeat, false, (vf.c_2) repeatSetter, composer, 54, 8);
                    // The course row appears only when courses is non-empty. It is a full-width
                    // row with 6 spacing, and its modifier is built through m1.l0_2.n.
                    if (!courses.isEmpty()) {
                        composer.b0(936220055);
                        m4_2.b("关联课程", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).m, composer, 6, 0, 131070);
                        k3.q_2 rowModifier = m1.l0_2.n(s1.l2.c(k3.n_2.b, 1.0f), m1.l0_2.m(composer), false);
                        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(6), k3.b_2.d0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        u2.k1_2 rowLocals = composer.l();
                        k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(rowLocals, composer, setLocals);
                        a0.e_2.k(rowHash, composer, setHash, composer, applyHash);
                        u2.p_2.F(rowMaterialized, composer, setModifier);
                        // The "无" chip counts as selected while courseState holds null. Tapping it
                        // runs StateResetAction(19, courseState).
                        boolean noneSelected = (String) courseState.getValue() == null;
                        boolean courseChanged = composer.f(courseState);
                        Object clearCourse = composer.P();
                        if (courseChanged || clearCourse == u2.j.a) {
                            clearCourse = new StateResetAction(19, courseState);
                            composer.l0(clearCourse);
                        }
                        SelectorComponents.showOptionItem(6, 24, "无", null, composer, (vf.a_2) clearCourse, noneSelected, false);
                        composer.b0(-1233885050);
                        // Iterates the list that gf.o_2.Q0 returns for courses and 8. A chip is
                        // selected when courseState matches course.id, and its SelectionAction is
                        // rebuilt when courseState or the course changes.
                        for (CampusCourse course : (List<CampusCourse>) gf.o_2.Q0(courses, 8)) {
                            String courseName = course.name;
                            boolean selected = wf.k_2.a((String) courseState.getValue(), course.id);
                            boolean changed = composer.f(courseState) | composer.f(course);
                            Object selectCourse = composer.P();
                            if (changed || selectCourse == u2.j.a) {
                                selectCourse = new SelectionAction(course, courseState, 1);
                                composer.l0(selectCourse);
                            }
                            SelectorComponents.showOptionItem(0, 24, courseName, null, composer, (vf.a_2) selectCourse, selected, false);
                        }
                        a0.e_2.t(composer, false, true, false);
                    } else {
                        composer.b0(930104685);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Kind 5 slots. selectedDevice and insight may be null. settings is read only when
                // insight is null and a device is selected, so with no device selected a null
                // settings value is never touched.
                List devices = (List) this.first;
                DeviceInfo selectedDevice = (DeviceInfo) this.second;
                DeviceTelemetryInsight insight = (DeviceTelemetryInsight) this.third;
                EnvironmentSettings settings = (EnvironmentSettings) this.fourth;
                TelemetryState telemetry = (TelemetryState) this.fifth;
                u2.w0_2 deviceState = (u2.w0_2) this.sixth;
                u2.w0_2 expandedState = (u2.w0_2) this.seventh;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    float gap = 12;
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(gap), k3.b_2.g0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(locals, composer, setLocals);
                    l4.f_2 setHash = l4.h_2.g;
                    u2.p_2.F(Integer.valueOf(hash), composer, setHash);
                    l4.e_2 applyHash = l4.h_2.h;
                    u2.p_2.B(composer, applyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materialized, composer, setModifier);
                    ControlScreensKt.InfoRow("环境感知", "室内温湿度与变化趋势", ThemeColors.accentFor(composer).primary, composer, 54);
                    // The device picker shows only with more than one device. With zero or one
                    // device it is skipped, and EnvironmentCard below still receives
                    // selectedDevice, which may be null.
                    if (devices.size() > 1) {
                        composer.b0(1109291868);
                        k3.q_2 rowModifier = m1.l0_2.n(s1.l2.c(k3.n_2.b, 1.0f), m1.l0_2.m(composer), false);
                        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(gap), k3.b_2.d0, composer, 6);
                        int rowHash = Long.hashCode(composer.T);
                        u2.k1_2 rowLocals = composer.l();
                        k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(rowLocals, composer, setLocals);
                        a0.e_2.k(rowHash, composer, setHash, composer, applyHash);
                        u2.p_2.F(rowMaterialized, composer, setModifier);
                        composer.b0(1206187695);
                        for (DeviceInfo device : (List<DeviceInfo>) devices) {
                            String deviceName = device.name;
                            // With no selected device, null is compared against each device.deviceId.
                            boolean selected = wf.k_2.a(selectedDevice != null ? selectedDevice.deviceId : null, device.deviceId);
                            boolean changed = composer.f(deviceState) | composer.f(device);
                            Object selectDevice = composer.P();
                            if (changed || selectDevice == u2.j.a) {
                                // Tapping a device runs r.c0_2(5, device, deviceState). The action
                                // is rebuilt when deviceState or that device reports a change.
                                selectDevice = new r.c0_2(5, device, deviceState);
                                composer.l0(selectDevice);
                            }
                            SelectorComponents.showOptionItem(0, 24, deviceName, null, composer, (vf.a_2) selectDevice, selected, false);
                        }
                        a0.e_2.t(composer, false, true, false);
                    } else {
                        composer.b0(1099194331);
                        composer.p(false);
                    }
                    ControlScreensKt.EnvironmentCard(selectedDevice, composer, 0);
                    // The insight card wins when insight is present. Otherwise a placeholder shows
                    // only if a device is selected and settings.insightUnavailable is false, and
                    // in every other case nothing is drawn here.
                    if (insight != null) {
                        composer.b0(1109936916);
                        ControlScreensKt.TelemetryInsightCard(insight, composer, 0);
                        composer.p(false);
                    } else {
                        if (selectedDevice != null && !settings.insightUnavailable) {
                            composer.b0(1110059614);
                            ControlScreensKt.PlaceholderCard(0, composer);
                        } else {
                            composer.b0(1099194331);
                        }
                        composer.p(false);
                    }
                    // The panel's content is built from StateDispatchLambda(9, expandedState), the
                    // same holder that decides below whether the history chart is drawn.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(1399924217, new StateDispatchLambda(9, expandedState), composer), composer, 384, 3);
                    // The history chart is drawn only while expandedState is true: the selected
                    // device's sensor history.
                    if ((Boolean) expandedState.getValue()) {
                        composer.b0(1110494544);
                        app.environment.EnvironmentPanels.historyChart(insight, composer, 0);
                    } else {
                        composer.b0(1099194331);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                u2.f0_2 composer = (u2.f0_2) obj;
                // Kind 6 reads the slots as first, fifth, second, sixth, seventh, third and
                // fourth, which undoes the scattering done by its constructor. It passes
                // u2.p_2.H(385) as flags and has no gate of its own.
                SignInViews.signInScreen((LoadingState) this.first, (vf.c_2) this.fifth, (vf.a_2) this.second, (vf.c_2) this.sixth, (vf.c_2) this.seventh, (vf.a_2) this.third, (vf.a_2) this.fourth, composer, u2.p_2.H(385));
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 slots. started is shared by the factory, the release action and the
                // dismiss action, and reloadCounter keys the view and is also handed to the
                // dismiss action.
                AtomicBoolean started = (AtomicBoolean) this.first;
                androidx.lifecycle.y_2 lifecycleOwner = (androidx.lifecycle.y_2) this.third;
                String url = (String) this.second;
                u2.w0_2 loadingState = (u2.w0_2) this.fourth;
                u2.w0_2 messageState = (u2.w0_2) this.fifth;
                u2.w0_2 pageState = (u2.w0_2) this.sixth;
                u2.d1_2 reloadCounter = (u2.d1_2) this.seventh;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(hash), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // A full-width progress bar sits above the view while loadingState holds true.
                    if ((Boolean) loadingState.getValue()) {
                        composer.b0(51102446);
                        ProgressBars.progress(s1.l2.c(k3.n_2.b, 1.0f), null, 6, 0L, false, composer, 390, 26);
                    } else {
                        composer.b0(1580837345);
                    }
                    composer.p(false);
                    // Keyed by the reload counter so the embedded view is recreated on reload.
                    composer.Z(51109339, reloadCounter.e());
                    // The embedded view is full width, with 360 passed to s1.l2.e.
                    k3.q_2 viewModifier = s1.l2.e(s1.l2.c(k3.n_2.b, 1.0f), 360);
                    // The EmbeddedViewFactory is rebuilt when any of its six inputs reports a
                    // change. The release action, m1.t1_2(25, started), depends only on started.
                    boolean factoryChanged = composer.h(started) | composer.h(lifecycleOwner) | composer.f(url) | composer.f(loadingState) | composer.f(messageState) | composer.f(pageState);
                    Object factory = composer.P();
                    if (factoryChanged || factory == u2.j.a) {
                        factory = new EmbeddedViewFactory(lifecycleOwner, url, started, loadingState, messageState, pageState);
                        composer.l0(factory);
                    }
                    vf.c_2 viewFactory = (vf.c_2) factory;
                    boolean releaseChanged = composer.h(started);
                    Object release = composer.P();
                    if (releaseChanged || release == u2.j.a) {
                        release = new m1.t1_2(25, started);
                        composer.l0(release);
                    }
                    l5.j.b(viewFactory, viewModifier, (vf.c_2) release, null, composer, 432, 16);
                    composer.p(false);
                    String message = (String) messageState.getValue();
                    // A non-null message shows an error dialog, with the error flag fixed to true.
                    // Its dismiss action, r.c0_2(20, started, reloadCounter), is cached against
                    // started alone.
                    if (message == null) {
                        composer.b0(1588345234);
                    } else {
                        composer.b0(1588345235);
                        boolean dismissChanged = composer.h(started);
                        Object dismiss = composer.P();
                        if (dismissChanged || dismiss == u2.j.a) {
                            dismiss = new r.c0_2(20, started, reloadCounter);
                            composer.l0(dismiss);
                        }
                        MessageDialogsKt.ResultDialog(message, true, null, (vf.a_2) dismiss, null, false, null, null, null, composer, 100663344, 1756);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8:
                // Kind 8 reads both arguments in renderSignInContent, which applies the same flag
                // gate.
                return renderSignInContent(obj, obj2);
            case 10: {
                u2.f0_2 composer = (u2.f0_2) obj;
                // Same flag gate. The slots are passed to RelayCardContent in its own parameter
                // order, with flags 0.
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    app.control.RelayCardContentKt.RelayCardContent((Boolean) this.first, (app.control.RelayTarget) this.second,
                            (Boolean) this.third, (u2.w0_2) this.seventh, (u2.m2) this.fourth, (Boolean) this.fifth, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for every kind without its own case, including 9.
            default: {
                // area may be null, and the subtitle handles that. seatUiState and seats must be
                // non-null, because loading and isEmpty are read from them without checks.
                LibrarySeatArea area = (LibrarySeatArea) this.first;
                BookingState seatUiState = (BookingState) this.second;
                List seats = (List) this.third;
                u2.w0_2 selectedSeatState = (u2.w0_2) this.fourth;
                vf.e_2 onSeatSelected = (vf.e_2) this.fifth;
                u2.w0_2 detailState = (u2.w0_2) this.sixth;
                u2.w0_2 dialogState = (u2.w0_2) this.seventh;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    k3.q_2 paddedModifier = s1.o1_2.u(k3.n_2.b, 14);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    u2.k1_2 locals = composer.l();
                    k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
                    l4.g_2 constructor = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(locals, composer, l4.h_2.e);
                    u2.p_2.F(Integer.valueOf(hash), composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    // With an area, the subtitle is its name and floor joined by " · ", and the
                    // floor is replaced by "未注明楼层" when eg.k_2.y0 is true for floorName. Without
                    // an area, it asks the user to pick a reading area first.
                    String subtitle = area != null ? area.name + " · " + String.valueOf(eg.k_2.y0(area.floorName) ? "未注明楼层" : area.floorName) : "先选一个阅览区";
                    if (subtitle == null) {
                        subtitle = "先选一个阅览区";
                    }
                    we.d_2.a("座位列表", null, subtitle, 0L, null, null, null, composer, 6, 122);
                    // Loading wins even if seats already holds data. After that, an empty list
                    // shows the empty state, and only a non-empty list reaches the grid.
                    if (seatUiState.loading) {
                        composer.b0(-1216929232);
                        LoadingIndicators.drawSkeletonPanel(null, 6, 36, composer, 3504);
                        composer.p(false);
                    } else if (seats.isEmpty()) {
                        composer.b0(-1216785578);
                        EmptyStateView.emptyState("暂无座位结果", null, "如果阅览区已选中，请尝试刷新或重新查询。", null, null, null, null, null, composer, 390, 250);
                        composer.p(false);
                    } else {
                        composer.b0(-1216624006);
                        // Fit as many 64dp cells (scaled by font size) plus gaps as the screen width allows, between 1 and 8.
                        float availableWidth = PanelLayouts.resolveMaxWidthDp((runtime.Composer) composer) - TopAppBars.horizontalPadding * 2 - 28;
                        float fontScale = ((i5.c_2) composer.j(m4.p1_2.h)).l();
                        float cellGap = 8;
                        // For example, a width of 340 with a font scale of 1.3 gives
                        // (340+8)/(64·1.3+8) = 348/91.2 ≈ 3.8, so 3 columns. A font scale of 0.85
                        // is raised to 1, which gives 348/72 ≈ 4.8, so 4 columns.
                        int columns = we.d_2.r((int) ((availableWidth + cellGap) / (64 * (fontScale < 1.0f ? 1.0f : fontScale) + cellGap)), 1, 8);
                        // Rows come from gf.o_2.m0 given the seats and the column count, and each
                        // element is cast to a List of LibrarySeatStatus as it is drawn.
                        ArrayList rows = gf.o_2.m0(seats, columns);
                        int size = rows.size();
                        int rowIndex = 0;
                        while (rowIndex < size) {
                            Object next = rows.get(rowIndex);
                            rowIndex++;
                            List row = (List) next;
                            k3.q_2 rowModifier = s1.l2.c(k3.n_2.b, 1.0f);
                            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(cellGap), k3.b_2.d0, composer, 6);
                            int rowHash = Long.hashCode(composer.T);
                            u2.k1_2 rowLocals = composer.l();
                            k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                            l4.g_2 rowConstructor = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(rowConstructor);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                            u2.p_2.F(rowLocals, composer, l4.h_2.e);
                            u2.p_2.F(Integer.valueOf(rowHash), composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(rowMaterialized, composer, l4.h_2.d);
                            // Center a short row with empty cells on both sides.
                            int leadingCount = (columns - row.size()) / 2;
                            composer.b0(2085151319);
                            int leading = 0;
                            while (leading < leadingCount) {
                                // Filler cells use the same weighted modifier as the seat cells,
                                // so every cell in a row gets the same width and a short row lines
                                // up with the full rows.
                                s1.o1_2.e(s1.i2_2.a.b(k3.n_2.b, 1.0f, true), composer);
                                leading++;
                            }
                            composer.p(false);
                            composer.b0(2085154990);
                            for (LibrarySeatStatus seat : (List<LibrarySeatStatus>) row) {
                                // A seat is selected when its id matches selectedSeatState. Its
                                // CallbackDispatchLambda holds the seat, onSeatSelected and three
                                // state holders, and it is rebuilt when selectedSeatState, the
                                // seat, onSeatSelected or detailState reports a change.
                                boolean selected = wf.k_2.a((String) selectedSeatState.getValue(), seat.id);
                                k3.q_2 cellModifier = s1.i2_2.a.b(k3.n_2.b, 1.0f, true);
                                boolean changed = composer.f(selectedSeatState) | composer.f(seat) | composer.f(onSeatSelected) | composer.f(detailState);
                                Object selectSeat = composer.P();
                                if (changed || selectSeat == u2.j.a) {
                                    selectSeat = new CallbackDispatchLambda(7, seat, onSeatSelected, selectedSeatState, detailState, dialogState);
                                    composer.l0(selectSeat);
                                }
                                SeatViews.seatCell(seat, selected, cellModifier, (vf.a_2) selectSeat, composer, 0);
                            }
                            composer.p(false);
                            composer.b0(2085176373);
                            // Any odd remainder goes to the right. With 4 columns and 1 seat, the
                            // row gets 1 empty cell on the left and 2 on the right, and a full row
                            // gets none on either side.
                            int trailingCount = (columns - row.size()) - leadingCount;
                            for (int trailing = 0; trailing < trailingCount; trailing++) {
                                s1.o1_2.e(s1.i2_2.a.b(k3.n_2.b, 1.0f, true), composer);
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
