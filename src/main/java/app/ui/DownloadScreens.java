/*
 * Stores the arguments of one of seven content calls and replays them when i is invoked with a
 * composer and a boxed Integer of change flags. Each constructor sets a fixed switchIndex from 0
 * to 6 and spreads its arguments over the shared Object slots, the callback slot and the enabled
 * flag. The matching case in i casts those slots back in the same order, so a constructor and its
 * case must always be changed together. Cases 0, 1, 3 and 5 forward directly to a content
 * function. Cases 2, 4 and 6 build their layout inline: a download item card, a release form, and
 * a relay list followed by a panel.
 */
package app.ui;

import app.actions.ActionUiState;
import app.animation2.GlassComponents;
import app.animation2.TopAppBars;
import app.automation.ui.SceneRulesKt;
import app.campus2.AppAlertRecord;
import app.campus2.AudioInfo;
import app.campus2.CampusAcademicCalendar;
import app.campus2.CampusAutoReservationTask;
import app.campus2.AutomationRule;
import app.campus2.DeviceInfo;
import app.campus2.DeviceStatus;
import app.control.ControlScreensKt;
import app.control.RelayTarget;
import app.core.ButtonsKt;
import app.core.ProgressBarsKt;
import app.download.ShareActionsBuilder;
import app.github.ReleaseScreensKt;
import app.notification.MailSwipeActionsKt;
import app.schedule.CourseComposablesKt;
import app.security.ui.StateSetter;
import app.theme.ThemeProvider;
import app.tasks.CoreUtils;
import app.tasks.DispatchLambda;
import app.tasks.PathOutlines;
import app.theme.ThemeColors;
import app.ui4.ComposeBlockLambda;
import app.ui8.SetUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import app.ui7.b6_2;
import app.ui7.i8_2;

/**
 * Composable lambda shared by several screens; {@code switchIndex} selects
 * which content is rendered from the captured values.
 */
public final class DownloadScreens implements vf.e_2 {
    /**
     * Assigned exactly once by each constructor and read only by the switch in i. Value 6 has no
     * case label of its own and is handled by the default branch, which is the relay list.
     */
    public final int switchIndex;
    /**
     * The slots from primary through quinary, plus callback, hold different types depending on
     * switchIndex. For example, primary is a CampusAutoReservationTask for case 0, an AudioInfo
     * for case 2 and a relay List for case 6. Every cast in i is only valid for the constructor
     * that set the same switchIndex.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;
    public final Object callback;
    /**
     * The meaning depends on the case. Case 2 reads it as compact mode, which hides the detail
     * section. Case 4 reads it as a submission in progress and passes its negation to every field.
     */
    public final boolean enabled;

    /**
     * Captures the arguments for case 5. action goes to callback and handler to quinary, and case
     * 5 reads them back from those slots.
     */
    public DownloadScreens(AutomationRule courseSummary, List list, List otherList, boolean enabled, String text, vf.a_2 action, vf.i_2 handler, int flags) {
        this.switchIndex = 5;
        this.primary = courseSummary;
        this.secondary = list;
        this.tertiary = otherList;
        this.enabled = enabled;
        this.quaternary = text;
        this.callback = action;
        this.quinary = handler;
    }

    /**
     * Captures the arguments for case 0. The four actions land in callback, tertiary, quaternary
     * and quinary, in that order, and case 0 reads them in that same order.
     */
    public DownloadScreens(CampusAutoReservationTask task, ArrayList list, boolean enabled, vf.a_2 firstAction, vf.a_2 secondAction, vf.a_2 thirdAction, vf.a_2 fourthAction, int flags) {
        this.switchIndex = 0;
        this.primary = task;
        this.secondary = list;
        this.enabled = enabled;
        this.callback = firstAction;
        this.tertiary = secondAction;
        this.quaternary = thirdAction;
        this.quinary = fourthAction;
    }

    /**
     * Captures the arguments for the default branch. switchIndex is 6, and no case label matches
     * it. panelState is handed on to the panel content at the end of that branch, not to the relay
     * cards.
     */
    public DownloadScreens(List relays, DeviceStatus deviceStatus, boolean enabled, ActionUiState homeState, vf.f_2 onToggle, vf.a_2 action, u2.w0_2 panelState) {
        this.switchIndex = 6;
        this.primary = relays;
        this.secondary = deviceStatus;
        this.enabled = enabled;
        this.tertiary = homeState;
        this.quaternary = onToggle;
        this.callback = action;
        this.quinary = panelState;
    }

    /**
     * Captures the arguments for case 1. Case 1 reads enabled back as the add-button flag and
     * passes it to the week page.
     */
    public DownloadScreens(List list, String text, CampusAcademicCalendar campusAcademicCalendar, k3.q_2 modifier, boolean enabled, String label, vf.a_2 action, int flags) {
        this.switchIndex = 1;
        this.primary = list;
        this.secondary = text;
        this.tertiary = campusAcademicCalendar;
        this.quaternary = modifier;
        this.enabled = enabled;
        this.quinary = label;
        this.callback = action;
    }

