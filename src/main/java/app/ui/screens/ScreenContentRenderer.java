/*
 * Holds several unrelated three-argument callbacks behind one Function3, with caseIndex choosing
 * the body and the two captured objects meaning different things in each case. Cases 0 and 1 act
 * on data: a room reservation request is converted to slot indexes for a captured reserve
 * function, and a repository visibility change is started only when the GitHub projects view model
 * is enabled and idle. Cases 2 to 6 take a composer and emit UI for a refresh button, an activity
 * row, a month switcher, a panel and a grade summary, returning Unit. The default case instead
 * builds and returns a pointer-input modifier.
 */
package app.ui.screens;

import app.campus2.CampusReservationRequest;
import app.campus2.ChaoxingActivity;
import app.sync.LoginViewModel;
import app.ui.ActionCallback;
import app.ui.ActionTask2;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.core.ButtonsKt;
import app.ui7.MailIcons;
import app.ui8.GradeCalculator;
import app.schedule2.TimeUtils;
import app.github.GitHubProjectsUiState;
import app.github.GitHubProjectsViewModel;
import app.github.RepoVisibilityRefresh;
import app.grades.GradeSummary;
import app.balance.MonthShiftAction;
import app.balance.TimetableSettings;
import app.checkin.CalendarFetcher;
import app.checkin.LoadingState;
import app.checkin.StatusBadgeLambda;
import app.campus3.ContentLambda;
import app.tasks2.TaskDispatcher;
import app.pagelist.DragHandler;
import app.animation2.GlassComponents;
import app.animation2.TopAppBars;
import app.ui.status.StatusComponents;
import app.theme.AccentColors;
import app.theme.ThemeColors;
import app.vision2.CoreUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import vf.Function3;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.time.YearMonth;
import java.util.Arrays;
import java.util.List;

// Several three-argument lambdas share this class; caseIndex selects the body.
public final class ScreenContentRenderer implements Function3 {
    /**
     * The type of this field depends on caseIndex: for example, a Function5 in case 0, a
     * LoadingState in case 3 and an ActionCallback in the default case. A mismatch throws
     * ClassCastException when that case runs.
     */
    public final Object capturedFirst;
    public final Object capturedSecond;
    public final int caseIndex;

    public ScreenContentRenderer(int caseIndex, Object capturedFirst, Object capturedSecond) {
        this.caseIndex = caseIndex;
        this.capturedFirst = capturedFirst;
        this.capturedSecond = capturedSecond;
    }

