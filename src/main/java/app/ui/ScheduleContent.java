/*
 * Packs the arguments of one of several composable calls into a single vf.e_2 object, so that i
 * can later replay that call with a composer and a changed value. The kind field picks the call.
 * The constructors store their arguments in subject, first, second and third in orders that differ
 * by kind, and the matching case in i reads them back with the same casts. Kinds 1 to 4 each have
 * their own constructor. Kind 0, and every kind that reaches the list-screen default branch, come
 * only from the general constructor. Kind 1 builds the schedule inline: title and summary text,
 * the caller's content, and one OptionChip per week whose click action is a SelectWeekAction
 * holding that week and selectedWeek.
 */
package app.ui;

import app.campus2.GoogleAliasRecord;

import java.util.Iterator;
import java.util.List;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

public final class ScheduleContent implements vf.e_2 {
    /**
     * Chooses the branch of i. The typed constructors fix it at 1 to 4, and the general one
     * accepts any value, with everything other than 0 to 4 going to the default branch.
     */
    public final int kind;
    /**
     * Passed to each delegate as its boolean argument; in kind 1 it decides whether content is
     * emitted in the narrow or the wide position.
     */
    public final boolean flag;
    /**
     * In kinds 0, 2, 3 and the default it is ORed with 1 before u2.p_2.H. In kind 1 it is the
     * first figure in the summary text. In kind 4 it goes to Panel unchanged as its last argument.
     */
    public final int number;
    /**
     * The four Object slots have no fixed meaning; each kind stores different values in them, so a
     * constructor and its case in i must agree on which slot holds what.
     */
    public final Object subject;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Kind 1: content goes in subject, the calendar in first, the lessons list in second and the
     * selected-week state in third. semester may be null, and case 1 handles that.
     */
    public ScheduleContent(boolean flag, e3.k_2 content, app.campus2.CampusAcademicCalendar semester, int number, List lessons, u2.w0_2 selectedWeek) {
        this.kind = 1;
        this.flag = flag;
        this.subject = content;
        this.first = semester;
        this.number = number;
        this.second = lessons;
        this.third = selectedWeek;
    }

    /**
     * Kind 2 rotates the actions: firstAction goes in second, secondAction in third and
     * thirdAction in first, and case 2 reads them back the same way.
     */
    public ScheduleContent(GoogleAliasRecord record, boolean flag, vf.a_2 firstAction, vf.a_2 secondAction, vf.a_2 thirdAction, int number) {
        this.kind = 2;
        this.subject = record;
        this.flag = flag;
        this.second = firstAction;
        this.third = secondAction;
        this.first = thirdAction;
        this.number = number;
    }

    /**
     * Kind 4: state goes in subject, the two actions in second and third, and the modifier in
     * first, matching how case 4 reads them.
     */
    public ScheduleContent(app.login.ui.PanelState state, vf.a_2 firstAction, vf.a_2 secondAction, k3.q_2 modifier, boolean flag, int changed, int number) {
        this.kind = 4;
        this.subject = state;
        this.second = firstAction;
        this.third = secondAction;
        this.first = modifier;
        this.flag = flag;
        this.number = number;
    }

    /**
     * General form, with every slot taken as given. It is the only way to build kind 0 or a
     * default-branch object, so callers must fill the slots with the types those cases cast to.
     */
    public ScheduleContent(Object subject, boolean flag, Object first, Object second, Object third, int number, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = number;
    }

    /**
     * Kind 3 swaps the strings: title goes to first and subtitle to subject, so case 3 can hand
     * them to LinkCard in title, subtitle order.
     */
    public ScheduleContent(String title, String subtitle, boolean flag, String detail, vf.a_2 action, int number) {
        this.kind = 3;
        this.first = title;
        this.subject = subtitle;
        this.flag = flag;
        this.third = detail;
        this.second = action;
        this.number = number;
    }