    /**
     * Captures the form states for case 4. notesState is stored in callback, not in one of the
     * numbered slots, so case 4 reads notes from callback. enabled here means a submission is
     * running.
     */
    public DownloadScreens(u2.w0_2 tagState, boolean enabled, u2.w0_2 titleState, u2.w0_2 notesState, u2.w0_2 draftState, u2.w0_2 prereleaseState, u2.w0_2 pairedState) {
        this.switchIndex = 4;
        this.primary = tagState;
        this.enabled = enabled;
        this.secondary = titleState;
        this.callback = notesState;
        this.tertiary = draftState;
        this.quaternary = prereleaseState;
        this.quinary = pairedState;
    }

    /**
     * Captures the arguments for case 2. The open-folder action is stored in callback because case
     * 2 uses it twice: for the compact icon button and for the completed-file button.
     */
    public DownloadScreens(boolean enabled, AudioInfo audioInfo, vf.a_2 onOpenFolder, String text, vf.a_2 onDelete, vf.a_2 onCancel, vf.a_2 onReparse) {
        this.switchIndex = 2;
        this.enabled = enabled;
        this.primary = audioInfo;
        this.callback = onOpenFolder;
        this.secondary = text;
        this.tertiary = onDelete;
        this.quaternary = onCancel;
        this.quinary = onReparse;
    }

    /**
     * Captures the arguments for case 3. The four Function1 handlers go to secondary through
     * quinary in order.
     */
    public DownloadScreens(AppAlertRecord appAlertRecord, vf.a_2 action, kotlin.jvm.functions.Function1 firstHandler, kotlin.jvm.functions.Function1 secondHandler, kotlin.jvm.functions.Function1 thirdHandler, kotlin.jvm.functions.Function1 fourthHandler, boolean enabled, int flags) {
        this.switchIndex = 3;
        this.primary = appAlertRecord;
        this.callback = action;
        this.secondary = firstHandler;
        this.tertiary = secondHandler;
        this.quaternary = thirdHandler;
        this.quinary = fourthHandler;
        this.enabled = enabled;
    }

