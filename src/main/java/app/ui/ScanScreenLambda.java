/*
 * Packs several unrelated UI content blocks behind one three-argument callback, h, and the tag
 * fixed at construction picks which block it builds: a date and time selector pair, a reservation
 * list, a deduplicated space list, an image slot, a notification settings panel, a scene card, or
 * a camera scan screen. Constructors store up to six captured values in slot0 to slot5, and h
 * casts them back to the types its branch expects, so the slot a constructor writes and the slot a
 * branch reads must agree. Each branch first uses the changed bitmask and composer.S to decide
 * whether to build its content or call composer.V instead. Every branch returns
 * kotlin.Unit.INSTANCE. Actions handed to child widgets are cached through composer.P and
 * composer.l0 and rebuilt when nothing is stored or, in some branches, when a tracked input
 * reports a change.
 */
package app.ui;

import android.content.Context;

import app.animation2.PanelLayouts;
import app.animation2.AdaptiveWindowInfo;
import app.animation2.GlassComponents;
import app.animation2.HeightSizeClass;
import app.automation.ui.ConfigValueSetter;
import app.automation.ui.PairDispatcher;
import app.automation.ui.SceneRulesKt;
import app.automation.ui.ScenesUiState;
import app.camera.CameraIcon;
import app.campus2.CampusReservationSpace;
import app.campus2.IotScene;
import app.campus2.SceneInfo;
import app.core.ButtonsKt;
import app.core.ClockIcon;
import app.icons.CalendarIcon;
import app.notification.NotificationScreenContent;
import app.components.AppWidgets;
import app.scan.ScanOverlays;
import app.ui8.BarcodeScannerView;
import app.valve.FileRequestAction;
import app.valve.SettingsAction;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

/**
 * Implements vf.f_2 through h. Tags 0 to 5 have numbered cases, and any other tag, including the 6
 * set by the scan constructor, falls to the default branch.
 */
public final class ScanScreenLambda implements vf.f_2 {
    /**
     * Branch selector for h. Because it is final, an instance builds the same block for its whole
     * life.
     */
    public final int tag;
    /**
     * Captured values are typed Object because their meaning depends on tag. For example, slot0 is
     * a density in tag 0, a ReservationUiState in tags 1 and 2, and the onScanned callback in the
     * default branch. A value of the wrong type for its tag fails with ClassCastException when h
     * casts it.
     */
    public final Object slot0;
    public final Object slot1;
    public final Object slot3;
    public final Object slot2;
    public final Object slot5;
    public final Object slot4;