    /**
     * Fixes caseIndex to 1 and stores the parameters crosswise, the view model in capturedSecond
     * and the confirmation in capturedFirst, which is the layout case 1 reads.
     */
    public ScreenContentRenderer(LoginViewModel loginViewModel, Function1 confirmation) {
        this.caseIndex = 1;
        this.capturedSecond = loginViewModel;
        this.capturedFirst = confirmation;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Set by every case that breaks; the default case returns its modifier directly and never
        // reaches the final return.
        Unit unit;
        switch(this.caseIndex) {
            case 0: {
                String id = (String)first;
                CampusReservationRequest request = (CampusReservationRequest)second;
                Function0 done = (Function0)third;
                Intrinsics.checkNotNullParameter(id, "id");
                Intrinsics.checkNotNullParameter(request, "request");
                Intrinsics.checkNotNullParameter(done, "done");
                Function5 reserve = (Function5)this.capturedFirst;
                LoginViewModel loginViewModel = (LoginViewModel)this.capturedSecond;
                String date = request.date;
                Integer startIndex = TimeUtils.toSlotIndex(request.startTime);
                // When toSlotIndex returns null for a time, slot 0 is used in its place instead of
                // failing; the end time below is handled the same way.
                int startSlot = startIndex == null ? 0 : ((int)startIndex);
                Integer endIndex = TimeUtils.toSlotIndex(request.endTime);
                // The room key is the id prefixed with "room:", e.g. id "A101" gives "room:A101".
                // The ActionTask2 built with 23 carries the view model, id, request and done
                // callback into reserve as its final argument.
                reserve.invoke(date, startSlot, endIndex == null ? 0 : ((int)endIndex), "room:" + id, new ActionTask2(loginViewModel, id, request, done, 23));
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                String owner = (String)first;
                String repo = (String)second;
                String visibility = (String)third;
                Intrinsics.checkNotNullParameter(owner, "owner");
                Intrinsics.checkNotNullParameter(repo, "repo");
                Intrinsics.checkNotNullParameter(visibility, "visibility");
                LoginViewModel loginViewModel = (LoginViewModel)this.capturedSecond;
                Function1 confirmation = (Function1)this.capturedFirst;
                GitHubProjectsViewModel projects = loginViewModel.gitHubProjects;
                // When enabledProvider yields false the call does nothing but return Unit; its
                // result is unboxed, so a null from it throws.
                if((Boolean)projects.enabledProvider.invoke()) {
                    GitHubProjectsUiState state = (GitHubProjectsUiState)projects.stateFlow.getValue();
                    // Only one repository operation may run at a time.
                    if(!state.releasesBusy && !state.visibilityBusy) {
                        // Hands projects.scope and a RepoVisibilityRefresh holding owner, repo,
                        // visibility and the confirmation callback to hg.d0_2.y.
                        hg.d0_2.y(projects.scope, null, null, new RepoVisibilityRefresh(projects, owner, repo, visibility, confirmation, null), 3);
                    }
                    else {
                        // With either busy flag set, a fixed busy message goes to profileState and
                        // no refresh is created.
                        projects.profileState.invoke("相关操作正在进行，请稍后重试。");
                    }
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 2: {
                s1.h2_2 scope = (s1.h2_2)first;
                u2.f0_2 composer = (u2.f0_2)second;
                int changed = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(scope, "$this$AppSubPage");
                // The mask tests read two bits of changed: for changed 16 the arguments are 0 and
                // false, for 17 they are 1 and true, for 0 they are 0 and true.
                if(!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                else {
                    // The button runs capturedFirst on click and is enabled only while the
                    // LoadingState in capturedSecond is not loading.
                    TopAppBars.ActionIconButton(MailIcons.refresh(), "刷新学习通", ((vf.a_2)this.capturedFirst), null, 0.0f, 0.0f, null, !((LoadingState)this.capturedSecond).loading, false, 0L, null, null, composer, 0x30, 0, 3960);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 3: {
                ChaoxingActivity activity = (ChaoxingActivity)first;
                u2.f0_2 composer = (u2.f0_2)second;
                ((Integer)third).intValue();
                Intrinsics.checkNotNullParameter(activity, "activity");
                long startTime = activity.startTime;
                AccentColors accent;
                // Activities whose type is exactly "4" take the highlight accent and every other
                // type takes the shadow accent. Each branch calls b0 with its own key, and both
                // paths then meet at p(false).
                if(activity.type.equals("4")) {
                    composer.b0(1385384635);
                    accent = ThemeColors.highlightFor(composer);
                }
                else {
                    composer.b0(1385385308);
                    accent = ThemeColors.shadowFor(composer);
                }
                composer.p(false);
                String name = activity.name;
                String typeText = activity.typeText;
                // typeText is replaced by null when eg.k_2.y0 returns true for it.
                String shownType = eg.k_2.y0(typeText) ? null : typeText;
                String status = activity.active ? "进行中" : "已结束或未开始";
                String duration = CalendarFetcher.formatDuration(startTime);
                // The third array entry is null whenever startTime is 0 or negative, so
                // formatDuration's result is discarded in that case.
                List parts = gf.n_2.p0(new String[]{shownType, status, startTime <= 0L ? null : duration});
                String subtitle = gf.o_2.A0(parts, " · ", null, null, null, 62);
                // In this case capturedFirst is the LoadingState and capturedSecond the click
                // callback, the reverse of case 2's layout.
                boolean enabled = !((LoadingState)this.capturedFirst).loading;
                e3.k_2 content = e3.p_2.d(-1406554441, new ContentLambda(5, activity, accent), composer);
                e3.k_2 badge = e3.p_2.d(1120708664, new StatusBadgeLambda(activity, 0), composer);
                boolean invalid = composer.f(((Function1)this.capturedSecond)) | composer.h(activity);
                Object onClick = composer.P();
                // A new TaskDispatcher(23, callback, activity) is made and stored through l0 when
                // the combined check on callback and activity is true or P returned the sentinel
                // u2.j.a; otherwise the object P returned is reused.
                if(invalid || onClick == u2.j.a) {
                    onClick = new TaskDispatcher(23, ((Function1)this.capturedSecond), activity);
                    composer.l0(onClick);
                }
                StatusComponents.Collapsible(name, null, subtitle, content, badge, ((Function0)onClick), enabled, composer, 0x6C00, 0x82);
                unit = Unit.INSTANCE;
                break;
            }
            case 4: {
                // Builds a row with a previous-month button, a month label and a next-month
                // button. capturedFirst is the month callback, and capturedSecond is the
                // TimetableSettings read for busy and month.
                u1.d_2 itemScope = (u1.d_2)first;
                u2.f0_2 composer = (u2.f0_2)second;
                int changed = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if(!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                else {
                    s1.g2_2 measurePolicy = s1.e2_2.a(s1.l_2.g(12), k3.b_2.e0, composer, 54);
                    int keyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 modifier = CoreUtilsKt.withInsets(s1.l2.c(k3.n_2.b, 1.0f), composer);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if(composer.S) {
                        composer.k(nodeFactory);
                    }
                    else {
                        composer.o0();
                    }
                    u2.p_2.F(measurePolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(keyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(modifier, composer, l4.h_2.d);
                    boolean previousChanged = composer.f(((Function1)this.capturedFirst)) | composer.h(((TimetableSettings)this.capturedSecond));
                    Object previousMonth = composer.P();
                    if(previousChanged || previousMonth == u2.j.a) {
                        // MonthShiftAction gets 1 here and 2 for the next-month button, with the
                        // same callback and settings. Like the click handler in case 3, it is
                        // rebuilt only when the change check is true or the sentinel is returned.
                        previousMonth = new MonthShiftAction(((Function1)this.capturedFirst), ((TimetableSettings)this.capturedSecond), 1);
                        composer.l0(previousMonth);
                    }
                    // Disabled while settings.busy is true; going back has no lower bound in this
                    // code.
                    ButtonsKt.TertiaryButton("上月", ((Function0)previousMonth), null, null, !((TimetableSettings)this.capturedSecond).busy, false, 0.0f, null, false, composer, 6, 0x1EC);
                    String month = ((TimetableSettings)this.capturedSecond).month;
                    if(1.0f <= 0.0) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 weight = new s1.k1_2(1.0f, true);
                    AppText.Text(month, weight, 0L, 0L, null, null, 0L, new h5.k_2(3), 0L, 0, false, 0, 0, ((AppTheme)composer.j(AppThemeKey.LocalAppTheme)).textStyle, composer, 0, 0, 130044);
                    boolean nextChanged = composer.f(((Function1)this.capturedFirst)) | composer.h(((TimetableSettings)this.capturedSecond));
                    Object nextMonth = composer.P();
                    // The next button also needs month strictly before YearMonth.now(): when month
                    // is the current month, compareTo gives 0 and the button is disabled. month
                    // must be in year-month form, or YearMonth.parse throws
                    // DateTimeParseException.
                    if(nextChanged || nextMonth == u2.j.a) {
                        nextMonth = new MonthShiftAction(((Function1)this.capturedFirst), ((TimetableSettings)this.capturedSecond), 2);
                        composer.l0(nextMonth);
                    }
                    // Moving forward is only allowed up to the current month.
                    ButtonsKt.TertiaryButton("下月", ((Function0)nextMonth), null, null, !((TimetableSettings)this.capturedSecond).busy && YearMonth.parse(((TimetableSettings)this.capturedSecond).month).compareTo(YearMonth.now()) < 0, false, 0.0f, null, false, composer, 6, 0x1EC);
                    composer.p(true);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 5: {
                u1.d_2 itemScope = (u1.d_2)first;
                u2.f0_2 composer = (u2.f0_2)second;
                int changed = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if(!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                else {
                    // Puts ContentLambda 8, built from the captured list and TimetableSettings,
                    // inside a GlassPanel.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-1073359781, new ContentLambda(8, ((List)this.capturedFirst), ((TimetableSettings)this.capturedSecond)), composer), composer, 0x180, 3);
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 6: {
                u1.d_2 itemScope = (u1.d_2)first;
                u2.f0_2 composer = (u2.f0_2)second;
                int changed = (int)(((Integer)third));
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if(!composer.S(changed & 1, (changed & 17) != 16)) {
                    composer.V();
                }
                else {
                    Double average = null;
                    // A null captured list throws here before summarize runs.
                    Intrinsics.checkNotNull(((List)this.capturedFirst));
                    GradeSummary summary = GradeCalculator.summarize(((List)this.capturedFirst));
                    // The GPA is weightedPoints divided by gpaCredits, e.g. 7.5 over 2.0 gives
                    // 3.750 after the three-decimal format. With gpaCredits 0 or less, average
                    // stays null and the text shows the placeholder "暂无" instead.
                    if(summary.gpaCredits > 0.0) {
                        average = summary.weightedPoints / summary.gpaCredits;
                    }
                    // The line reads capturedSecond, then the GPA, then earnedCredits followed by
                    // the credits label, separated by middle dots.
                    AppText.Text(((String)this.capturedSecond) + " \u00B7 GPA " + (average == null ? "暂无" : String.format("%.3f", Arrays.copyOf(new Object[]{average}, 1))) + " \u00B7 已获 " + summary.earnedCredits + " 学分", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme)composer.j(AppThemeKey.LocalAppTheme)).textStyle, composer, 0, 0, 131070);
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                // Takes a modifier and a composer and returns a pointer-input modifier rather than
                // Unit.
                k3.q_2 modifier = (k3.q_2)first;
                u2.f0_2 composer = (u2.f0_2)second;
                ((Integer)third).intValue();
                composer.b0(-102778667);
                Object scopeValue = composer.P();
                u2.p0_2 empty = u2.j.a;
                // The coroutine scope from u2.p_2.o is stored once, on the pass where P returns
                // the sentinel, and reused afterwards; the same pattern creates dragTarget from
                // u2.p_2.x(null).
                if(scopeValue == empty) {
                    scopeValue = u2.p_2.o(composer);
                    composer.l0(scopeValue);
                }
                CoroutineScope coroutineScope = (CoroutineScope)scopeValue;
                Object stateValue = composer.P();
                if(stateValue == empty) {
                    stateValue = u2.p_2.x(null);
                    composer.l0(stateValue);
                }
                u2.w0_2 dragTarget = (u2.w0_2)stateValue;
                // latestCallback wraps the captured ActionCallback through u2.p_2.D, and
                // DragHandler receives this wrapper rather than the callback itself.
                u2.w0_2 latestCallback = u2.p_2.D(((ActionCallback)this.capturedFirst), composer);
                boolean stateChanged = composer.f(((q1.i_2)this.capturedSecond));
                Object effect = composer.P();
                if(stateChanged || effect == empty) {
                    // The MultiLambda(9, dragTarget, state) effect is rebuilt only when the q1.i_2
                    // in capturedSecond changes, and u2.p_2.d is keyed on that same object.
                    effect = new MultiLambda(9, dragTarget, ((q1.i_2)this.capturedSecond));
                    composer.l0(effect);
                }
                u2.p_2.d(((q1.i_2)this.capturedSecond), ((Function1)effect), composer);
                boolean handlerChanged = composer.h(coroutineScope) | composer.f(((q1.i_2)this.capturedSecond)) | composer.f(latestCallback);
                Object handler = composer.P();
                if(handlerChanged || handler == empty) {
                    // DragHandler is rebuilt when the scope, the state or latestCallback changes;
                    // it shares dragTarget with the effect above.
                    handler = new DragHandler(coroutineScope, dragTarget, ((q1.i_2)this.capturedSecond), latestCallback);
                    composer.l0(handler);
                }
                k3.q_2 pointerModifier = f4.o0_2.a(k3.n_2.b, ((q1.i_2)this.capturedSecond), ((PointerInputEventHandler)handler));
                composer.p(false);
                return pointerModifier;
            }
        }
        return unit;
    }
}