    /**
     * Dispatches on switchIndex and returns kotlin.Unit.INSTANCE on every path. Cases 0, 1, 3 and
     * 5 break and reach the final return. Cases 2, 4 and the default return from inside their own
     * blocks. composerObject must be the u2.f0_2 composer, and changedObject must be a non-null
     * Integer; a null value throws NullPointerException at the cast or unboxing step.
     */
    @Override
    public final Object i(Object composerObject, Object changedObject) {
        switch (this.switchIndex) {
            case 0: {
                CampusAutoReservationTask task = (CampusAutoReservationTask) this.primary;
                ArrayList list = (ArrayList) this.secondary;
                boolean enabled = this.enabled;
                vf.a_2 firstAction = (vf.a_2) this.callback;
                vf.a_2 secondAction = (vf.a_2) this.tertiary;
                vf.a_2 thirdAction = (vf.a_2) this.quaternary;
                vf.a_2 fourthAction = (vf.a_2) this.quinary;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                // The incoming Integer is only cast and null-checked by getClass. The callee
                // receives the value built by u2.p_2.H(1), not the incoming flags.
                ReservationScreensKt.AutoTaskItem(task, list, enabled, firstAction, secondAction, thirdAction, fourthAction, composer, u2.p_2.H(1));
                break;
            }
            case 1: {
                List items = (List) this.primary;
                String text = (String) this.secondary;
                CampusAcademicCalendar campusAcademicCalendar = (CampusAcademicCalendar) this.tertiary;
                k3.q_2 modifier = (k3.q_2) this.quaternary;
                boolean addButtonEnabled = this.enabled;
                String label = (String) this.quinary;
                vf.a_2 action = (vf.a_2) this.callback;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                // Forwards unchanged, with addButtonEnabled taken from enabled, and uses the same
                // u2.p_2.H(1) flags as case 0.
                CourseComposablesKt.WeekSchedulePage(items, text, campusAcademicCalendar, modifier, addButtonEnabled, label, action, composer, u2.p_2.H(1));
                break;
            }
            case 2: {
                // When compact is true, the header row ends in a folder icon button and everything
                // below the header is skipped. When it is false, the status text, progress bar,
                // stage list, hint and action buttons are all candidates.
                boolean compact = this.enabled;
                AudioInfo audioInfo = (AudioInfo) this.primary;
                vf.a_2 onOpenFolder = (vf.a_2) this.callback;
                String statusText = (String) this.secondary;
                vf.a_2 onDelete = (vf.a_2) this.tertiary;
                vf.a_2 onCancel = (vf.a_2) this.quaternary;
                vf.a_2 onReparse = (vf.a_2) this.quinary;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                // Only the low two bits of changed are used, in the test below.
                int changed = (Integer) changedObject;
                // Used in every remember step: a stored value is rebuilt when composer.P() returns
                // this marker or when composer.f reports a changed key.
                u2.p0_2 emptyMarker = u2.j.a;
                k3.n_2 modifier = k3.n_2.b;
                k3.h_2 centerVertically = k3.b_2.e0;
                // The card is built only when composer.S returns true for (changed & 1, (changed &
                // 3) != 2). For example, changed = 2 gives (0, false), while changed = 3 gives (1,
                // true). When the test fails, the else branch calls composer.V() and nothing is
                // drawn.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // The value 16 is used twice: as the outer padding of the card and as the size
                    // of the smartphone hint icon.
                    float outerPadding = 16;
                    k3.q_2 paddedModifier = s1.o1_2.u(modifier, outerPadding);
                    // The value 12 is reused as the gap between column items and between header
                    // items, as the hint row's corner radius and padding, and as the gap in the
                    // action row.
                    float spacing = 12;
                    s1.i_2 columnSpacing = s1.l_2.g(spacing);
                    k3.g_2 start = k3.b_2.g0;
                    s1.y_2 columnPolicy = s1.x_2.a(columnSpacing, start, composer, 6);
                    // Each container in this method is emitted with the same steps, in the same
                    // order: take the hash of composer.T, read composer.l(), pass the modifier
                    // through we.d_2.I, call e0, then call k(nodeFactory) when composer.S is true
                    // or o0 otherwise. After that it writes the measure policy, local map, hash,
                    // block and modifier through the l4.h_2 setters.
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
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
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocalMap);
                    Integer hashValue = compositeKeyHash;
                    l4.f_2 setCompositeHash = l4.h_2.g;
                    u2.p_2.F(hashValue, composer, setCompositeHash);
                    l4.e_2 setBlock = l4.h_2.h;
                    u2.p_2.B(composer, setBlock);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(materialized, composer, setModifier);
                    // The header row is centered vertically. It holds the cover, a weighted title
                    // column, and a trailing icon whose type depends on compact.
                    s1.g2_2 headerPolicy = s1.e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    u2.k1_2 headerLocalMap = composer.l();
                    k3.q_2 headerModifier = we.d_2.I(modifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(headerLocalMap, composer, setLocalMap);
                    // Passes the hash with setCompositeHash and setBlock, at the point where the
                    // outer column makes two separate calls.
                    CoreUtils.applyPair(headerHash, composer, setCompositeHash, composer, setBlock);
                    u2.p_2.F(headerModifier, composer, setModifier);
                    // progress and status are read once here and reused by every branch below, so
                    // the whole card reflects a single snapshot of audioInfo.
                    String cover = audioInfo.cover;
                    int progress = audioInfo.progress;
                    String status = audioInfo.status;
                    ShareActionsBuilder.share(cover, composer, 0);
                    // The guard and the clamp both work on the constant 1.0F, so the guard never
                    // fires and the title column always gets weight 1. That makes it take the
                    // header's remaining width.
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 titleWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                    s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.g(4), start, composer, 6);
                    int titleHash = Long.hashCode(composer.T);
                    u2.k1_2 titleLocalMap = composer.l();
                    k3.q_2 titleModifier = we.d_2.I(titleWeight, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(titlePolicy, composer, setMeasurePolicy);
                    u2.p_2.F(titleLocalMap, composer, setLocalMap);
                    CoreUtils.applyPair(titleHash, composer, setCompositeHash, composer, setBlock);
                    u2.p_2.F(titleModifier, composer, setModifier);
                    String title = audioInfo.title;
                    // When eg.k_2.y0(title) is true, a fixed placeholder text is shown instead of
                    // the title. The two 2 arguments are passed in the positions where the
                    // subtitle call passes 0.
                    m4_2.b(eg.k_2.y0(title) ? "未命名作品" : title, null, 0L, 0L, null, null, 0L,
                            null, 0L, 2, false, 2, 0, ThemeProvider.typography(composer).i, composer, 0, 24960, 110590);
                    String subtitle = audioInfo.subtitle;
                    w4.o0_2 subtitleStyle = ThemeProvider.typography(composer).l;
                    m4_2.b(subtitle, null, ThemeProvider.colors(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                    // The status line appears only when not compact. The failed check comes first,
                    // so a failed item gets colors.w. An active item gets colors.a, and anything
                    // else gets colors.s. For example, status "failed" yields colors.w even if
                    // isActive() would be true.
                    if (!compact) {
                        composer.b0(-372222779);
                        w4.o0_2 statusStyle = ThemeProvider.typography(composer).n;
                        long statusColor;
                        if (wf.k_2.a(status, "failed")) {
                            composer.b0(-566192497);
                            statusColor = ThemeProvider.colors(composer).w;
                        } else if (audioInfo.isActive()) {
                            composer.b0(-566190767);
                            statusColor = ThemeProvider.colors(composer).a;
                        } else {
                            composer.b0(-566189510);
                            statusColor = ThemeProvider.colors(composer).s;
                        }
                        // Each branch above makes exactly one b0 call, so this single p(false)
                        // follows whichever branch ran. The same one-b0-then-one-p(false) pattern
                        // holds for every conditional in this method.
                        composer.p(false);
                        m4_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-376326280);
                    }
                    // The p(false) pairs with the b0 at the start of the status block. The p(true)
                    // that follows matches the title column's e0.
                    composer.p(false);
                    composer.p(true);
                    // In compact mode the trailing header item is an icon button that runs
                    // onOpenFolder. Otherwise a tinted icon appears only when status is
                    // "completed", and nothing is shown for any other status.
                    if (compact) {
                        composer.b0(1674444998);
                        TopAppBars.ActionIconButton(b6_2.a(), "查看下载目录", onOpenFolder, null, 0.0F, 0.0F, null, false, false, 0L, null, null, composer, 48, 0, 4088);
                        composer.p(false);
                    } else {
                        if (wf.k_2.a(status, "completed")) {
                            composer.b0(1674449350);
                            r2.w0_2.b(td.h_2.a(), "已完成", null, ThemeProvider.colors(composer).a, composer, 48, 4);
                        } else {
                            composer.b0(363815458);
                        }
                        composer.p(false);
                    }
                    // Matches the header row's e0. Everything below it is drawn directly in the
                    // outer column.
                    composer.p(true);
                    // Shown only in non-compact mode, in this order: progress bar, message row,
                    // stage row, background hint, then the action row.
                    if (!compact) {
                        composer.b0(-1908495978);
                        if (audioInfo.isActive()) {
                            composer.b0(-1908542013);
                            // A non-negative progress draws the bar with a remembered lambda built
                            // from audioInfo. A negative progress draws it with a null lambda and
                            // different trailing flags (26 instead of 24). For example, progress
                            // 40 takes the lambda path and progress -1 takes the null path.
                            if (progress >= 0) {
                                composer.b0(-1908511571);
                                k3.q_2 barModifier = s1.l2.c(modifier, 1.0F);
                                // The lambda is rebuilt only when composer.f(audioInfo) reports a
                                // change or nothing is stored yet. The new instance is saved with
                                // composer.l0 so it can be reused on later passes.
                                boolean changedInstance = composer.f(audioInfo);
                                float barHeight = 6;
                                Object rememberedValue = composer.P();
                                if (changedInstance || rememberedValue == emptyMarker) {
                                    rememberedValue = new DispatchLambda(12, audioInfo);
                                    composer.l0(rememberedValue);
                                }
                                ProgressBarsKt.LoadingBar(barModifier, (vf.a_2) rememberedValue, barHeight, 0L, false, composer, 390, 24);
                                composer.p(false);
                            } else {
                                composer.b0(-1724128783);
                                ProgressBarsKt.LoadingBar(s1.l2.c(modifier, 1.0F), null, 6, 0L, false, composer, 390, 26);
                                composer.p(false);
                            }
                        } else {
                            composer.b0(-1913210210);
                        }
                        composer.p(false);
                        // The message row uses spaceBetween: the message takes the weighted width
                        // on the left, and the percentage, when shown, sits at the right.
                        k3.q_2 infoModifier = s1.l2.c(modifier, 1.0F);
                        s1.f_2 spaceBetween = s1.l_2.f;
                        s1.g2_2 infoPolicy = s1.e2_2.a(spaceBetween, centerVertically, composer, 54);
                        int infoHash = Long.hashCode(composer.T);
                        u2.k1_2 infoLocalMap = composer.l();
                        k3.q_2 infoMaterialized = we.d_2.I(infoModifier, composer);
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(infoPolicy, composer, setMeasurePolicy);
                        u2.p_2.F(infoLocalMap, composer, setLocalMap);
                        CoreUtils.applyPair(infoHash, composer, setCompositeHash, composer, setBlock);
                        u2.p_2.F(infoMaterialized, composer, setModifier);
                        String message = audioInfo.message;
                        if (!(1.0F > 0.0)) {
                            t1.a_2.a("invalid weight; must be greater than zero");
                        }
                        s1.k1_2 messageWeight = new s1.k1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        w4.o0_2 messageStyle = ThemeProvider.typography(composer).l;
                        long messageColor;
                        // The message takes colors.w only for status "failed". Every other status,
                        // including active ones, uses colors.s.
                        if (wf.k_2.a(status, "failed")) {
                            composer.b0(775361258);
                            messageColor = ThemeProvider.colors(composer).w;
                        } else {
                            composer.b0(775362453);
                            messageColor = ThemeProvider.colors(composer).s;
                        }
                        composer.p(false);
                        m4_2.b(message, messageWeight, messageColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131064);
                        // The percentage appears only while the item is active and progress is
                        // non-negative. It is the integer followed by a percent sign, so progress
                        // 75 shows as "75%".
                        if (audioInfo.isActive() && progress >= 0) {
                            composer.b0(-1733499252);
                            String percent = progress + "%";
                            w4.o0_2 percentStyle = ThemeProvider.typography(composer).n;
                            m4_2.b(percent, null, ThemeProvider.colors(composer).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer,
                                    0, 0, 131066);
                        } else {
                            composer.b0(-1738827811);
                        }
                        composer.p(false);
                        composer.p(true);
                        // Stage labels appear only when the item is both segmented and active.
                        // Each of the three fixed pairs holds a label and a status value.
                        if (audioInfo.segmented && audioInfo.isActive()) {
                            composer.b0(-1907709105);
                            k3.q_2 stagesModifier = s1.l2.c(modifier, 1.0F);
                            s1.g2_2 stagesPolicy = s1.e2_2.a(spaceBetween, k3.b_2.d0, composer, 6);
                            int stagesHash = Long.hashCode(composer.T);
                            u2.k1_2 stagesLocalMap = composer.l();
                            k3.q_2 stagesMaterialized = we.d_2.I(stagesModifier, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(stagesPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(stagesLocalMap, composer, setLocalMap);
                            CoreUtils.applyPair(stagesHash, composer, setCompositeHash, composer, setBlock);
                            u2.p_2.F(stagesMaterialized, composer, setModifier);
                            composer.b0(-431080551);
                            // The stage pairs are rebuilt on every pass. A label is highlighted,
                            // with weight a5.l_2.Y and color a, only when its status value equals
                            // status. For example, status "merging" highlights the second label,
                            // and the other two use W and s. A status that matches none of them
                            // leaves all three plain.
                            for (ff.j stage : (List<ff.j>) gf.n_2.X(new ff.j[]{new ff.j("下载分片", "downloading"), new ff.j("合并视频", "merging"), new ff.j("保存到本地", "saving")})) {
                                String label = (String) stage.U;
                                String stageStatus = (String) stage.V;
                                // In this loop and in the hint row, theme values are read through
                                // composer.j with v4_2.a and r2.f0_2.a, not through ThemeProvider.
                                w4.o0_2 stageStyle = ((u4_2) composer.j(v4_2.a)).o;
                                a5.l_2 stageWeight = wf.k_2.a(status, stageStatus) ? a5.l_2.Y : a5.l_2.W;
                                long stageColor;
                                if (wf.k_2.a(status, stageStatus)) {
                                    composer.b0(1270365409);
                                    stageColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
                                } else {
                                    composer.b0(1270366666);
                                    stageColor = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
                                }
                                composer.p(false);
                                m4_2.b(label, null, stageColor, 0L, stageWeight, null, 0L, null, 0L, 0, false, 0, 0, stageStyle, composer, 0, 0,
                                        131002);
                            }
                            CoreUtils.writeBooleans3(composer, false, true, false);
                        } else {
                            // When the stage row is skipped, the b0 is paired immediately with
                            // p(false), keeping the same pairing as the branch that draws.
                            composer.b0(-1913210210);
                            composer.p(false);
                        }
                        // The hint row appears only while the item is active. Its modifier applies
                        // the steps in this order: full width, clip to a rounded shape with radius
                        // 12, background in scheme color h, then padding 12. Because of that
                        // order, the padding falls inside the clipped background.
                        if (audioInfo.isActive()) {
                            composer.b0(-1907159072);
                            k3.q_2 clipped = o3.h_2.a(s1.l2.c(modifier, 1.0F), y1.e_2.b(spacing));
                            u2.n2 colorSchemeLocal = r2.f0_2.a;
                            k3.q_2 hintModifier = s1.o1_2.u(m1.p_2.e(clipped, ((r2.e0_2) composer.j(colorSchemeLocal)).h, r3.a0_2.b), spacing);
                            s1.g2_2 hintPolicy = s1.e2_2.a(s1.l_2.g(8), centerVertically, composer, 54);
                            int hintHash = Long.hashCode(composer.T);
                            u2.k1_2 hintLocalMap = composer.l();
                            k3.q_2 hintMaterialized = we.d_2.I(hintModifier, composer);
                            l4.i_2.c.getClass();
                            l4.g_2 hintNodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(hintNodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(hintPolicy, composer, l4.h_2.f);
                            u2.p_2.F(hintLocalMap, composer, l4.h_2.e);
                            u2.p_2.F(hintHash, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(hintMaterialized, composer, l4.h_2.d);
                            // Builds the outlined smartphone icon once and caches it.
                            y3.f_2 smartphone = i8_2.a;
                            // The check is against a static field, so the vector is built only on
                            // the first render that reaches this branch. Every later render reuses
                            // the same object. The builder uses a 24 by 24 viewport.
                            if (smartphone == null) {
                                y3.e_2 builder = new y3.e_2("Outlined.Smartphone", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                        false, 96);
                                int defaultFillType = y3.g0_2.a;
                                r3.q0_2 fill = new r3.q0_2(r3.t_2.b);
                                q8.j path = PathOutlines.moveThenLine(17.0F, 1.01F, 7.0F, 1.0F);
                                path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                                path.m(18.0F);
                                path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.e(10.0F);
                                path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.l(3.0F);
                                path.c(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                                path.a();
                                path.h(17.0F, 19.0F);
                                path.d(7.0F);
                                path.l(5.0F);
                                path.e(10.0F);
                                path.m(14.0F);
                                path.a();
                                y3.e_2.a(builder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                                smartphone = builder.b();
                                i8_2.a = smartphone;
                            }
                            // The icon is sized by outerPadding (16) and tinted with scheme color
                            // i, the same color as the hint text next to it.
                            r2.w0_2.b(smartphone, null, s1.l2.j(modifier, outerPadding), ((r2.e0_2) composer.j(colorSchemeLocal)).i, composer, 432, 0);
                            w4.o0_2 hintStyle = ((u4_2) composer.j(v4_2.a)).l;
                            m4_2.b("离开页面后，下载将在后台继续",
                                    null, ((r2.e0_2) composer.j(colorSchemeLocal)).i, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                                    composer, 6, 0, 131066);
                            composer.p(true);
                        } else {
                            composer.b0(-1913210210);
                        }
                        composer.p(false);
                        // The action row can show a delete button together with at most one
                        // tertiary button. startArrangement is read here, but the row is arranged
                        // with s1.l_2.h using spacing 12.
                        k3.q_2 actionsModifier = s1.l2.c(modifier, 1.0F);
                        s1.g_2 startArrangement = s1.l_2.a;
                        s1.g2_2 actionsPolicy = s1.e2_2.a(s1.l_2.h(spacing, k3.b_2.i0), centerVertically, composer, 54);
                        int actionsHash = Long.hashCode(composer.T);
                        u2.k1_2 actionsLocalMap = composer.l();
                        k3.q_2 actionsMaterialized = we.d_2.I(actionsModifier, composer);
                        l4.i_2.c.getClass();
                        l4.g_2 actionsNodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(actionsNodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(actionsPolicy, composer, l4.h_2.f);
                        u2.p_2.F(actionsLocalMap, composer, l4.h_2.e);
                        u2.p_2.F(actionsHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(actionsMaterialized, composer, l4.h_2.d);
                        // The delete button appears only for status "failed". It is independent of
                        // the tertiary button chosen below.
                        if (wf.k_2.a(status, "failed")) {
                            composer.b0(1770906679);
                            ButtonsKt.IconActionButton(6, 52, "删除记录", null, composer, onDelete, td.x_2.a(), false, false);
                        } else {
                            composer.b0(1764098676);
                        }
                        composer.p(false);
                        // Exactly one branch runs: an active item gets the cancel button, a
                        // completed one gets the open-file button using onOpenFolder, and
                        // otherwise the reparse button appears only when eg.k_2.y0(sourceUrl) is
                        // false. For example, a failed item with a source URL shows both delete
                        // and reparse.
                        if (audioInfo.isActive()) {
                            composer.b0(1304055843);
                            ButtonsKt.TertiaryButton("取消下载", onCancel, null, null, false, false, 0.0F, null, false, composer, 6, 508);
                            composer.p(false);
                        } else if (wf.k_2.a(status, "completed")) {
                            composer.b0(1771114751);
                            ButtonsKt.TertiaryButton("查看文件", onOpenFolder, null, b6_2.a(), false, false, 0.0F, null, false, composer, 6, 500);
                            composer.p(false);
                        } else {
                            if (!eg.k_2.y0(audioInfo.sourceUrl)) {
                                composer.b0(1304062882);
                                ButtonsKt.TertiaryButton("重新解析", onReparse, null, null, false, false, 0.0F, null, false, composer, 6, 508);
                            } else {
                                composer.b0(1764098676);
                            }
                            composer.p(false);
                        }
                        // Closes the action row. The p(false) and p(true) that follow pair with
                        // the detail block's b0 and the outer column's e0.
                        composer.p(true);
                    } else {
                        composer.b0(-1913210210);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Reached when the skip test at the top of case 2 fails. None of the card's
                    // containers are emitted.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                // Forwards the record and its handlers unchanged. The composer is cast to
                // runtime.Composer before the call.
                AppAlertRecord post = (AppAlertRecord) this.primary;
                boolean enabled = this.enabled;
                vf.a_2 action = (vf.a_2) this.callback;
                kotlin.jvm.functions.Function1 firstHandler = (kotlin.jvm.functions.Function1) this.secondary;
                kotlin.jvm.functions.Function1 secondHandler = (kotlin.jvm.functions.Function1) this.tertiary;
                kotlin.jvm.functions.Function1 thirdHandler = (kotlin.jvm.functions.Function1) this.quaternary;
                kotlin.jvm.functions.Function1 fourthHandler = (kotlin.jvm.functions.Function1) this.quinary;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                MailSwipeActionsKt.SwipeableMailItem(post, action, firstHandler, secondHandler, thirdHandler, fourthHandler, enabled, (runtime.Composer) composer, u2.p_2.H(1));
                break;
            }
            // Builds the release form: three text fields and two toggle rows in a full-width
            // column with a gap of 12. All five controls are disabled while submitting is true.
            case 4: {
                u2.w0_2 tagState = (u2.w0_2) this.primary;
                boolean submitting = this.enabled;
                u2.w0_2 titleState = (u2.w0_2) this.secondary;
                u2.w0_2 notesState = (u2.w0_2) this.callback;
                u2.w0_2 draftState = (u2.w0_2) this.tertiary;
                u2.w0_2 prereleaseState = (u2.w0_2) this.quaternary;
                u2.w0_2 pairedState = (u2.w0_2) this.quinary;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                int changed = (Integer) changedObject;
                u2.p0_2 emptyMarker = u2.j.a;
                // Uses the same skip test as case 2. When it fails, composer.V() runs and no form
                // is emitted.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    k3.q_2 fullWidth = s1.l2.c(k3.n_2.b, 1.0F);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(fullWidth, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    String tag = (String) tagState.getValue();
                    // The tag callback is keyed only on tagState but also captures pairedState.
                    // The remembered instance therefore keeps whichever pairedState it was first
                    // built with.
                    boolean tagChanged = composer.f(tagState);
                    Object onTagChange = composer.P();
                    if (tagChanged || onTagChange == emptyMarker) {
                        onTagChange = new UiState(tagState, pairedState, 9);
                        composer.l0(onTagChange);
                    }
                    vf.c_2 tagCallback = (vf.c_2) onTagChange;
                    // A single flag drives every control, so a submission locks all five at once.
                    boolean fieldsEnabled = !submitting;
                    app.components.AppWidgets.LabeledTextField(tag, tagCallback, null, "标签（如 v1.0.0）", null, null, false, false, fieldsEnabled,
                            false, 0, 0, null, null, null, null, composer, 3072, 0, 261620);
                    String title = (String) titleState.getValue();
                    boolean titleChanged = composer.f(titleState);
                    Object onTitleChange = composer.P();
                    if (titleChanged || onTitleChange == emptyMarker) {
                        // Each StateSetter is created with its own index (18 to 21) and its own
                        // state, and is remembered under composer.f of that state alone.
                        onTitleChange = new StateSetter(18, titleState);
                        composer.l0(onTitleChange);
                    }
                    app.components.AppWidgets.LabeledTextField(title, (vf.c_2) onTitleChange, null,
                            "标题（留空则用标签）", null, null, false,
                            false, fieldsEnabled, false, 0, 0, null, null, null, null, composer, 3072, 0, 261620);
                    String notes = (String) notesState.getValue();
                    boolean notesChanged = composer.f(notesState);
                    Object onNotesChange = composer.P();
                    if (notesChanged || onNotesChange == emptyMarker) {
                        onNotesChange = new StateSetter(19, notesState);
                        composer.l0(onNotesChange);
                    }
                    // The notes field passes 3 and 5 where the tag and title fields pass 0 and 0,
                    // and it also uses different trailing flags.
                    app.components.AppWidgets.LabeledTextField(notes, (vf.c_2) onNotesChange, null, "发布说明", null, null, false, false, fieldsEnabled,
                            false, 3, 5, null, null, null, null, composer, 3072, 3504, 247284);
                    boolean draft = (Boolean) draftState.getValue();
                    boolean draftChanged = composer.f(draftState);
                    Object onDraftChange = composer.P();
                    if (draftChanged || onDraftChange == emptyMarker) {
                        onDraftChange = new StateSetter(20, draftState);
                        composer.l0(onDraftChange);
                    }
                    // Draft and prerelease are each bound to their own boolean state, and both
                    // follow fieldsEnabled. The values are unboxed from the state, so a null in
                    // either state throws NullPointerException.
                    ReleaseScreensKt.RetryFooter(draft, (vf.c_2) onDraftChange, fieldsEnabled, "草稿",
                            "仅自己可见，不会向公众展示", (app.runtime.Composer) composer,
                            27648);
                    boolean prerelease = (Boolean) prereleaseState.getValue();
                    boolean prereleaseChanged = composer.f(prereleaseState);
                    Object onPrereleaseChange = composer.P();
                    if (prereleaseChanged || onPrereleaseChange == emptyMarker) {
                        onPrereleaseChange = new StateSetter(21, prereleaseState);
                        composer.l0(onPrereleaseChange);
                    }
                    ReleaseScreensKt.RetryFooter(prerelease, (vf.c_2) onPrereleaseChange, fieldsEnabled, "预发布",
                            "标记为预发布版本，供测试使用",
                            (app.runtime.Composer) composer, 27648);
                    // Matches the column's e0 for the whole form.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // Forwards all seven captured values to the rule editor, in constructor order,
                // with the same u2.p_2.H(1) flags as the other forwarding cases.
                AutomationRule course = (AutomationRule) this.primary;
                List list = (List) this.secondary;
                List otherList = (List) this.tertiary;
                boolean enabled = this.enabled;
                String text = (String) this.quaternary;
                vf.a_2 action = (vf.a_2) this.callback;
                vf.i_2 handler = (vf.i_2) this.quinary;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                ((Integer) changedObject).getClass();
                SceneRulesKt.showRuleEditor(course, list, otherList, enabled, text, action, handler, composer, u2.p_2.H(1));
                break;
            }
            default: {
                // Builds the device column: an info row, one RelayCard for each entry in relays,
                // then a glass panel. An empty relays list still draws the info row and the panel.
                List relays = (List) this.primary;
                DeviceStatus deviceStatus = (DeviceStatus) this.secondary;
                boolean enabled = this.enabled;
                ActionUiState state = (ActionUiState) this.tertiary;
                vf.f_2 onToggle = (vf.f_2) this.quaternary;
                vf.a_2 action = (vf.a_2) this.callback;
                u2.w0_2 panelState = (u2.w0_2) this.quinary;
                u2.f0_2 composer = (u2.f0_2) composerObject;
                int changed = (Integer) changedObject;
                // Uses the same skip test as the other inline cases. When it fails, composer.V()
                // runs instead.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 materialized = we.d_2.I(k3.n_2.b, composer);
                    l4.i_2.c.getClass();
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(materialized, composer, l4.h_2.d);
                    ControlScreensKt.InfoRow("设备与开关", "常用灯光与插座", ThemeColors.accentFor(composer).primary, composer, 54);
                    Iterator it = relays.iterator();
                    // One b0 before the loop and one p(false) after it surround all of the relay
                    // cards, not each card separately.
                    composer.b0(248325323);
                    while (it.hasNext()) {
                        RelayTarget target = (RelayTarget) it.next();
                        // deviceInfo stays null when deviceStatus or its devices list is null, or
                        // when no entry matches. Otherwise it is the first DeviceInfo whose
                        // deviceId equals the target's deviceId, found by a linear scan. With 3
                        // relays and 10 devices, the worst case is 30 comparisons.
                        DeviceInfo deviceInfo = null;
                        if (deviceStatus != null) {
                            Iterable devices = deviceStatus.devices;
                            if (devices != null) {
                                Object match = null;
                                for (Object candidate : devices) {
                                    if (wf.k_2.a(((DeviceInfo) candidate).deviceId, target.deviceId)) {
                                        match = candidate;
                                        break;
                                    }
                                }
                                deviceInfo = (DeviceInfo) match;
                            }
                        }
                        // online is false whenever deviceStatus is null, even if a matching device
                        // entry would have reported itself online.
                        boolean online = deviceStatus != null && deviceStatus.online;
                        Set relayKeys = state.running;
                        String deviceId = target.deviceId;
                        String relayId = target.relayId;
                        // The busy key has the form relay:<deviceId>:<relayId>, e.g. device d1 and
                        // relay 2 give relay:d1:2. The same key is built again for
                        // SetUtils.contains, and that result is negated before it is
                        // passed.
                        boolean busy = relayKeys.contains("relay:" + deviceId + ":" + relayId);
                        Set keys = state.running;
                        ControlScreensKt.RelayCard(target, deviceInfo, online, enabled, busy, !SetUtils.contains("relay:" + target.deviceId + ":" + relayId, keys), onToggle, composer, 0);
                    }
                    composer.p(false);
                    // The panel content lambda captures action, deviceStatus, enabled, state and
                    // panelState. panelState is used only there, not by the relay cards.
                    GlassComponents.GlassPanel(null, null, e3.p_2.d(-575881538, new ComposeBlockLambda(action, deviceStatus, enabled, state, panelState), composer), composer, 384, 3);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Reached only by cases 0, 1, 3 and 5, which break out of the switch after forwarding.
        return kotlin.Unit.INSTANCE;
    }
}