    /**
     * Builds a tag-1 instance. filterExpanded goes to slot3 and onDateChange to slot2, the same
     * crossed order in which case 1 reads them back.
     */
    public ScanScreenLambda(ReservationUiState uiState, vf.a_2 onConfirm, u2.w0_2 filterExpanded,
            vf.c_2 onDateChange, vf.c_2 onTimeChange, u2.w0_2 selectedOption) {
        tag = 1;
        slot0 = uiState;
        slot1 = onConfirm;
        slot3 = filterExpanded;
        slot2 = onDateChange;
        slot5 = onTimeChange;
        slot4 = selectedOption;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3) {
        // Each case unpacks its slots, then reads p2 as the composer and p3 as the Integer
        // bitmask. p1 is read as a scope or list item only by the branches that need it.
        switch (tag) {
            case 0:
                {
                    // Tag 0 lays out a date field and a time field. slot2 must hold the date as a
                    // String, while slot3 holds a state whose value is the time String.
                    i5.c_2 density = (i5.c_2) slot0;
                    w4.m0_2 textMeasurer = (w4.m0_2) slot1;
                    String selectedDate = (String) slot2;
                    u2.m2 selectedTime = (u2.w0_2) slot3;
                    u2.w0_2 dateDialogVisible = (u2.w0_2) slot4;
                    u2.w0_2 timeDialogVisible = (u2.w0_2) slot5;
                    s1.w_2 scope = (s1.w_2) p1;
                    u2.f0_2 composer = (u2.f0_2) p2;
                    int changed = (Integer) p3;
                    // When the bits valued 2 and 4 of changed are both clear, the status for scope
                    // is filled in here: 4 if composer.f(scope) is true, otherwise 2. For example,
                    // changed = 0 with f true becomes 4.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    // shouldExecute is false only when changed masked by 0x13 equals exactly 18,
                    // meaning bits 16 and 2 are set and bit 1 is clear. With changed = 4 the
                    // masked value is 0, so it is true. With changed = 18 the masked value is 18,
                    // so it is false.
                    boolean shouldExecute = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(skipFlag, shouldExecute)) {
                        u2.n2 typographyLocal = v4_2.a;
                        // One label style, taken from field j of the typography read through
                        // v4_2.a, is used to measure both the date text and the time value, so
                        // their widths are comparable.
                        w4.o0_2 labelStyle = w4.o0_2.a(((u4_2) composer.j(typographyLocal)).j, 0L, 0L, a5.l_2.X, null,
                                0L, 0L, null, 16777211);
                        // The measurement result packs two ints into the long field c. The shift
                        // by 32 takes the upper half, which is then passed through density.w0.
                        float dateWidth = density.w0((int) (w4.m0_2.a(textMeasurer, selectedDate, labelStyle).c >> 32));
                        float fieldPadding = 100;
                        composer.b0(1698297501);
                        // timeWidth is w0 of the larger of two widths, plus the 100 padding: the
                        // time value's measured width and the label string measured with style o.
                        // For example, widths of 60 and 70 give w0(70) + 100. This keeps the time
                        // field at least as wide as its label.
                        float timeWidth = density.w0(Math.max(
                                (int) (w4.m0_2.a(textMeasurer, (String) selectedTime.getValue(), labelStyle).c >> 32),
                                (int) (w4.m0_2.a(textMeasurer, "\u8fd0\u884c\u65f6\u95f4",
                                        ((u4_2) composer.j(typographyLocal)).o).c >> 32))) + fieldPadding;
                        composer.p(false);
                        float spacing = 12;
                        // Place both fields in one row when they fit the available width, otherwise stack them.
                        int widthComparison = i5.f_2.b(dateWidth + fieldPadding + timeWidth + spacing, scope.b());
                        k3.n_2 modifier = k3.n_2.b;
                        u2.p0_2 empty = u2.j.a;
                        if (widthComparison <= 0) {
                            composer.b0(1107986175);
                            // Row branch: children are spaced by the same 12 gap. The date field
                            // gets a weight of 1.0, while the time field gets the fixed timeWidth
                            // through s1.l2.m.
                            k3.q_2 rowModifier = s1.l2.c(modifier, 1.0F);
                            s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                            // This container setup sequence recurs for every container in this
                            // file. It gathers the hash of composer.T, composer.l() and the
                            // materialized modifier. It then calls composer.k with the node
                            // factory when composer.S is true and composer.o0 otherwise. Finally
                            // it writes policy, locals, hash and modifier through u2.p_2.F and
                            // u2.p_2.B in a fixed order.
                            int compositeKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(rowModifier, composer);
                            l4.g_2 nodeFactory = l4.h_2.b;
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                            u2.p_2.F(localMap, composer, l4.h_2.e);
                            u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                            u2.p_2.B(composer, l4.h_2.h);
                            u2.p_2.F(materialized, composer, l4.h_2.d);
                            y3.f_2 calendarIcon = CalendarIcon.getCalendar();
                            if (!(1.0F > 0.0)) {
                                t1.a_2.a("invalid weight; must be greater than zero");
                            }
                            s1.k1_2 weight = new s1.k1_2(1.0F, true);
                            // The date click action is built once, as StateResetAction code 6 over
                            // dateDialogVisible, and stored with composer.l0. The check compares
                            // only against the u2.j.a value, so a stored action is reused with no
                            // change test.
                            Object onDateClick = composer.P();
                            if (onDateClick == empty) {
                                onDateClick = new StateResetAction(6, dateDialogVisible);
                                composer.l0(onDateClick);
                            }
                            // The row variant passes 48 as the second argument and the weight
                            // modifier. The stacked variant below passes 56 and no modifier.
                            AppWidgets.SelectField(390, 48, "\u4efb\u52a1\u8fd0\u884c\u65e5\u671f", selectedDate, null,
                                    weight, composer, (vf.a_2) onDateClick, calendarIcon, false);
                            String time = (String) selectedTime.getValue();
                            y3.f_2 clockIcon = ClockIcon.getClock();
                            k3.q_2 timeModifier = s1.l2.m(modifier, timeWidth);
                            // The row branch builds its actions with codes 6 and 7, and the column
                            // branch with 8 and 9, all over the same two dialog states.
                            Object onTimeClick = composer.P();
                            if (onTimeClick == empty) {
                                onTimeClick = new StateResetAction(7, timeDialogVisible);
                                composer.l0(onTimeClick);
                            }
                            AppWidgets.SelectField(390, 48, "\u8fd0\u884c\u65f6\u95f4", time, null, timeModifier,
                                    composer, (vf.a_2) onTimeClick, clockIcon, false);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(1108844410);
                            // Column branch: the fields stack with the 12 gap and carry no
                            // computed widths, because the row total did not fit.
                            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(spacing), k3.b_2.g0, composer, 6);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(modifier, composer);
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
                            Object onDateClick = composer.P();
                            if (onDateClick == empty) {
                                onDateClick = new StateResetAction(8, dateDialogVisible);
                                composer.l0(onDateClick);
                            }
                            AppWidgets.SelectField(390, 56, "\u4efb\u52a1\u8fd0\u884c\u65e5\u671f", selectedDate, null,
                                    null, composer, (vf.a_2) onDateClick, CalendarIcon.getCalendar(), false);
                            String time = (String) selectedTime.getValue();
                            Object onTimeClick = composer.P();
                            if (onTimeClick == empty) {
                                onTimeClick = new StateResetAction(9, timeDialogVisible);
                                composer.l0(onTimeClick);
                            }
                            AppWidgets.SelectField(390, 56, "\u8fd0\u884c\u65f6\u95f4", time, null, null, composer,
                                    (vf.a_2) onTimeClick, ClockIcon.getClock(), false);
                            composer.p(true);
                            composer.p(false);
                        }
                    } else {
                        // When composer.S returns false, composer.V() runs in place of the whole
                        // body.
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    // Tag 1 maps the reservation state and callbacks onto MyReservationList. p1 is
                    // not read here.
                    ReservationUiState uiState = (ReservationUiState) slot0;
                    vf.a_2 onConfirm = (vf.a_2) slot1;
                    u2.w0_2 filterExpanded = (u2.w0_2) slot3;
                    vf.c_2 onDateChange = (vf.c_2) slot2;
                    vf.c_2 onTimeChange = (vf.c_2) slot5;
                    u2.w0_2 selectedOption = (u2.w0_2) slot4;
                    u2.f0_2 composer = (u2.f0_2) p2;
                    int changed = (Integer) p3;
                    // Without p1 status bits, the test uses mask 0x11. changed = 16 gives false,
                    // while 17 or 0 give true.
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        List options = uiState.options;
                        boolean optionsLoading = uiState.optionsLoading;
                        String selectedDate = uiState.selectedDate;
                        String selectedStart = uiState.selectedStart;
                        String selectedEnd = uiState.selectedEnd;
                        boolean expandedChanged = composer.f(filterExpanded);
                        Object onToggle = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        // The toggle is rebuilt whenever composer.f(filterExpanded) is true, as
                        // well as when nothing is stored. A different filterExpanded object
                        // therefore gets a fresh StateResetAction code 28 rather than the one
                        // built for the old state.
                        if (expandedChanged || onToggle == empty) {
                            onToggle = new StateResetAction(28, filterExpanded);
                            composer.l0(onToggle);
                        }
                        vf.a_2 onToggleAction = (vf.a_2) onToggle;
                        Object onSelect = composer.P();
                        // The option selector, StateSetterLambda code 10 over selectedOption, is
                        // built only when nothing is stored. Unlike the toggle above, it has no
                        // change check.
                        if (onSelect == empty) {
                            onSelect = new StateSetterLambda(10, selectedOption);
                            composer.l0(onSelect);
                        }
                        ReservationScreensKt.MyReservationList(options, optionsLoading, selectedDate, selectedStart,
                                selectedEnd, onConfirm, onToggleAction, onDateChange, onTimeChange, (vf.c_2) onSelect,
                                composer, 805306368);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    // Tag 2 feeds the space list screen from uiState plus five callbacks taken
                    // from the slots.
                    ReservationUiState uiState = (ReservationUiState) slot0;
                    vf.a_2 onRetry = (vf.a_2) slot1;
                    vf.e_2 onReserve = (vf.e_2) slot2;
                    vf.c_2 onSpaceClick = (vf.c_2) slot3;
                    vf.c_2 onFavoriteToggle = (vf.c_2) slot4;
                    vf.a_2 onLoadMore = (vf.a_2) slot5;
                    u2.f0_2 composer = (u2.f0_2) p2;
                    int changed = (Integer) p3;
                    // index is declared before the if so that the while loop below walks merged
                    // from position 0.
                    int index = 0;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Merge both space lists, keeping the first entry for each id.
                        ArrayList merged = gf.o_2.G0(uiState.spaces, uiState.pinnedSpaces);
                        HashSet seenIds = new HashSet<>();
                        ArrayList distinct = new ArrayList<>();
                        // HashSet.add returns false for an id already seen, so earlier entries
                        // win. Example: if merged holds ids 1, 2 and 1, distinct keeps the first
                        // two in merged order. Whichever list G0 places first therefore decides
                        // which copy of a shared id survives. A null id is kept once, like any
                        // other value.
                        int size = merged.size();
                        while (index < size) {
                            Object space = merged.get(index);
                            index++;
                            if (seenIds.add(((CampusReservationSpace) space).id)) {
                                distinct.add(space);
                            }
                        }
                        // pinnedSpaces is also passed on its own, so AutoTaskList sees the pinned
                        // entries separately as well as inside distinct wherever their id was not
                        // already taken.
                        ReservationScreensKt.AutoTaskList(distinct, uiState.pinnedSpaces, uiState.loading,
                                uiState.refreshing, uiState.errorMessage, uiState.keyword, uiState.campusFilter,
                                uiState.buildingFilter, uiState.floorFilter, uiState.capacityFilter, onRetry, onReserve,
                                onSpaceClick, onFavoriteToggle, onLoadMore, composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    // Tag 3 builds an image slot. sizeResolver arrives as sb.i_2 but is cast to
                    // eb.o_2 before g is called, so it must be that subtype at runtime.
                    sb.i_2 sizeResolver = (sb.i_2) slot0;
                    e3.k_2 content = (e3.k_2) slot1;
                    eb.i_2 painter = (eb.i_2) slot3;
                    String contentDescription = (String) slot2;
                    k3.d_2 alignment = (k3.d_2) slot4;
                    j4.j contentScale = (j4.j) slot5;
                    s1.w_2 scope = (s1.w_2) p1;
                    u2.f0_2 composer = (u2.f0_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        ((eb.o_2) sizeResolver).g(scope.b);
                        // Each executed call builds a new eb.t_2 bundling the scope, painter,
                        // description, alignment and scale, and passes 0 as the int argument.
                        content.h(new eb.t_2(scope, painter, contentDescription, alignment, contentScale), composer, 0);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    // Tag 4 reads the six toggles back from the slots the tag-4 constructor wrote:
                    // push from slot3 through quietMode from slot2. The two mappings must change
                    // together.
                    u2.w0_2 pushEnabled = (u2.w0_2) slot3;
                    u2.w0_2 soundEnabled = (u2.w0_2) slot4;
                    u2.w0_2 vibrateEnabled = (u2.w0_2) slot5;
                    u2.w0_2 previewEnabled = (u2.w0_2) slot0;
                    u2.w0_2 badgeEnabled = (u2.w0_2) slot1;
                    u2.w0_2 quietModeEnabled = (u2.w0_2) slot2;
                    u2.f0_2 composer = (u2.f0_2) p2;
                    int changed = (Integer) p3;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The panel content comes from e3.p_2.d with key 1717756657, wrapping a
                        // NotificationScreenContent that holds all six states.
                        GlassComponents.GlassPanel(null, null,
                                e3.p_2.d(1717756657, new NotificationScreenContent(pushEnabled, soundEnabled,
                                        vibrateEnabled, previewEnabled, badgeEnabled, quietModeEnabled), composer),
                                composer, 384, 3);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    // Tag 5 builds one scene card. p1 is the IotScene, and its status bits in
                    // changed decide whether the scene-bound actions are rebuilt.
                    ScenesUiState uiState = (ScenesUiState) slot0;
                    vf.c_2 onToggle = (vf.c_2) slot1;
                    u2.w0_2 editingScene = (u2.w0_2) slot3;
                    vf.c_2 onEdit = (vf.c_2) slot2;
                    vf.e_2 onRun = (vf.e_2) slot4;
                    vf.e_2 onDelete = (vf.e_2) slot5;
                    IotScene scene = (IotScene) p1;
                    u2.f0_2 composer = (u2.f0_2) p2;
                    int changed = (Integer) p3;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scene) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // hasPending is true while any scene id is pending, not just this scene's.
                        // enabled is false during a refresh.
                        boolean hasPending = uiState.pendingSceneId != null;
                        boolean enabled = !uiState.refreshing;
                        boolean editingChanged = composer.f(editingScene);
                        // sceneChanged keeps the bits valued 2, 4 and 8. The value 4 is what was
                        // set above when composer.f(scene) was true. In the next line, == binds
                        // tighter than |, so sceneChanged == 4 is evaluated first and then
                        // combined with editingChanged.
                        int sceneChanged = changed & 0xe;
                        boolean selectChanged = editingChanged | sceneChanged == 4;
                        Object onSelect = composer.P();
                        u2.p0_2 empty = u2.j.a;
                        if (selectChanged || onSelect == empty) {
                            // ConfigValueSetter code 1 ties the scene to editingScene. It is
                            // rebuilt when either the editing state or the scene changed.
                            onSelect = new ConfigValueSetter(scene, editingScene, 1);
                            composer.l0(onSelect);
                        }
                        vf.a_2 onSelectAction = (vf.a_2) onSelect;
                        boolean runChanged = composer.f(onRun) | sceneChanged == 4;
                        Object onRunScene = composer.P();
                        if (runChanged || onRunScene == empty) {
                            // The run and delete actions pair the scene with their handler under
                            // PairDispatcher codes 0 and 1. Each is rebuilt when its handler or
                            // the scene changed, so a new scene never reuses the old scene's
                            // action.
                            onRunScene = new PairDispatcher(onRun, scene, 0);
                            composer.l0(onRunScene);
                        }
                        vf.a_2 onRunAction = (vf.a_2) onRunScene;
                        boolean deleteChanged = composer.f(onDelete) | sceneChanged == 4;
                        Object onDeleteScene = composer.P();
                        if (deleteChanged || onDeleteScene == empty) {
                            onDeleteScene = new PairDispatcher(onDelete, scene, 1);
                            composer.l0(onDeleteScene);
                        }
                        vf.a_2 onDeleteAction = (vf.a_2) onDeleteScene;
                        // quickScene may be null, in which case null is passed with scene.id to
                        // wf.k_2.a. sceneChanged is forwarded as SceneCard's final int argument.
                        SceneInfo runningScene = uiState.quickScene;
                        SceneRulesKt.SceneCard(scene, hasPending, enabled, onToggle, onSelectAction, onEdit, onRunAction,
                                onDeleteAction,
                                wf.k_2.a(runningScene != null ? runningScene.sceneId : null, scene.id), composer,
                                sceneChanged);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Default branch, reached by the tag-6 constructor and by any unlisted tag: a
                    // camera scan screen with a top bar and a bottom overlay.
                    vf.c_2 onScanned = (vf.c_2) slot0;
                    u2.m2 permissionGranted = (u2.w0_2) slot3;
                    d.q_2 permissionLauncher = (d.q_2) slot1;
                    Context context = (Context) slot2;
                    u2.m2 permissionDenied = (u2.w0_2) slot4;
                    vf.a_2 onBack = (vf.a_2) slot5;
                    s1.w_2 scope = (s1.w_2) p1;
                    u2.f0_2 composer = (u2.f0_2) p2;
                    int changed = (Integer) p3;
                    // center aligns both the scan frame square and the permission request panel
                    // inside the box scope.
                    k3.i_2 center = k3.b_2.Y;
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    boolean shouldExecute = (changed & 0x13) != 18;
                    int skipFlag = changed & 1;
                    b5.n_2 applier = composer.a;
                    if (composer.S(skipFlag, shouldExecute)) {
                        // The preferred frame edge is 320 unless the window's height size class is
                        // Compact, in which case it is 248.
                        float preferredSize = ((AdaptiveWindowInfo) composer.j(PanelLayouts.LocalAdaptiveWindowInfo)).heightSizeClass
                                != HeightSizeClass.Compact ? 320 : 248;
                        i5.f_2 preferred = new i5.f_2(preferredSize);
                        // The limits leave 48 across the width and 144 down the height. Example:
                        // Compact with scope.b() 360 and scope.a() 300 gives candidates 248, 312
                        // and 156. With scope.a() 100 the height limit is -44, which the zero
                        // clamp turns into 0.
                        float widthLimit = scope.b() - 48;
                        i5.f_2 maxWidth = new i5.f_2(widthLimit);
                        float heightLimit = scope.a() - 144;
                        // The scan frame is the smallest of the preferred size and the available space, never negative.
                        Comparable smallest = yf.a_2.J(preferred, yf.a_2.J(maxWidth, new i5.f_2(heightLimit)));
                        Comparable zero = new i5.f_2(0);
                        float frameSize = ((i5.f_2) (smallest.compareTo(zero) < 0 ? zero : smallest)).U;
                        boolean granted = (Boolean) permissionGranted.getValue();
                        k3.n_2 modifier = k3.n_2.b;
                        s1.u_2 boxScope = s1.u_2.a;
                        // permissionGranted chooses between the live scanner with its frame square
                        // and the request panel. Both paths then add the same top bar and bottom
                        // overlay.
                        if (granted) {
                            composer.b0(1868269577);
                            BarcodeScannerView.BarcodeScanner(48, s1.l2.c, composer, onScanned);
                            // The frame square is sized to frameSize through s1.l2.j and outlined
                            // with width 2, r3.t_2.c scaled to 0.9, and y1.e_2.b(18).
                            s1.p_2.a(m1.p_2.f(s1.l2.j(boxScope.a(modifier, center), frameSize), 2,
                                    r3.t_2.c(0.9F, r3.t_2.c), y1.e_2.b(18)), composer, 0);
                            composer.p(false);
                        } else {
                            composer.b0(1868644398);
                            // The panel modifier chains centering in the box, s1.l2.n with 480,
                            // padding of 32 and 72, and m1.l0_2.n over a new m1.l0_2.m(composer).
                            k3.q_2 panelModifier = m1.l0_2.n(
                                    s1.o1_2.v(s1.l2.n(boxScope.a(modifier, center), 0.0F, 480, 1), 32, 72),
                                    m1.l0_2.m(composer), true);
                            k3.g_2 centerHorizontally = k3.b_2.h0;
                            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, centerHorizontally, composer, 48);
                            int compositeKeyHash = Long.hashCode(composer.T);
                            u2.k1_2 localMap = composer.l();
                            k3.q_2 materialized = we.d_2.I(panelModifier, composer);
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
                            y3.f_2 cameraIcon = CameraIcon.getCamera();
                            long white = r3.t_2.c;
                            // The camera icon takes size 42 and the r3.t_2.c color shared with the
                            // title. The title below is offset 16 by s1.o1_2.y.
                            r2.w0_2.b(cameraIcon, null, s1.l2.j(modifier, 42), white, composer, 3504, 0);
                            a5.l_2 titleWeight = a5.l_2.Z;
                            w4.o0_2 titleStyle = ((u4_2) composer.j(v4_2.a)).g;
                            m4_2.b("\u9700\u8981\u76f8\u673a\u6743\u9650", s1.o1_2.y(modifier, 0.0F, 16, 0.0F, 0.0F, 13),
                                    white, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                                    1573302, 0, 131000);
                            // permissionDenied is read for the message, for the button label and
                            // for the settings button. After a refusal, all three switch together.
                            String message = ((Boolean) permissionDenied.getValue()).booleanValue()
                                    ? "\u76f8\u673a\u6743\u9650\u672a\u5f00\u542f\uff0c\u8bf7\u91cd\u65b0\u6388\u6743\u6216\u524d\u5f80\u7cfb\u7edf\u8bbe\u7f6e\u3002"
                                    : "\u6388\u6743\u540e\u5373\u53ef\u626b\u63cf\u529f\u80fd\u4e8c\u7ef4\u7801";
                            // The message uses r3.t_2.c at 0.72 and sits 6 below the title.
                            // h5.k_2(3) is passed as its seventh-position argument.
                            long messageColor = r3.t_2.c(0.72F, white);
                            m4_2.b(message, s1.o1_2.y(modifier, 0.0F, 6, 0.0F, 0.0F, 13), messageColor, 0L, null, null,
                                    0L, new h5.k_2(3), 0L, 0, false, 0, 0, null, composer, 432, 0, 261112);
                            String grantLabel = ((Boolean) permissionDenied.getValue()).booleanValue()
                                    ? "\u518d\u6b21\u6388\u6743"
                                    : "\u6388\u6743\u76f8\u673a";
                            y3.f_2 grantIcon = CameraIcon.getCamera();
                            k3.q_2 grantModifier = s1.o1_2.y(modifier, 0.0F, 20, 0.0F, 0.0F, 13);
                            // The grant action wraps permissionLauncher as FileRequestAction code
                            // 3. It is rebuilt when composer.h(permissionLauncher) is true, so a
                            // replaced launcher is not left behind.
                            boolean launcherChanged = composer.h(permissionLauncher);
                            Object onGrant = composer.P();
                            u2.p0_2 empty = u2.j.a;
                            if (launcherChanged || onGrant == empty) {
                                onGrant = new FileRequestAction(permissionLauncher, 3);
                                composer.l0(onGrant);
                            }
                            ButtonsKt.PrimaryButton(grantLabel, (vf.a_2) onGrant, grantModifier, grantIcon, false, false,
                                    0.0F, null, composer, 384, 240);
                            // Both sides of this check call composer.b0 with different keys, so
                            // the composer.p(false) that follows runs after either key.
                            if ((Boolean) permissionDenied.getValue()) {
                                composer.b0(-1881727567);
                                // The settings action is SettingsAction code 2 over context, with
                                // the same rebuild rule as the grant action.
                                boolean contextChanged = composer.h(context);
                                Object onOpenSettings = composer.P();
                                if (contextChanged || onOpenSettings == empty) {
                                    onOpenSettings = new SettingsAction(context, 2);
                                    composer.l0(onOpenSettings);
                                }
                                ButtonsKt.SecondaryButton("\u6253\u5f00\u7cfb\u7edf\u8bbe\u7f6e", (vf.a_2) onOpenSettings,
                                        s1.o1_2.y(modifier, 0.0F, 10, 0.0F, 0.0F, 13), null, false, false, 0.0F, null,
                                        false, composer, 390, 504);
                            } else {
                                composer.b0(-1889006491);
                            }
                            composer.p(false);
                            composer.p(true);
                            composer.p(false);
                        }
                        // Top bar: a row padded 12 and 8 with children aligned by k3.b_2.e0.
                        // barPadding is reused as the title's leading offset.
                        k3.q_2 barModifier = s1.o1_2.z(s1.l2.c(modifier, 1.0F));
                        float barPadding = 12;
                        k3.q_2 paddedBar = s1.o1_2.v(barModifier, barPadding, 8);
                        k3.h_2 centerVertically = k3.b_2.e0;
                        s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.a, centerVertically, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        u2.k1_2 localMap = composer.l();
                        k3.q_2 materialized = we.d_2.I(paddedBar, composer);
                        l4.g_2 nodeFactory = l4.h_2.b;
                        composer.e0();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.o0();
                        }
                        u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                        u2.p_2.F(localMap, composer, l4.h_2.e);
                        u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
                        u2.p_2.B(composer, l4.h_2.h);
                        u2.p_2.F(materialized, composer, l4.h_2.d);
                        long black = r3.t_2.b;
                        // The back control sits on r3.t_2.b at 0.46. Its content, built under key
                        // 1588712568, is ReservationContent4 code 17 holding onBack.
                        long backBackground = r3.t_2.c(0.46F, black);
                        g4_2.a(null, y1.e_2.a, backBackground, 0L, 0.0F, 0.0F, null,
                                e3.p_2.d(1588712568, new ReservationContent4(17, onBack), composer), composer, 12583296, 121);
                        long titleColor = r3.t_2.c;
                        a5.l_2 titleWeight = a5.l_2.Z;
                        w4.o0_2 titleStyle = ((u4_2) composer.j(v4_2.a)).g;
                        m4_2.b("\u626b\u63cf\u529f\u80fd\u4e8c\u7ef4\u7801",
                                s1.o1_2.y(modifier, barPadding, 0.0F, 0.0F, 0.0F, 14), titleColor, 0L, titleWeight, null,
                                0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1573302, 0, 131000);
                        composer.p(true);
                        // The bottom overlay is aligned by k3.b_2.b0 in the box with fraction 1.0,
                        // uses r3.t_2.b at 0.58, and renders ScanOverlays.frame as its content.
                        g4_2.a(s1.l2.c(boxScope.a(modifier, k3.b_2.b0), 1.0F), null, r3.t_2.c(0.58F, black), 0L, 0.0F,
                                0.0F, null, ScanOverlays.frame, composer, 12583296, 122);
                    } else {
                        composer.V();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    /**
     * Generic constructor whose second parameter is typed ff.c_2. It stores obj2 in slot3 and obj3
     * in slot2, the crossed order that cases 1, 3 and 5 read.
     */
    public ScanScreenLambda(Object obj, ff.c_2 function, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.tag = i;
        this.slot0 = obj;
        this.slot1 = function;
        this.slot3 = obj2;
        this.slot2 = obj3;
        this.slot4 = obj4;
        this.slot5 = obj5;
    }

    /**
     * Generic constructor that stores all six values in matching slot order. A caller must pick
     * whichever constructor's order fits the reads of its tag.
     */
    public ScanScreenLambda(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, int i) {
        this.tag = i;
        this.slot0 = obj;
        this.slot1 = obj2;
        this.slot2 = obj3;
        this.slot3 = obj4;
        this.slot4 = obj5;
        this.slot5 = obj6;
    }

    /**
     * Tag-4 constructor: the six states land in slots 3, 4, 5, 0, 1, 2 in parameter order, which
     * case 4 undoes when reading.
     */
    public ScanScreenLambda(u2.w0_2 pushEnabled, u2.w0_2 soundEnabled, u2.w0_2 vibrateEnabled,
            u2.w0_2 previewEnabled, u2.w0_2 badgeEnabled, u2.w0_2 quietModeEnabled) {
        tag = 4;
        slot3 = pushEnabled;
        slot4 = soundEnabled;
        slot5 = vibrateEnabled;
        slot0 = previewEnabled;
        slot1 = badgeEnabled;
        slot2 = quietModeEnabled;
    }

    /**
     * Tag-6 constructor. Since 6 has no numbered case, h takes the default branch, and the slots
     * match its reads: onScanned 0, launcher 1, context 2, granted 3, denied 4, onBack 5.
     */
    public ScanScreenLambda(vf.c_2 onScanned, u2.w0_2 permissionGranted, d.q_2 permissionLauncher, Context context,
            u2.w0_2 permissionDenied, vf.a_2 onBack) {
        tag = 6;
        slot0 = onScanned;
        slot3 = permissionGranted;
        slot1 = permissionLauncher;
        slot2 = context;
        slot4 = permissionDenied;
        slot5 = onBack;
    }
}
