/*
 * Builds five different pieces of reservation and account UI from one class. Each constructor
 * stores its arguments into the same ten generic fields and fixes kind, and the two-argument
 * method i later casts those fields back and emits the matching layout through the composer it
 * receives. Kind 0 shows the auto-reservation task header and task list, kind 1 a selection count
 * bar with a flow of accounts, kind 2 forwards to ExportUtils.accountEditor, kind 3 an account
 * detail form, and kind 4 the schedule top bar. Because the fields are reused across kinds, the
 * constructor that set kind decides how each field must be cast in i.
 */
package app.ui;

import app.ui4.AccountFlowRowContent;
import app.ui4.ExportUtils;
import app.ui4.SelectionContent;
import app.sync.ResetStateAction;
import app.sync2.MultiActionFunction;
import dimens.SpacingHolder;
import app.tasks.ActionRunnable;
import helpers.CoreUtils;
import holders.LayoutHolder;
import app.campus2.CampusAutoReservationTask;
import app.campus2.GoogleAccountRecord;
import app.animation2.PanelLayouts;
import app.animation2.TopAppBars;
import app.schedule2.FreeTimeState;
import app.components.AppWidgets;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.camera.quirks.d3_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

/**
 * Holds one fragment's inputs until i is invoked with a composer and an Integer. All fields are
 * final and set once by a constructor, so repeated calls to i on one instance always read the same
 * references.
 */
public final class ReservationFormContent implements vf.e_2 {
    /**
     * Fixed by whichever constructor ran, from 0 to 4, and never changed afterwards; i switches on
     * it, and 4 falls through to the default branch.
     */
    public final int kind;
    /**
     * primary, callback, stateA to stateD, listState and text are shared slots whose real type
     * depends on kind. For example, primary is a List for kinds 0 and 1, a GoogleAccountRecord for
     * kind 2, the OpenAI status state for kind 3 and a SpacingHolder for kind 4.
     */
    public final Object primary;
    /**
     * Read by every branch, but in a different role each time. Kind 0 combines it with an empty
     * list to choose the placeholder card, kind 3 inverts it into enabled, kind 4 ORs it into
     * busy, and kinds 1 and 2 pass it on unchanged.
     */
    public final boolean flag;
    public final Object callback;
    public final Object stateA;
    public final Object stateB;
    public final Object stateC;
    public final Object stateD;
    public final Object listState;
    public final Object text;

    /**
     * Kind 2 keeps the record, flag and seven callbacks in the order they are declared. The
     * changed argument is not stored; i computes its own flags with u2.p_2.H(1) instead.
     */
    public ReservationFormContent(GoogleAccountRecord record, boolean flag, vf.a_2 callback, vf.a_2 actionA,
            vf.a_2 actionB, vf.a_2 actionC, vf.a_2 actionD, vf.c_2 onChangeA, vf.c_2 onChangeB, int changed) {
        this.kind = 2;
        this.primary = record;
        this.flag = flag;
        this.callback = callback;
        this.stateA = actionA;
        this.stateB = actionB;
        this.stateC = actionC;
        this.stateD = actionD;
        this.listState = onChangeA;
        this.text = onChangeB;
    }

    /**
     * Kind 4 places the two vf.c_2 callbacks in stateD and listState and the title text str in
     * text. The default branch of i reads them back from these same slots.
     */
    public ReservationFormContent(SpacingHolder spacingHolder, boolean flag, FreeTimeState freeTimeState,
            vf.a_2 function0, String str, vf.a_2 function02, LayoutHolder layoutHolder, vf.c_2 function1,
            vf.c_2 function12) {
        this.kind = 4;
        this.primary = spacingHolder;
        this.flag = flag;
        this.stateA = freeTimeState;
        this.callback = function0;
        this.text = str;
        this.stateB = function02;
        this.stateC = layoutHolder;
        this.stateD = function1;
        this.listState = function12;
    }

    /**
     * Kind 1 puts list in primary and the selection state in stateB. stateB's value must be a Set,
     * because i casts it to Set in order to count it.
     */
    public ReservationFormContent(List list, u2.w0_2 mutableState, u2.w0_2 selectedState, ArrayList arrayList,
            boolean flag, u2.w0_2 mutableState3, u2.w0_2 mutableState4, u2.w0_2 mutableState5,
            u2.w0_2 mutableState6) {
        this.kind = 1;
        this.primary = list;
        this.stateA = mutableState;
        this.stateB = selectedState;
        this.listState = arrayList;
        this.flag = flag;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
        this.callback = mutableState5;
        this.text = mutableState6;
    }

