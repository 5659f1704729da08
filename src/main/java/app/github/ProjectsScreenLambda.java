/*
 * Packs the arguments of five different screens into one two-argument callable, and switchIndex
 * selects which one i() renders. All constructors reuse the same eight Object fields, so a field's
 * name says nothing about its content: theme holds padding in branches 0 to 3 but the seat list in
 * branch 4. Branches 0 to 3 cast the fields back and forward them, with u2.p_2.H(1) as the last
 * argument. The default branch builds a seat panel inline, choosing between a skeleton, an empty
 * state, or a summary with a seat grid. The casts in each branch must mirror the assignments in
 * the matching constructor, or i() throws ClassCastException.
 */
package app.github;

import app.assistant.AssistantChatUiState;
import app.assistant.AssistantScreensKt;

import app.booking.BookingState;
import app.booking.SeatActions;

import app.campus2.CampusGpa;
import app.campus2.LibrarySeatFloorSeat;

import app.core.EmptyStateView;
import app.core.LoadingIndicators;

import app.grades.GradesUiState;

import app.notification.CaptchaOrTimeLambda;

import app.study.StudyUiState;

import app.ui7.StudyScreen;

import app.ui8.GradesPlanContent;

import app.vision2.CoreUtilsKt;

import java.util.Iterator;
import java.util.List;

import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.b1_2;
import s1.o1_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.w0_2;

import app.text.saver.o0_2;

/**
 * Field use per index: 0 holds projects state and six actions; 1 holds study state with two lists
 * in extra and onRetry; 2 holds assistant state; 3 holds grades state with CampusGpa in extra; 4
 * holds booking state, the seat list in theme, five w0_2 holders and a vf.e_2 callback in extra.
 */
public final class ProjectsScreenLambda implements vf.e_2 {
    /**
     * Only the constructors set this. Values 0 to 3 hit their own case, and the booking
     * constructor's 4 falls to default.
     */
    public final int switchIndex;
    public final Object source;
    public final Object theme;
    public final Object onClick;
    public final Object onSelect;
    public final Object extra;
    public final Object onRetry;
    public final Object onDismiss;
    public final Object onClose;

    /**
     * The six actions are stored in call order across onClick, onSelect, extra, onRetry, onDismiss
     * and onClose.
     */
    public ProjectsScreenLambda(ProjectsUiState projectsUiState, s1.u1_2 padding, vf.a_2 action, vf.a_2 action2, vf.a_2 action3, vf.a_2 action4, vf.a_2 action5, vf.a_2 action6, int flags) {
        this.switchIndex = 0;
        this.source = projectsUiState;
        this.theme = padding;
        this.onClick = action;
        this.onSelect = action2;
        this.extra = action3;
        this.onRetry = action4;
        this.onDismiss = action5;
        this.onClose = action6;
    }

    /**
     * The two lists go into extra and onRetry, and the two function values into onDismiss and
     * onClose.
     */
    public ProjectsScreenLambda(StudyUiState studyUiState, List list, List list2, b1_2 padding, vf.a_2 action, vf.a_2 action2, vf.e_2 function2, vf.c_2 function1, int flags) {
        this.switchIndex = 1;
        this.source = studyUiState;
        this.extra = list;
        this.onRetry = list2;
        this.theme = padding;
        this.onClick = action;
        this.onSelect = action2;
        this.onDismiss = function2;
        this.onClose = function1;
    }

    /**
     * onClick and onSelect hold actions, while extra, onRetry, onDismiss and onClose hold
     * single-argument functions.
     */
    public ProjectsScreenLambda(AssistantChatUiState assistantChatUiState, b1_2 padding, vf.a_2 action, vf.c_2 function1, vf.a_2 action2, vf.c_2 function12, vf.c_2 function13, vf.c_2 function14, int flags) {
        this.switchIndex = 2;
        this.source = assistantChatUiState;
        this.theme = padding;
        this.onClick = action;
        this.extra = function1;
        this.onSelect = action2;
        this.onRetry = function12;
        this.onDismiss = function13;
        this.onClose = function14;
    }

    /**
     * extra holds the CampusGpa and theme holds the s1.Repository value.
     */
    public ProjectsScreenLambda(GradesUiState gradesUiState, CampusGpa campusGpa, s1.Repository padding, vf.a_2 action, vf.a_2 action2, vf.c_2 function1, vf.c_2 function12, vf.c_2 function13, int flags) {
        this.switchIndex = 3;
        this.source = gradesUiState;
        this.extra = campusGpa;
        this.theme = padding;
        this.onClick = action;
        this.onSelect = action2;
        this.onRetry = function1;
        this.onDismiss = function12;
        this.onClose = function13;
    }