    /**
     * Replays the stored call for this kind and returns kotlin.Unit.INSTANCE; case 1 returns early
     * and the other cases break to the final return.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // A slot holding the wrong type, for example a non-String in first, throws
                // ClassCastException here.
                app.campus2.CampusIdentityCode lecture = (app.campus2.CampusIdentityCode) this.subject;
                String text = (String) this.first;
                vf.a_2 primaryAction = (vf.a_2) this.second;
                vf.a_2 secondaryAction = (vf.a_2) this.third;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // changedArg is only unboxed as a type check, so a null throws
                // NullPointerException. The value passed on comes from number with its low bit
                // forced on, so number 4 becomes 5.
                int changed = u2.p_2.H(this.number | 1);
                ExpiryNotices.showNotice(lecture, this.flag, text, primaryAction, secondaryAction, composer, changed);
                break;
            }
            case 1: {
                e3.k_2 content = (e3.k_2) this.subject;
                app.campus2.CampusAcademicCalendar semester = (app.campus2.CampusAcademicCalendar) this.first;
                List lessons = (List) this.second;
                u2.w0_2 selectedWeek = (u2.w0_2) this.third;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                // Unlike the other kinds, this case uses changedArg itself.
                int changed = (Integer) changedArg;
                Integer contentFlags = 54;
                // Composition goes ahead unless the low two bits of changed equal 2. Changed 6
                // gives 6 & 3 = 2 and falls to V(), while changed 7 gives 3 and composes.
                boolean shouldCompose = (changed & 3) != 2;
                int lowBit = changed & 1;
                b5.n_2 applier = composer.a;
                // When S returns false the else branch calls V() and nothing below is emitted.
                if (composer.S(lowBit, shouldCompose)) {
                    k3.n_2 modifier = k3.n_2.b;
                    k3.q_2 paddedModifier = s1.o1_2.u(modifier, 16);
                    float spacing = 12;
                    s1.i_2 arrangement = s1.l_2.g(spacing);
                    k3.g_2 start = k3.b_2.g0;
                    s1.y_2 columnPolicy = s1.x_2.a(arrangement, start, composer, 6);
                    // Every node in this case follows the same order: read the hash from T and the
                    // locals via l(), build the modifier through we.d_2.I, call e0, then call k
                    // with the node factory if S is true or o0 if not, then apply policy, locals,
                    // hash and modifier through F and B. The later nodes fold the hash and reuse
                    // steps into a0.e_2.k.
                    int columnHash = Long.hashCode(composer.T);
                    u2.k1_2 columnLocals = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocals = l4.h_2.e;
                    u2.p_2.F(columnLocals, composer, setLocals);
                    Integer columnHashKey = columnHash;
                    l4.f_2 setHash = l4.h_2.g;
                    u2.p_2.F(columnHashKey, composer, setHash);
                    l4.e_2 reuse = l4.h_2.h;
                    u2.p_2.B(composer, reuse);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(columnModifier, composer, setModifier);
                    k3.q_2 fullWidth = s1.l2.c(modifier, 1.0F);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    s1.g2_2 headerPolicy = s1.e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    u2.k1_2 headerLocals = composer.l();
                    k3.q_2 headerModifier = we.d_2.I(fullWidth, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(headerLocals, composer, setLocals);
                    a0.e_2.k(headerHash, composer, setHash, composer, reuse);
                    u2.p_2.F(headerModifier, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 weighted = new s1.k1_2(1.0F, true);
                    s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.c, start, composer, 0);
                    int titleHash = Long.hashCode(composer.T);
                    u2.k1_2 titleLocals = composer.l();
                    k3.q_2 titleModifier = we.d_2.I(weighted, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(titlePolicy, composer, setMeasurePolicy);
                    u2.p_2.F(titleLocals, composer, setLocals);
                    a0.e_2.k(titleHash, composer, setHash, composer, reuse);
                    u2.p_2.F(titleModifier, composer, setModifier);
                    // week and shownWeek read the same state, so both hold the selected week.
                    int week = ((Number) selectedWeek.getValue()).intValue();
                    String currentSuffix;
                    // The suffix is appended only when a semester is present and its currentWeek
                    // equals the selected week. With week 5 selected, a currentWeek of 5 adds it,
                    // while 6 or null leaves the title without it.
                    if (semester != null) {
                        Integer currentWeek = semester.currentWeek;
                        int shownWeek = ((Number) selectedWeek.getValue()).intValue();
                        if (currentWeek != null && currentWeek.intValue() == shownWeek) {
                            currentSuffix = " \u00b7 \u672c\u5468";
                        } else {
                            currentSuffix = "";
                        }
                    } else {
                        currentSuffix = "";
                    }
                    String title = "\u7b2c " + week + " \u5468\u8bfe\u8868" + currentSuffix;
                    u2.n2 typographyKey = v4_2.a;
                    w4.o0_2 titleStyle = ((u4_2) composer.j(typographyKey)).g;
                    m4_2.b(title, null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                            131006);
                    // The summary places this.number and lessons.size() between fixed text pieces,
                    // in that order. With number 12 and three lessons, 12 comes first and 3
                    // second.
                    int lessonCount = lessons.size();
                    String summary = a0.l_2.h("\u5168\u5b66\u671f ", this.number, " \u95e8\u8bfe\u7a0b \u00b7 \u672c\u5468 ", lessonCount,
                            " \u8282\u5b89\u6392");
                    w4.o0_2 summaryStyle = ((u4_2) composer.j(typographyKey)).l;
                    m4_2.b(summary, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            summaryStyle, composer, 0, 0, 131066);
                    // Narrow content is emitted between this p(true) and the next one, and wide
                    // content after the second. This is how one content lambda can land in two
                    // places.
                    composer.p(true);
                    boolean wide = this.flag;
                    // Narrow layouts place the content beside the header, wide ones below it
                    if (!wide) {
                        // Each branch calls b0 with its own key, the empty branch included, and
                        // each block ends with p(false), so the same sequence of calls happens
                        // whichever value flag has.
                        composer.b0(1037370392);
                        // Narrow content gets a modifier from s1.l2.m with 184. Wide content gets
                        // the same s1.l2.c(modifier, 1.0F) as the header. contentFlags is 54 in
                        // both cases.
                        content.h(s1.l2.m(modifier, 184), composer, contentFlags);
                    } else {
                        composer.b0(2086826478);
                    }
                    composer.p(false);
                    composer.p(true);
                    if (wide) {
                        composer.b0(-1224586315);
                        content.h(s1.l2.c(modifier, 1.0F), composer, contentFlags);
                    } else {
                        composer.b0(685555986);
                    }
                    composer.p(false);
                    // The chip container wraps s1.l2.c(modifier, 1.0F) with m1.l0_2.n, using the
                    // value returned by m1.l0_2.m for this composer.
                    k3.q_2 scrollModifier = m1.l0_2.n(s1.l2.c(modifier, 1.0F), m1.l0_2.m(composer), false);
                    s1.g2_2 weeksPolicy = s1.e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                    int weeksHash = Long.hashCode(composer.T);
                    u2.k1_2 weeksLocals = composer.l();
                    k3.q_2 weeksModifier = we.d_2.I(scrollModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(weeksPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(weeksLocals, composer, setLocals);
                    a0.e_2.k(weeksHash, composer, setHash, composer, reuse);
                    u2.p_2.F(weeksModifier, composer, setModifier);
                    composer.b0(-1511786278);
                    Object emptyRange = bg.d_2.X;
                    Integer totalWeeks;
                    int weekCount;
                    // Without a semester, or when its teachingWeeks is null, weekCount falls back
                    // to 20.
                    if (semester != null && (totalWeeks = semester.teachingWeeks) != null) {
                        weekCount = totalWeeks;
                    } else {
                        weekCount = 20;
                    }
                    // One chip is emitted for each value the iterator of bg.d_2(1, weekCount, 1)
                    // yields, with W checked before each nextInt.
                    Iterator iterator = new bg.d_2(1, weekCount, 1).iterator();
                    while (((bg.c_2) iterator).W) {
                        int weekNumber = ((gf.x_2) iterator).nextInt();
                        Integer currentWeek;
                        String currentMarker;
                        // The marker goes only on the chip whose number equals
                        // semester.currentWeek, whatever week is selected.
                        if (semester != null && (currentWeek = semester.currentWeek) != null && currentWeek.intValue() == weekNumber) {
                            currentMarker = "\uff08\u672c\u5468\uff09";
                        } else {
                            currentMarker = "";
                        }
                        String label = "\u7b2c " + weekNumber + " \u5468" + currentMarker;
                        // selected is true only for the chip whose number equals the state's value
                        // on this pass.
                        boolean selected = ((Number) selectedWeek.getValue()).intValue() == weekNumber;
                        // Using | rather than || makes both f and d run on every iteration, even
                        // when the first already reports a change.
                        boolean inputsChanged = composer.f(selectedWeek) | composer.d(weekNumber);
                        Object onClick = composer.P();
                        // A new SelectWeekAction is built and stored with l0 only when an input
                        // changed or P() returned u2.j.a; otherwise the action P() returned is
                        // reused.
                        if (inputsChanged || onClick == u2.j.a) {
                            onClick = new app.schedule.SelectWeekAction(weekNumber, selectedWeek);
                            composer.l0(onClick);
                        }
                        app.ui5.OptionChipKt.OptionChip(0, 24, label, null, composer, (vf.a_2) onClick, selected, false);
                    }
                    a0.e_2.t(composer, false, true, true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Reads the slots in the rotated order set by the kind 2 constructor.
                GoogleAliasRecord record = (GoogleAliasRecord) this.subject;
                vf.a_2 firstAction = (vf.a_2) this.second;
                vf.a_2 secondAction = (vf.a_2) this.third;
                vf.a_2 thirdAction = (vf.a_2) this.first;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in case 0, changedArg is only type-checked and number | 1 is passed to H.
                int changed = u2.p_2.H(this.number | 1);
                app.ui4.EntryScreensKt.EntryDialog(record, this.flag, firstAction, secondAction, thirdAction, composer, changed);
                break;
            }
            case 3: {
                // Undoes the kind 3 constructor's swap, so LinkCard receives title and then
                // subtitle.
                String title = (String) this.first;
                String subtitle = (String) this.subject;
                String detail = (String) this.third;
                vf.a_2 action = (vf.a_2) this.second;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // The cast and getClass above throw on a null or non-Integer changedArg before
                // number | 1 is used.
                int changed = u2.p_2.H(this.number | 1);
                app.account.SettingsScreensKt.LinkCard(title, subtitle, this.flag, detail, action, composer, changed);
                break;
            }
            case 4: {
                app.login.ui.PanelState state = (app.login.ui.PanelState) this.subject;
                vf.a_2 firstAction = (vf.a_2) this.second;
                vf.a_2 secondAction = (vf.a_2) this.third;
                k3.q_2 modifier = (k3.q_2) this.first;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                // Unlike the other delegates, this case takes its changed value from the constant
                // 24577 and passes number to Panel as a separate last argument.
                int changed = u2.p_2.H(24577);
                app.login.ui.PanelKt.Panel(state, firstAction, secondAction, modifier, this.flag, composer, changed, this.number);
                break;
            }
            default: {
                // Reached by any kind other than 0 to 4, negative kinds included. Such objects
                // come only from the general constructor, which must put a ListState in subject, a
                // vf.c_2 in first, ListOptions in second and a modifier in third.
                app.ui.screens.ListState state = (app.ui.screens.ListState) this.subject;
                vf.c_2 action = (vf.c_2) this.first;
                app.overlay.ListOptions options = (app.overlay.ListOptions) this.second;
                k3.q_2 modifier = (k3.q_2) this.third;
                u2.f0_2 composer = (u2.f0_2) composerArg;
                ((Integer) changedArg).getClass();
                int changed = u2.p_2.H(this.number | 1);
                app.ui.screens.ListScreenKt.ListScreen(state, this.flag, action, options, modifier, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