    /**
     * Kind 0 puts str in text. Later it is passed, together with each task's id, to wf.k_2.a to
     * compute that task's selected flag. mutableState3 and mutableState4 go into stateC and
     * stateD.
     */
    public ReservationFormContent(List list, boolean flag, vf.a_2 function0, u2.w0_2 mutableState,
            u2.w0_2 mutableState2, ArrayList arrayList, String str, u2.w0_2 mutableState3, u2.w0_2 mutableState4) {
        this.kind = 0;
        this.primary = list;
        this.flag = flag;
        this.callback = function0;
        this.stateA = mutableState;
        this.stateB = mutableState2;
        this.listState = arrayList;
        this.text = str;
        this.stateC = mutableState3;
        this.stateD = mutableState4;
    }

    /**
     * Kind 3 takes eight states for the account form and places openAiStatusState in primary, with
     * tagsState, checkDateState and noteState in callback, listState and text. Every value the
     * form displays is cast to String when it is read.
     */
    public ReservationFormContent(boolean flag, u2.w0_2 emailState, u2.w0_2 mutableState2,
            u2.w0_2 displayNameState, u2.w0_2 mailStatusState, u2.w0_2 openAiStatusState, u2.w0_2 tagsState,
            u2.w0_2 checkDateState, u2.w0_2 noteState) {
        this.kind = 3;
        this.flag = flag;
        this.stateA = emailState;
        this.stateB = mutableState2;
        this.stateC = displayNameState;
        this.stateD = mailStatusState;
        this.primary = openAiStatusState;
        this.callback = tagsState;
        this.listState = checkDateState;
        this.text = noteState;
    }