    /**
     * Unlike the other constructors this one has no flags parameter.
     */
    public ProjectsScreenLambda(BookingState bookingState, List list, w0_2 mutableState, w0_2 mutableState2, vf.e_2 function2, w0_2 mutableState3, w0_2 mutableState4, w0_2 mutableState5) {
        this.switchIndex = 4;
        this.source = bookingState;
        this.theme = list;
        this.onClick = mutableState;
        this.onSelect = mutableState2;
        this.extra = function2;
        this.onRetry = mutableState3;
        this.onDismiss = mutableState4;
        this.onClose = mutableState5;
    }

    /**
     * Each forwarding branch only checks that o1 is a non-null Integer and discards its value.
     */
    @Override
    public final Object i(Object o, Object o1) {
        switch (this.switchIndex) {
            case 0:
                {
                    ProjectsUiState projectsUiState = (ProjectsUiState) this.source;
                    s1.u1_2 padding = (s1.u1_2) this.theme;
                    vf.a_2 action = (vf.a_2) this.onClick;
                    vf.a_2 action2 = (vf.a_2) this.onSelect;
                    vf.a_2 action3 = (vf.a_2) this.extra;
                    vf.a_2 action4 = (vf.a_2) this.onRetry;
                    vf.a_2 action5 = (vf.a_2) this.onDismiss;
                    vf.a_2 action6 = (vf.a_2) this.onClose;
                    f0_2 composer = (f0_2) o;
                    ((Integer) o1).getClass();
                    // Arguments follow the constructor's parameter order, so the call reads back
                    // exactly what was stored.
                    ReleaseScreensKt.ProjectsAndAutomationScreen(projectsUiState, padding, action, action2, action3, action4, action5, action6, (app.runtime.Composer) composer, u2.p_2.H(1));
                    break;
                }
            case 1:
                {
                    StudyUiState studyUiState = (StudyUiState) this.source;
                    List list = (List) this.extra;
                    List list2 = (List) this.onRetry;
                    b1_2 padding = (b1_2) this.theme;
                    vf.a_2 action = (vf.a_2) this.onClick;
                    vf.a_2 action2 = (vf.a_2) this.onSelect;
                    vf.e_2 function2 = (vf.e_2) this.onDismiss;
                    vf.c_2 function1 = (vf.c_2) this.onClose;
                    f0_2 composer = (f0_2) o;
                    ((Integer) o1).getClass();
                    StudyScreen.StudyContent(studyUiState, list, list2, padding, action, action2, function2, function1, composer, u2.p_2.H(1));
                    break;
                }
            case 2:
                {
                    AssistantChatUiState assistantChatUiState = (AssistantChatUiState) this.source;
                    b1_2 padding = (b1_2) this.theme;
                    vf.a_2 action = (vf.a_2) this.onClick;
                    vf.c_2 function1 = (vf.c_2) this.extra;
                    vf.a_2 action2 = (vf.a_2) this.onSelect;
                    vf.c_2 function12 = (vf.c_2) this.onRetry;
                    vf.c_2 function13 = (vf.c_2) this.onDismiss;
                    vf.c_2 function14 = (vf.c_2) this.onClose;
                    f0_2 composer = (f0_2) o;
                    ((Integer) o1).getClass();
                    AssistantScreensKt.AssistantScreen(assistantChatUiState, padding, action, function1, action2, function12, function13, function14, composer, u2.p_2.H(1));
                    break;
                }
            case 3:
                {
                    GradesUiState gradesUiState = (GradesUiState) this.source;
                    CampusGpa campusGpa = (CampusGpa) this.extra;
                    s1.Repository padding = (s1.Repository) this.theme;
                    vf.a_2 action = (vf.a_2) this.onClick;
                    vf.a_2 action2 = (vf.a_2) this.onSelect;
                    vf.c_2 function1 = (vf.c_2) this.onRetry;
                    vf.c_2 function12 = (vf.c_2) this.onDismiss;
                    vf.c_2 function13 = (vf.c_2) this.onClose;
                    f0_2 composer = (f0_2) o;
                    ((Integer) o1).getClass();
                    GradesPlanContent.GradesPlanContent(gradesUiState, campusGpa, padding, action, action2, function1, function12, function13, composer, u2.p_2.H(1));
                    break;
                }
            default:
                {
                    BookingState bookingState = (BookingState) this.source;
                    List seats = (List) this.theme;
                    w0_2 mutableState = (w0_2) this.onClick;
                    w0_2 mutableState2 = (w0_2) this.onSelect;
                    vf.e_2 function2 = (vf.e_2) this.extra;
                    w0_2 mutableState3 = (w0_2) this.onRetry;
                    w0_2 mutableState4 = (w0_2) this.onDismiss;
                    w0_2 mutableState5 = (w0_2) this.onClose;
                    f0_2 composer = (f0_2) o;
                    // Uses the same low-bit test on changed as elsewhere: when the low two bits
                    // equal 2, S is called with false and the panel can fall through to V.
                    int changed = (Integer) o1;
                    if (composer.S(changed & 1, (changed & 3) != 2)) {
                        // The outer column has padding 14 and spacing 12. The section header sits
                        // above whichever of the three bodies is chosen.
                        k3.q_2 paddedModifier = o1_2.u(k3.n_2.b, 14);
                        s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        k1_2 locals = composer.l();
                        k3.q_2 columnModifier = CoreUtilsKt.materialize(paddedModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                        u2.p_2.F(locals, composer, l4.h_2.e);
                        u2.p_2.F(keyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(columnModifier, composer, l4.h_2.d);
                        CoreUtilsKt.SectionHeader("二层 1-45 号座位", null, "按当前日期与时段显示空闲状态", 0L, null, null, null, composer, 390, 122);
                        // Loading takes precedence, so the seat list is not shown while
                        // bookingState.loading is true. Each body is wrapped in b0 with its own
                        // key and closed by p(false), giving the three alternatives separate
                        // groups.
                        if (bookingState.loading) {
                            composer.b0(1277132217);
                            LoadingIndicators.drawSkeletonPanel(null, 6, 34, composer, 3504);
                            composer.p(false);
                        } else if (seats.isEmpty()) {
                            composer.b0(1277272957);
                            EmptyStateView.EmptyState("暂无 1-45 号座位结果", null, "请选择时段后点击上方按钮查询。", null, null, null, null, null, composer, 390, 250);
                            composer.p(false);
                        } else {
                            composer.b0(1277417169);
                            int size = seats.size();
                            int bookableCount;
                            if (seats.isEmpty()) {
                                bookableCount = 0;
                            } else {
                                Iterator it = seats.iterator();
                                bookableCount = 0;
                                while (it.hasNext()) {
                                    // Counts seats whose seat.isFree is true. The pre-increment
                                    // test succeeds only if the counter wraps past
                                    // Integer.MAX_VALUE; then X runs and, should it return, throw
                                    // null raises NullPointerException.
                                    if (((LibrarySeatFloorSeat) it.next()).seat.isFree && ++bookableCount < 0) {
                                        ch.g_2.X();
                                        throw null;
                                    }
                                }
                            }
                            // For example, 45 seats with 30 free gives "共 45 个座位 · 30 个可预约".
                            String summary = "共 " + size + " 个座位 · " + bookableCount + " 个可预约";
                            n2 typographyLocal = v4_2.a;
                            o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                            n2 colorSchemeLocal = r2.f0_2.a;
                            m4_2.b(summary, null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                                    0, 0, 131066);
                            o0_2 captionStyle = ((u4_2) composer.j(typographyLocal)).o;
                            m4_2.b("绿色 = 可预约 · 灰色 = 占用/不可用 · 顶部/底部色条 = 座位朝向",
                                    null, ((e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer,
                                    6, 0, 131066);
                            // The non-short-circuit | runs all four f checks every time. A new
                            // CaptchaOrTimeLambda is built and handed to l0 only when one check is
                            // true or P returned u2.j.a; otherwise the object from P is reused.
                            boolean changedInputs = composer.f(mutableState) | composer.f(mutableState2) | composer.f(function2) | composer.f(mutableState3);
                            Object onSeatClick = composer.P();
                            if (changedInputs || onSeatClick == u2.j.a) {
                                // The argument order differs from the fields: the callback first,
                                // then the fourth, first, second, third and fifth holders, then 3.
                                CaptchaOrTimeLambda lambda = new CaptchaOrTimeLambda(function2, mutableState4, mutableState, mutableState2, mutableState3, mutableState5, 3);
                                composer.l0(lambda);
                                onSeatClick = lambda;
                            }
                            // Whether stored or newly built, the handler is cast to vf.c_2 before
                            // it reaches SeatGrid.
                            SeatActions.SeatGrid(seats, null, false, false, (vf.c_2) onSeatClick, composer, 0, 14);
                            composer.p(false);
                        }
                        // Closes the outer column opened by e0, after whichever body's p(false).
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Branches 0 to 3 reach this return through break; the default branch returns on its own.
        return kotlin.Unit.INSTANCE;
    }
}