    /**
     * Dispatches on kind. Every branch returns kotlin.Unit.INSTANCE. obj is cast to u2.f0_2 in every branch.
     * obj2 is cast to Integer everywhere except kind 2, which never reads it.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        // The casts in each case must mirror the assignments of the constructor that set kind. A
        // mismatch shows up here as a ClassCastException, not at construction.
        switch (this.kind) {
            case 0: {
                List list = (List) this.primary;
                vf.a_2 function0 = (vf.a_2) this.callback;
                u2.w0_2 mutableState = (u2.w0_2) this.stateA;
                u2.w0_2 mutableState2 = (u2.w0_2) this.stateB;
                ArrayList arrayList = (ArrayList) this.listState;
                String str = (String) this.text;
                u2.w0_2 mutableState3 = (u2.w0_2) this.stateC;
                u2.w0_2 mutableState4 = (u2.w0_2) this.stateD;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                // The low two bits of obj2 decide the changed argument to S. For obj2 = 2 the
                // result is false, for 3 it is 3 != 2 and so true, and for 6 it is 6 & 3 = 2 and
                // so false again; forceBit keeps only bit 0.
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                b5.n_2 applier = composer.a;
                // Inside this if, the layouts nest as outer column, then header row, then title
                // column, then the list section. Each one starts with e0 and is balanced later by
                // a p(true).
                if (composer.S(forceBit, changed)) {
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 paddedModifier = s1.o1_2.u(companion, 16);
                    float spacing = 12;
                    s1.i_2 columnArrangement = s1.l_2.g(spacing);
                    k3.g_2 startAlignment = k3.b_2.g0;
                    s1.y_2 columnPolicy = s1.x_2.a(columnArrangement, startAlignment, composer, 6);
                    // Long.hashCode folds the long T into an int by XORing its high and low 32
                    // bits. The int is then boxed and applied through setCompositeKeyHash, and
                    // each nested layout below reads T again just before its own e0.
                    int hashCode = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    // Whether k or o0 runs depends on composer's boolean field S. Every nested
                    // layout in this method repeats this branch after e0 and follows it with the
                    // same property steps in the same order.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    l4.f_2 setMeasurePolicy = l4.h_2.f;
                    // The measure policy, local map, hash and modifier are applied in a fixed
                    // order, using the l4.h_2 step objects held in these locals. The header, title
                    // and list layouts below reuse the same locals.
                    u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
                    l4.f_2 setLocalMap = l4.h_2.e;
                    u2.p_2.F(localMap, composer, setLocalMap);
                    Integer hashKey = hashCode;
                    l4.f_2 setCompositeKeyHash = l4.h_2.g;
                    u2.p_2.F(hashKey, composer, setCompositeKeyHash);
                    l4.e_2 updateCompositeKeyHash = l4.h_2.h;
                    u2.p_2.B(composer, updateCompositeKeyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(columnModifier, composer, setModifier);
                    // Header row: a full-width row whose first child is the weighted title column
                    // and whose second child is the button.
                    k3.q_2 headerModifier = s1.l2.c(companion, 1.0F);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    s1.g2_2 headerPolicy = s1.e2_2.a(s1.l_2.f, centerVertically, composer, 54);
                    int headerHash = Long.hashCode(composer.T);
                    u2.k1_2 headerLocalMap = composer.l();
                    k3.q_2 headerMaterialized = we.d_2.I(headerModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(headerLocalMap, composer, setLocalMap);
                    // Stands in for the separate F and B calls used for the outer column. It
                    // receives the hash together with both step objects.
                    CoreUtils.updateCompositeKeyHash(headerHash, composer, setCompositeKeyHash, composer,
                            updateCompositeKeyHash);
                    u2.p_2.F(headerMaterialized, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 titleWeight = new s1.k1_2(1.0F, true);
                    s1.y_2 titlePolicy = s1.x_2.a(s1.l_2.g(2), startAlignment, composer, 6);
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
                    CoreUtils.updateCompositeKeyHash(titleHash, composer, setCompositeKeyHash, composer,
                            updateCompositeKeyHash);
                    u2.p_2.F(titleModifier, composer, setModifier);
                    u2.n2 typographyLocal = v4_2.a;
                    m4_2.b("自动预约任务", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            w4.o0_2.a(((u4_2) composer.j(typographyLocal)).g, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null,
                                    16777211),
                            composer, 6, 0, 131070);
                    w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                    u2.n2 colorSchemeLocal = r2.f0_2.a;
                    m4_2.b("设置预约日期与触发时间，系统将按候选顺序自动尝试预约", null,
                            ((r2.e0_2) composer.j(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            bodyStyle, composer, 6, 0, 131066);
                    // Counting e0 calls, this p(true) balances the title column. The p(true) after
                    // the button balances the header row, and the last one in this case balances
                    // the outer column.
                    composer.p(true);
                    float buttonSpacing = 10;
                    s1.o1_2.e(s1.l2.m(companion, buttonSpacing), composer);
                    y1.d_2 buttonShape = y1.e_2.b(buttonSpacing);
                    long containerColor = ((r2.e0_2) composer.j(colorSchemeLocal)).c;
                    long contentColor = ((r2.e0_2) composer.j(colorSchemeLocal)).a;
                    k3.q_2 buttonModifier = s1.l2.j(companion, 36);
                    // The click handler is built anew only when f reports that function0 changed
                    // or P hands back the u2.j.a marker; otherwise the object from P is reused.
                    // Each new handler is passed to l0. The same pattern guards every handler in
                    // this method.
                    boolean callbackChanged = composer.f(function0);
                    Object onButtonClick = composer.P();
                    u2.p0_2 empty = u2.j.a;
                    if (callbackChanged || onButtonClick == empty) {
                        onButtonClick = new StateResetAction2(function0, mutableState, mutableState2, 0);
                        composer.l0(onButtonClick);
                    }
                    g4_2.c((vf.a_2) onButtonClick, buttonModifier, false, buttonShape, containerColor, contentColor,
                            0.0F, null, null, ReservationScreensKt.lambda4, composer, 48, 964);
                    composer.p(true);
                    // The bordered card with lambda5 content appears only when the task list is
                    // empty and flag is false. An empty list with flag true shows neither the card
                    // nor a list. Both paths call b0 once before the shared p(false) below.
                    if (list.isEmpty() && !this.flag) {
                        composer.b0(-1446742380);
                        g4_2.a(s1.l2.c(companion, 1.0F), y1.e_2.b(spacing),
                                r3.t_2.c(0.35F, ((r2.e0_2) composer.j(colorSchemeLocal)).r), 0L, 0.0F, 0.0F,
                                m1.p_2.a(1, r3.t_2.c(0.6F, ((r2.e0_2) composer.j(colorSchemeLocal)).B)),
                                ReservationScreensKt.lambda5, composer, 12582918, 56);
                    } else {
                        composer.b0(-1454551373);
                    }
                    composer.p(false);
                    // wideLayout is computed even for an empty list, but it is only consulted
                    // inside the non-empty branch, where it picks paired rows or a single column.
                    boolean wideLayout = PanelLayouts.isWindowAtLeast(0.0F, (runtime.Composer) composer, 1);
                    if (!list.isEmpty()) {
                        composer.b0(-1444488866);
                        if (wideLayout) {
                            // Wide layout: tasks are laid out two per row.
                            composer.b0(-1444491253);
                            s1.y_2 listPolicy = s1.x_2.a(s1.l_2.g(spacing), startAlignment, composer, 6);
                            int listHash = Long.hashCode(composer.T);
                            u2.k1_2 listLocalMap = composer.l();
                            k3.q_2 listModifier = we.d_2.I(companion, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(listPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(listLocalMap, composer, setLocalMap);
                            CoreUtils.updateCompositeKeyHash(listHash, composer, setCompositeKeyHash, composer,
                                    updateCompositeKeyHash);
                            u2.p_2.F(listModifier, composer, setModifier);
                            composer.b0(1329982247);
                            // Each element returned by gf.o_2.m0 for list and 2 is cast to a List
                            // of tasks and becomes one row. With five tasks grouped in pairs, the
                            // rows hold 2, 2 and 1 tasks, and only the last row gets the filler
                            // below.
                            ArrayList rows = gf.o_2.m0(list, 2);
                            int rowCount = rows.size();
                            int rowIndex = 0;
                            while (rowIndex < rowCount) {
                                Object row = rows.get(rowIndex);
                                rowIndex++;
                                List rowTasks = (List) row;
                                k3.q_2 rowModifier = s1.l2.c(companion, 1.0F);
                                s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                                int rowHash = Long.hashCode(composer.T);
                                u2.k1_2 rowLocalMap = composer.l();
                                k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                                composer.e0();
                                if (composer.S) {
                                    composer.k(l4.h_2.b);
                                } else {
                                    composer.o0();
                                }
                                u2.p_2.F(rowPolicy, composer, l4.h_2.f);
                                u2.p_2.F(rowLocalMap, composer, l4.h_2.e);
                                u2.p_2.F(rowHash, composer, l4.h_2.g);
                                u2.p_2.B(composer, l4.h_2.h);
                                u2.p_2.F(rowMaterialized, composer, l4.h_2.d);
                                composer.b0(2007312064);
                                // maxWeight is reset to Float.MAX_VALUE on each loop test and
                                // still holds that value when the loop breaks. The filler weight
                                // expression below starts from it.
                                Iterator iterator = rowTasks.iterator();
                                float maxWeight;
                                while (true) {
                                    boolean hasNext = iterator.hasNext();
                                    maxWeight = Float.MAX_VALUE;
                                    if (!hasNext) {
                                        break;
                                    }
                                    CampusAutoReservationTask task = (CampusAutoReservationTask) iterator.next();
                                    if (!(1.0F > 0.0)) {
                                        t1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // Because 1.0F > Float.MAX_VALUE is false, the conditional
                                    // always yields 1.0. Every cell and the filler therefore share
                                    // weight 1.0, and a one-task row splits evenly between the
                                    // task and empty space.
                                    s1.k1_2 cellWeight = new s1.k1_2(
                                            maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true);
                                    j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
                                    int cellHash = Long.hashCode(composer.T);
                                    u2.k1_2 cellLocalMap = composer.l();
                                    k3.q_2 cellModifier = we.d_2.I(cellWeight, composer);
                                    composer.e0();
                                    if (composer.S) {
                                        composer.k(l4.h_2.b);
                                    } else {
                                        composer.o0();
                                    }
                                    u2.p_2.F(boxPolicy, composer, l4.h_2.f);
                                    u2.p_2.F(cellLocalMap, composer, l4.h_2.e);
                                    u2.p_2.F(cellHash, composer, l4.h_2.g);
                                    u2.p_2.B(composer, l4.h_2.h);
                                    u2.p_2.F(cellModifier, composer, l4.h_2.d);
                                    // selected comes from wf.k_2.a applied to str and this task's
                                    // id. str is the same for every task, so at most the tasks
                                    // that match it differ.
                                    boolean selected = wf.k_2.a(str, task.id);
                                    boolean taskChanged = composer.f(task);
                                    Object onSelect = composer.P();
                                    if (taskChanged || onSelect == empty) {
                                        onSelect = new SetValueAction(task, mutableState3, 0);
                                        composer.l0(onSelect);
                                    }
                                    // The bitwise | makes both f calls run every time. With ||
                                    // instead, the call on function0 would be skipped whenever the
                                    // task check is true, which changes how many f calls each pass
                                    // makes.
                                    boolean firstChanged = composer.f(task) | composer.f(function0);
                                    Object firstAction = composer.P();
                                    if (firstChanged || firstAction == empty) {
                                        // The two StateSetAction handlers differ only in their
                                        // trailing int: 0 and 1 here, 2 and 3 in the single-column
                                        // branch. Both capture task, function0 and the two outer
                                        // states.
                                        firstAction = new StateSetAction(task, function0, mutableState, mutableState2,
                                                0);
                                        composer.l0(firstAction);
                                    }
                                    boolean secondChanged = composer.f(task) | composer.f(function0);
                                    Object secondAction = composer.P();
                                    if (secondChanged || secondAction == empty) {
                                        secondAction = new StateSetAction(task, function0, mutableState, mutableState2,
                                                1);
                                        composer.l0(secondAction);
                                    }
                                    boolean lastChanged = composer.f(task);
                                    Object lastAction = composer.P();
                                    if (lastChanged || lastAction == empty) {
                                        lastAction = new SetValueAction(task, mutableState4, 1);
                                        composer.l0(lastAction);
                                    }
                                    // AutoTaskItem receives the shared arrayList and four handlers
                                    // in a fixed order: the mutableState3 SetValueAction, the two
                                    // StateSetAction variants, then the mutableState4
                                    // SetValueAction.
                                    ReservationScreensKt.AutoTaskItem(task, arrayList, selected, (vf.a_2) onSelect,
                                            (vf.a_2) firstAction, (vf.a_2) secondAction, (vf.a_2) lastAction, composer,
                                            0);
                                    composer.p(true);
                                }
                                composer.p(false);
                                if (rowTasks.size() == 1) {
                                    // Fill the empty half of a row holding a single task.
                                    composer.b0(2098477025);
                                    if (!(1.0F > 0.0)) {
                                        t1.a_2.a("invalid weight; must be greater than zero");
                                    }
                                    // The filler weight equals the cell weight, so a lone task
                                    // occupies exactly the left half of its row and matches the
                                    // cell width in full rows.
                                    s1.o1_2.e(new s1.k1_2(
                                            maxWeight = !(1.0F > Float.MAX_VALUE) ? 1.0F : maxWeight, true), composer);
                                } else {
                                    composer.b0(2086665591);
                                }
                                composer.p(false);
                                // p(false) ends the per-row b0 group and p(true) balances the
                                // row's e0, so each row leaves the nesting where it found it.
                                composer.p(true);
                            }
                            // Both layout branches end with this identical closeGroups call, so
                            // their opening sequences must keep the same shape.
                            CoreUtils.closeGroups(composer, false, true, false);
                        } else {
                            composer.b0(-1442473246);
                            s1.y_2 listPolicy = s1.x_2.a(s1.l_2.g(spacing), startAlignment, composer, 6);
                            int listHash = Long.hashCode(composer.T);
                            u2.k1_2 listLocalMap = composer.l();
                            k3.q_2 listModifier = we.d_2.I(companion, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.o0();
                            }
                            u2.p_2.F(listPolicy, composer, setMeasurePolicy);
                            u2.p_2.F(listLocalMap, composer, setLocalMap);
                            CoreUtils.updateCompositeKeyHash(listHash, composer, setCompositeKeyHash, composer,
                                    updateCompositeKeyHash);
                            u2.p_2.F(listModifier, composer, setModifier);
                            composer.b0(-1256949084);
                            // Single column path: one AutoTaskItem per task, in list order, with
                            // the same handler classes as the wide path but trailing ints 2 and 3.
                            // The unchecked cast assumes every element is a
                            // CampusAutoReservationTask.
                            for (CampusAutoReservationTask task : (List<CampusAutoReservationTask>) list) {
                                boolean selected = wf.k_2.a(str, task.id);
                                boolean taskChanged = composer.f(task);
                                Object onSelect = composer.P();
                                if (taskChanged || onSelect == empty) {
                                    onSelect = new SetValueAction(task, mutableState3, 2);
                                    composer.l0(onSelect);
                                }
                                boolean firstChanged = composer.f(task) | composer.f(function0);
                                Object firstAction = composer.P();
                                if (firstChanged || firstAction == empty) {
                                    firstAction = new StateSetAction(task, function0, mutableState, mutableState2, 2);
                                    composer.l0(firstAction);
                                }
                                boolean secondChanged = composer.f(task) | composer.f(function0);
                                Object secondAction = composer.P();
                                if (secondChanged || secondAction == empty) {
                                    secondAction = new StateSetAction(task, function0, mutableState, mutableState2, 3);
                                    composer.l0(secondAction);
                                }
                                boolean lastChanged = composer.f(task);
                                Object lastAction = composer.P();
                                if (lastChanged || lastAction == empty) {
                                    lastAction = new SetValueAction(task, mutableState4, 3);
                                    composer.l0(lastAction);
                                }
                                ReservationScreensKt.AutoTaskItem(task, arrayList, selected, (vf.a_2) onSelect,
                                        (vf.a_2) firstAction, (vf.a_2) secondAction, (vf.a_2) lastAction, composer, 0);
                            }
                            CoreUtils.closeGroups(composer, false, true, false);
                        }
                    } else {
                        composer.b0(-1454551373);
                    }
                    // These two calls close the b0 group for the list section and then the outer
                    // column opened at the start of this case.
                    composer.p(false);
                    composer.p(true);
                } else {
                    // Taken when S returns false: V runs instead of emitting anything, and the
                    // case still returns Unit.
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Selection bar plus account flow. A row shows the selected count and two buttons,
            // then a flow layout built from AccountFlowRowContent shows arrayList and shares
            // selectedState with the bar.
            case 1: {
                List list = (List) this.primary;
                u2.w0_2 mutableState = (u2.w0_2) this.stateA;
                u2.w0_2 selectedState = (u2.w0_2) this.stateB;
                ArrayList arrayList = (ArrayList) this.listState;
                u2.w0_2 mutableState3 = (u2.w0_2) this.stateC;
                u2.w0_2 mutableState4 = (u2.w0_2) this.stateD;
                u2.w0_2 mutableState5 = (u2.w0_2) this.callback;
                u2.w0_2 mutableState6 = (u2.w0_2) this.text;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                boolean changed = (intValue & 3) != 2;
                int forceBit = intValue & 1;
                b5.n_2 applier = composer.a;
                if (composer.S(forceBit, changed)) {
                    k3.n_2 companion = k3.n_2.b;
                    k3.q_2 paddedModifier = s1.o1_2.v(companion, 14, 10);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
                    int hashCode = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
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
                    Integer hashKey = hashCode;
                    l4.f_2 setCompositeKeyHash = l4.h_2.g;
                    u2.p_2.F(hashKey, composer, setCompositeKeyHash);
                    l4.e_2 updateCompositeKeyHash = l4.h_2.h;
                    u2.p_2.B(composer, updateCompositeKeyHash);
                    l4.f_2 setModifier = l4.h_2.d;
                    u2.p_2.F(columnModifier, composer, setModifier);
                    k3.q_2 rowModifier = s1.l2.c(companion, 1.0F);
                    k3.h_2 centerVertically = k3.b_2.e0;
                    s1.g2_2 rowPolicy = s1.e2_2.a(s1.l_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    u2.k1_2 rowLocalMap = composer.l();
                    k3.q_2 rowMaterialized = we.d_2.I(rowModifier, composer);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(rowPolicy, composer, setMeasurePolicy);
                    u2.p_2.F(rowLocalMap, composer, setLocalMap);
                    CoreUtils.updateCompositeKeyHash(rowHash, composer, setCompositeKeyHash, composer,
                            updateCompositeKeyHash);
                    u2.p_2.F(rowMaterialized, composer, setModifier);
                    // The count is the size of the Set held by selectedState, so a state holding
                    // three entries renders as 已选择 3 个邮箱. A value that is not a Set throws
                    // ClassCastException here.
                    String selectionText = ("已选择 " + ((Set) selectedState.getValue()).size()) + " 个邮箱";
                    if (!(1.0F > 0.0)) {
                        t1.a_2.a("invalid weight; must be greater than zero");
                    }
                    s1.k1_2 textWeight = new s1.k1_2(1.0F, true);
                    w4.o0_2 textStyle = ((u4_2) composer.j(v4_2.a)).i;
                    m4_2.b(selectionText, textWeight, 0L, 0L, a5.l_2.Y, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                            composer, 1572864, 0, 131004);
                    // This check uses h on list rather than f. The select-all handler, an
                    // ActionRunnable with code 18 over list and selectedState, is rebuilt when h
                    // reports a change or P gives back u2.j.a.
                    boolean listChanged = composer.h(list);
                    Object onSelectAll = composer.P();
                    u2.p0_2 empty = u2.j.a;
                    if (listChanged || onSelectAll == empty) {
                        onSelectAll = new ActionRunnable(18, list, selectedState);
                        composer.l0(onSelectAll);
                    }
                    d3_2.f((vf.a_2) onSelectAll, null, false, null, null, null,
                            e3.p_2.d(82603869, new SelectionContent(list, selectedState, 0), composer), composer,
                            805306368, 510);
                    // The clear handler, a ResetStateAction with code 4, captures mutableState and
                    // selectedState. It is rebuilt when f reports that mutableState changed or P
                    // returns u2.j.a.
                    boolean stateChanged = composer.f(mutableState);
                    Object onClear = composer.P();
                    if (stateChanged || onClear == empty) {
                        onClear = new ResetStateAction(mutableState, selectedState, 4);
                        composer.l0(onClear);
                    }
                    d3_2.f((vf.a_2) onClear, null, false, null, null, null, ExportUtils.clearSelectionLabel, composer,
                            805306368, 510);
                    composer.p(true);
                    // This runs after the row is balanced. The flow content comes from e3.p_2.d
                    // with AccountFlowRowContent and receives arrayList, this.flag, selectedState
                    // and mutableState3 to mutableState6.
                    s1.d_2.b(s1.l2.c(companion, 1.0F), s1.l_2.g(4), s1.l_2.g(12), null, 0, 0,
                            e3.p_2.d(141530593, new AccountFlowRowContent(arrayList, this.flag, mutableState3,
                                    selectedState, mutableState4, mutableState5, mutableState6), composer),
                            composer, 1573302, 56);
                    // Balances the outer column's e0; the p(true) before s1.d_2.b balanced the
                    // row.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                GoogleAccountRecord googleAccountRecord = (GoogleAccountRecord) this.primary;
                u2.f0_2 composer = (u2.f0_2) obj;
                // This branch has no S check. It always calls accountEditor, passing the flags
                // from u2.p_2.H(1) and every stored callback in the order the kind 2 constructor
                // took them.
                int updatedFlags = u2.p_2.H(1);
                ExportUtils.accountEditor(googleAccountRecord, this.flag, (vf.a_2) this.callback,
                        (vf.a_2) this.stateA, (vf.a_2) this.stateB, (vf.a_2) this.stateC, (vf.a_2) this.stateD,
                        (vf.c_2) this.listState, (vf.c_2) this.text, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            }
            // Account detail form: a column with five text fields and two dropdowns, each bound to
            // one of the states stored by the kind 3 constructor.
            case 3: {
                u2.w0_2 emailState = (u2.w0_2) this.stateA;
                u2.w0_2 mutableState2 = (u2.w0_2) this.stateB;
                u2.w0_2 displayNameState = (u2.w0_2) this.stateC;
                u2.w0_2 mailStatusState = (u2.w0_2) this.stateD;
                u2.w0_2 openAiStatusState = (u2.w0_2) this.primary;
                u2.w0_2 tagsState = (u2.w0_2) this.callback;
                u2.w0_2 checkDateState = (u2.w0_2) this.listState;
                u2.w0_2 noteState = (u2.w0_2) this.text;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                // The same skip test as kind 0, written inline: bits 0 and 1 of obj2 form S's two
                // arguments.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    k3.q_2 fillModifier = s1.l2.c(k3.n_2.b, 1.0F);
                    s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(12), k3.b_2.g0, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u2.k1_2 localMap = composer.l();
                    k3.q_2 columnModifier = we.d_2.I(fillModifier, composer);
                    l4.g_2 nodeFactory = l4.h_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    u2.p_2.F(columnPolicy, composer, l4.h_2.f);
                    u2.p_2.F(localMap, composer, l4.h_2.e);
                    u2.p_2.F(hashCode, composer, l4.h_2.g);
                    u2.p_2.B(composer, l4.h_2.h);
                    u2.p_2.F(columnModifier, composer, l4.h_2.d);
                    // Each value is read once per pass and cast to String. A state holding any
                    // other type fails here, before the field is emitted.
                    String str2 = (String) emailState.getValue();
                    app.pagelist.g0_2 keyboardOptions = new app.pagelist.g0_2(6, 0, 123);
                    // Every text field and both dropdowns receive this one enabled value, so flag
                    // true passes enabled = false to the whole form at once.
                    boolean enabled = !this.flag;
                    // The email handler is the only one built from two states, and it is rebuilt
                    // when f reports that either changed. The other fields each use
                    // StateSetterLambda with a distinct code from 17 to 22.
                    boolean emailChanged = composer.f(emailState) | composer.f(mutableState2);
                    Object onEmailChange = composer.P();
                    u2.p0_2 empty = u2.j.a;
                    if (emailChanged || onEmailChange == empty) {
                        onEmailChange = new StateSetter(emailState, mutableState2, 6);
                        composer.l0(onEmailChange);
                    }
                    AppWidgets.LabeledTextField(str2, (vf.c_2) onEmailChange, null, "主邮箱", null, null, false, false, enabled,
                            false, 0, 0, null, keyboardOptions, null, null, composer, 3072, 196608, 228852);
                    String str3 = (String) displayNameState.getValue();
                    boolean displayNameChanged = composer.f(displayNameState);
                    Object onDisplayNameChange = composer.P();
                    if (displayNameChanged || onDisplayNameChange == empty) {
                        onDisplayNameChange = new StateSetterLambda(17, displayNameState);
                        composer.l0(onDisplayNameChange);
                    }
                    AppWidgets.LabeledTextField(str3, (vf.c_2) onDisplayNameChange, null, "显示名称（可选）", null, null,
                            false, false, enabled, false, 0, 0, null, null, null, null, composer, 3072, 0, 261620);
                    String str4 = (String) mailStatusState.getValue();
                    // The dropdown choices are fixed literals built fresh on each pass: four for
                    // mail status and, below, six for OpenAI status. The current value comes from
                    // the matching state.
                    List mailStatusOptions = gf.n_2.X(new String[]{"normal", "attention", "unavailable", "unknown"});
                    boolean mailStatusChanged = composer.f(mailStatusState);
                    Object onMailStatusChange = composer.P();
                    if (mailStatusChanged || onMailStatusChange == empty) {
                        onMailStatusChange = new StateSetterLambda(18, mailStatusState);
                        composer.l0(onMailStatusChange);
                    }
                    ExportUtils.optionDropdown("邮箱状态", str4, mailStatusOptions, enabled,
                            (vf.c_2) onMailStatusChange, composer, 390);
                    String str5 = (String) openAiStatusState.getValue();
                    List openAiStatusOptions = gf.n_2.X(new String[]{"unregistered", "registered", "verification",
                            "abnormal", "disabled", "unknown"});
                    boolean openAiStatusChanged = composer.f(openAiStatusState);
                    Object onOpenAiStatusChange = composer.P();
                    if (openAiStatusChanged || onOpenAiStatusChange == empty) {
                        onOpenAiStatusChange = new StateSetterLambda(19, openAiStatusState);
                        composer.l0(onOpenAiStatusChange);
                    }
                    ExportUtils.optionDropdown("OpenAI 状态", str5, openAiStatusOptions, enabled,
                            (vf.c_2) onOpenAiStatusChange, composer, 390);
                    String str6 = (String) tagsState.getValue();
                    boolean tagsChanged = composer.f(tagsState);
                    Object onTagsChange = composer.P();
                    if (tagsChanged || onTagsChange == empty) {
                        onTagsChange = new StateSetterLambda(20, tagsState);
                        composer.l0(onTagsChange);
                    }
                    AppWidgets.LabeledTextField(str6, (vf.c_2) onTagsChange, null, "标签（逗号分隔，可选）", null, null, false,
                            false, enabled, false, 0, 0, null, null, null, null, composer, 3072, 0, 261620);
                    String str7 = (String) checkDateState.getValue();
                    boolean checkDateChanged = composer.f(checkDateState);
                    Object onCheckDateChange = composer.P();
                    if (checkDateChanged || onCheckDateChange == empty) {
                        onCheckDateChange = new StateSetterLambda(21, checkDateState);
                        composer.l0(onCheckDateChange);
                    }
                    AppWidgets.LabeledTextField(str7, (vf.c_2) onCheckDateChange, null, "检查日期（yyyy-MM-dd，可选）", null,
                            null, false, false, enabled, false, 0, 0, null, null, null, null, composer, 3072, 0,
                            261620);
                    String str8 = (String) noteState.getValue();
                    boolean noteChanged = composer.f(noteState);
                    Object onNoteChange = composer.P();
                    if (noteChanged || onNoteChange == empty) {
                        onNoteChange = new StateSetterLambda(22, noteState);
                        composer.l0(onNoteChange);
                    }
                    AppWidgets.LabeledTextField(str8, (vf.c_2) onNoteChange, null, "备注（可选）", null, null, false, false,
                            enabled, false, 2, 3, null, null, null, null, composer, 3072, 3504, 247284);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached for kind 4, the only other value a constructor sets. It draws the top bar
            // titled 日程.
            default: {
                SpacingHolder spacingHolder = (SpacingHolder) this.primary;
                FreeTimeState freeTimeState = (FreeTimeState) this.stateA;
                vf.a_2 function0 = (vf.a_2) this.callback;
                String str = (String) this.text;
                vf.a_2 function02 = (vf.a_2) this.stateB;
                LayoutHolder layoutHolder = (LayoutHolder) this.stateC;
                vf.c_2 function1 = (vf.c_2) this.stateD;
                vf.c_2 function12 = (vf.c_2) this.listState;
                u2.f0_2 composer = (u2.f0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    // topPadding is built from spacingHolder.top, with 0 for the other two float
                    // arguments.
                    s1.y1_2 topPadding = s1.o1_2.d(0.0F, spacingHolder.top, 0.0F, 13);
                    // busy is true when either input is true. For example, flag false with
                    // freeTimeState.free true still passes busy = true.
                    boolean busy = this.flag || freeTimeState.free;
                    // The combined handler, a MultiActionFunction with code 19 over function1 and
                    // function12, is rebuilt when f reports that either callback changed or P
                    // returns u2.j.a. The | keeps both f calls running.
                    boolean callbacksChanged = composer.f(function1) | composer.f(function12);
                    Object onAction = composer.P();
                    if (callbacksChanged || onAction == u2.j.a) {
                        onAction = new MultiActionFunction(19, function1, function12);
                        composer.l0(onAction);
                    }
                    // Everything else is passed through unchanged: function0, function02, the
                    // subtitle str and layoutHolder. The cast of layoutHolder to u1.w_2 fails at
                    // run time if the stored object is not a u1.w_2.
                    TopAppBars.ScaffoldTopBar("日程", function0, topPadding, null, str, busy, function02, null, (u1.w_2) layoutHolder,
                            false, false, null, null, (vf.c_2) onAction, composer, 805306374, 6, 6280);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
