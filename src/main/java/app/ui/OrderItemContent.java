/*
 * Emits the UI content for one reservation order from a composer and a change-flag integer. Every
 * layout is built by the same emit sequence. A padded outer column holds three parts: a header row
 * with an icon box, a text column (title plus an optional order id line) and a status card; then a
 * d3_2.b element and a details column with a time row and an optional description row; then, when
 * showActions is set, a row of action buttons. Which buttons appear depends on the order's inUse,
 * canChangeTime and canCancel flags, while this object's expiry and enabling flags are passed to
 * the buttons as arguments. Button actions are read back with composer.P and rebuilt only under
 * the conditions shown.
 */
package app.ui;

import app.campus2.ActionData;
import app.core.ButtonsKt;
import app.tasks.CallbackAction;
import app.tasks.CoreUtils;
import app.tasks.PathHelpers;
import app.theme.AppTheme;
import ff.Unit;
import app.camera.quirks.d3_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.m4_2;

public final class OrderItemContent implements vf.e_2 {
    /**
     * Gates the whole action-button row; when false, only the b0 group with key -902253219 is
     * opened and closed.
     */
    public final boolean showActions;
    public final ActionData order;
    /**
     * Expired orders still show their buttons, but each button gets !isExpired as its first flag.
     */
    public final boolean isExpired;
    /**
     * Passed only to the end-use button, beside !isExpired.
     */
    public final boolean isEnabled;
    /**
     * Captured together with the order in the change-time CallbackAction; a change of either, as
     * reported by composer.f, makes a new action get built.
     */
    public final vf.c_2 onChangeTime;
    /**
     * Passed to the change-time button, not to the cancel button; whether the cancel button
     * appears is decided by the order's own canCancel.
     */
    public final boolean canCancel;
    /**
     * Second flag of the cancel button.
     */
    public final boolean isCancelable;
    /**
     * Shared state handed to both StateResetAction instances, with code 21 for the end action and
     * 22 for the cancel action.
     */
    public final u2.w0_2 showDialog;

    public OrderItemContent(boolean showActions, ActionData order, boolean isExpired, boolean isEnabled, vf.c_2 onChangeTime, boolean canCancel, boolean isCancelable, u2.w0_2 showDialog) {
        this.showActions = showActions;
        this.order = order;
        this.isExpired = isExpired;
        this.isEnabled = isEnabled;
        this.onChangeTime = onChangeTime;
        this.canCancel = canCancel;
        this.isCancelable = isCancelable;
        this.showDialog = showDialog;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        u2.f0_2 composer = (u2.f0_2) p1;
        int changed = (Integer) p2;
        // (changed & 3) != 2 is false only when the two low bits are exactly 2: changed = 2 gives
        // false, while 0, 1 or 3 give true. It goes to composer.S together with changed & 1, and
        // when that call returns false the whole body is replaced by composer.V().
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // 16 serves twice: as the outer column's argument to s1.o1_2.u and as the size of the
            // time and description icons.
            float iconSize = 16;
            k3.n_2 modifierCompanion = k3.n_2.b;
            k3.q_2 paddedModifier = s1.o1_2.u(modifierCompanion, iconSize);
            s1.i_2 columnSpacing = s1.l_2.g(12);
            k3.g_2 startAlignment = k3.b_2.g0;
            s1.y_2 columnPolicy = s1.x_2.a(columnSpacing, startAlignment, composer, 6);
            // Every layout in this method is emitted by the same sequence as here. It hashes
            // composer.T, reads locals with composer.l() and resolves the modifier with we.d_2.I.
            // It then calls e0 and takes the composer.S branch. Last it applies policy, locals,
            // key hash and modifier, each with the l4.h_2 setter fetched for it.
            int columnKeyHash = Long.hashCode(composer.T);
            u2.k1_2 columnLocals = composer.l();
            k3.q_2 columnModifier = we.d_2.I(paddedModifier, composer);
            l4.g_2 nodeFactory = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                // This branch on the composer.S field repeats for every nested layout below,
                // always with the same nodeFactory.
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setLocals = l4.h_2.e;
            u2.p_2.F(columnLocals, composer, setLocals);
            // The key hash goes through F with setKeyHash and then B with keyHashCheck; the nested
            // layouts get the same two steps from CoreUtils.applyPair.
            Integer columnKeyHashValue = columnKeyHash;
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(columnKeyHashValue, composer, setKeyHash);
            l4.e_2 keyHashCheck = l4.h_2.h;
            u2.p_2.B(composer, keyHashCheck);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(columnModifier, composer, setModifier);

            // Header row: icon, title and order id on the left, status card on the right
            k3.q_2 headerWidth = s1.l2.c(modifierCompanion, 1.0F);
            s1.f_2 headerArrangement = s1.l_2.f;
            k3.h_2 centerVertically = k3.b_2.e0;
            // Flag 54 is used by every row whose alignment is centerVertically; the action row,
            // aligned by k3.b_2.d0, passes 6 instead.
            s1.g2_2 headerPolicy = s1.e2_2.a(headerArrangement, centerVertically, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            u2.k1_2 headerLocals = composer.l();
            k3.q_2 headerModifier = we.d_2.I(headerWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(headerPolicy, composer, setMeasurePolicy);
            u2.p_2.F(headerLocals, composer, setLocals);
            CoreUtils.applyPair(headerKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u2.p_2.F(headerModifier, composer, setModifier);

            float spacing = 8;
            s1.i_2 titleSpacing = s1.l_2.g(spacing);
            s1.i2_2 rowScope = s1.i2_2.a;
            // titleWeight uses the same rowScope.b arguments, 1.0F and true, as each action
            // button's modifier.
            k3.q_2 titleWeight = rowScope.b(modifierCompanion, 1.0F, true);
            s1.g2_2 titlePolicy = s1.e2_2.a(titleSpacing, centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.T);
            u2.k1_2 titleLocals = composer.l();
            k3.q_2 titleModifier = we.d_2.I(titleWeight, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(titlePolicy, composer, setMeasurePolicy);
            u2.p_2.F(titleLocals, composer, setLocals);
            CoreUtils.applyPair(titleKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u2.p_2.F(titleModifier, composer, setModifier);

            // The icon box is 32 units and is built with y1.e_2.b(spacing), the same 8 used for
            // title spacing, plus field c of o2.a_2.n(composer) and r3.a0_2.b; the icon placed
            // inside it is 18 units.
            k3.q_2 iconBoxModifier = m1.p_2.e(o3.h_2.a(s1.l2.j(modifierCompanion, 32), y1.e_2.b(spacing)), o2.a_2.n(composer).c, r3.a0_2.b);
            j4.v0_2 boxPolicy = s1.p_2.d(k3.b_2.Y, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u2.k1_2 boxLocals = composer.l();
            k3.q_2 boxModifier = we.d_2.I(iconBoxModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(boxPolicy, composer, setMeasurePolicy);
            u2.p_2.F(boxLocals, composer, setLocals);
            CoreUtils.applyPair(boxKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u2.p_2.F(boxModifier, composer, setModifier);
            y3.f_2 leadingIcon = we.d_2.A();
            long leadingIconColor = o2.a_2.n(composer).a;
            r2.w0_2.b(leadingIcon, null, s1.l2.j(modifierCompanion, 18), leadingIconColor, composer, 432, 0);
            // This p(true) matches the box opened above. Each layout is matched by one p(true) in
            // reverse order of opening, while each b0 group is matched by a p(false).
            composer.p(true);

            // The text column uses s1.l_2.c instead of an s1.l_2.g spacing, and flag 0, unlike the
            // other columns, which use spacing 12 or 6 with flag 6.
            s1.y_2 textPolicy = s1.x_2.a(s1.l_2.c, startAlignment, composer, 0);
            int textKeyHash = Long.hashCode(composer.T);
            u2.k1_2 textLocals = composer.l();
            k3.q_2 textModifier = we.d_2.I(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(textPolicy, composer, setMeasurePolicy);
            u2.p_2.F(textLocals, composer, setLocals);
            CoreUtils.applyPair(textKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u2.p_2.F(textModifier, composer, setModifier);
            // Order fields are read once here; the same currentOrder object is later passed to
            // OrderCardContent and to CallbackAction.
            ActionData currentOrder = order;
            String title = currentOrder.title;
            String description = currentOrder.description;
            String orderId = currentOrder.orderId;
            w4.o0_2 titleStyle = o2.a_2.r(composer).h;
            a5.l_2 titleFontWeight = a5.l_2.Z;
            m4_2.b(title, null, o2.a_2.n(composer).q, 0L, titleFontWeight, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960,
                    110522);
            // Ids prefixed with local_ or remote_ are not shown
            if (!eg.k_2.y0(orderId) && (!eg.r_2.j0(orderId, "local_", false) && !eg.r_2.j0(orderId, "remote_", false))) {
                // Both branches open a b0 group with their own key and share the p(false) after
                // the if, so the group structure matches whichever branch runs. For example,
                // orderId "remote_42" makes the second j0 check true, so the id line is skipped
                // and key 735277883 is used. The y0 check on orderId must also be false for the
                // line to show.
                composer.b0(749141176);
                // The fixed prefix string is joined directly to the raw id, with no separator
                // added.
                String orderIdText = "\u5355\u53f7\uff1a".concat(orderId);
                w4.o0_2 orderIdStyle = o2.a_2.r(composer).o;
                m4_2.b(orderIdText, null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, orderIdStyle, composer, 0, 0, 131066);
            } else {
                composer.b0(735277883);
            }
            composer.p(false);
            // These two p(true) calls match the text column and then the title row, closing them
            // in reverse of the order they were opened.
            composer.p(true);
            composer.p(true);

            float smallSpacing = 6;
            // The status card follows the title row inside the header row. Its content is an
            // OrderCardContent for the same order, with 0 as second argument, wrapped by e3.p_2.d
            // under a fixed key. It also takes smallSpacing 6 and the AppTheme colours
            // cardBackground and cardBorder.
            g4_2.a(null, y1.e_2.b(smallSpacing), r3.t_2.c(0.6F, AppTheme.colors(composer).cardBackground), 0L, 0.0F, 0.0F, m1.p_2.a(1, AppTheme.colors(composer).cardBorder),
                    e3.p_2.d(-227789434, new OrderCardContent(currentOrder, 0), composer), composer, 12582912, 57);
            // Matches the header row opened at the start of this block.
            composer.p(true);

            // d3_2.b sits inside the outer column, between the header row and the details column.
            d3_2.b(0.0F, 0, 3, r3.t_2.c(0.5F, o2.a_2.n(composer).B), null, composer);

            // The details column spaces its rows by 6 (smallSpacing), against the 12 of the outer
            // column.
            s1.y_2 detailsPolicy = s1.x_2.a(s1.l_2.g(smallSpacing), startAlignment, composer, 6);
            int detailsKeyHash = Long.hashCode(composer.T);
            u2.k1_2 detailsLocals = composer.l();
            k3.q_2 detailsModifier = we.d_2.I(modifierCompanion, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(detailsPolicy, composer, setMeasurePolicy);
            u2.p_2.F(detailsLocals, composer, setLocals);
            CoreUtils.applyPair(detailsKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u2.p_2.F(detailsModifier, composer, setModifier);

            k3.q_2 timeWidth = s1.l2.c(modifierCompanion, 1.0F);
            s1.g2_2 timePolicy = s1.e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
            int timeKeyHash = Long.hashCode(composer.T);
            u2.k1_2 timeLocals = composer.l();
            k3.q_2 timeModifier = we.d_2.I(timeWidth, composer);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            u2.p_2.F(timePolicy, composer, setMeasurePolicy);
            u2.p_2.F(timeLocals, composer, setLocals);
            CoreUtils.applyPair(timeKeyHash, composer, setKeyHash, composer, keyHashCheck);
            u2.p_2.F(timeModifier, composer, setModifier);
            y3.f_2 timeIcon = ch.g_2.y();
            long timeIconColor = o2.a_2.n(composer).a;
            r2.w0_2.b(timeIcon, null, s1.l2.j(modifierCompanion, iconSize), timeIconColor, composer, 432, 0);
            // Three spaces separate the date from the time range: for startTime 09:00 and endTime
            // 10:30 the text ends in "   09:00 - 10:30". Values are joined with +, so a null field
            // appears as the word null.
            String timeText = currentOrder.date + "   " + currentOrder.startTime + " - " + currentOrder.endTime;
            w4.o0_2 timeStyle = o2.a_2.r(composer).k;
            a5.l_2 timeFontWeight = a5.l_2.Y;
            m4_2.b(timeText, null, o2.a_2.n(composer).q, 0L, timeFontWeight, null, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 1572864, 0, 131002);
            composer.p(true);

            // The description row is emitted only when eg.k_2.y0 returns false for description;
            // otherwise only group -1342981357 is opened, and both paths close through the shared
            // p(false).
            if (!eg.k_2.y0(description)) {
                composer.b0(-1327020728);
                k3.q_2 descriptionWidth = s1.l2.c(modifierCompanion, 1.0F);
                s1.g2_2 descriptionPolicy = s1.e2_2.a(s1.l_2.g(spacing), centerVertically, composer, 54);
                int descriptionKeyHash = Long.hashCode(composer.T);
                u2.k1_2 descriptionLocals = composer.l();
                k3.q_2 descriptionModifier = we.d_2.I(descriptionWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(descriptionPolicy, composer, setMeasurePolicy);
                u2.p_2.F(descriptionLocals, composer, setLocals);
                CoreUtils.applyPair(descriptionKeyHash, composer, setKeyHash, composer, keyHashCheck);
                u2.p_2.F(descriptionModifier, composer, setModifier);
                y3.f_2 descriptionIcon = td.z_2.a();
                long descriptionIconColor = o2.a_2.n(composer).s;
                r2.w0_2.b(descriptionIcon, null, s1.l2.j(modifierCompanion, iconSize), descriptionIconColor, composer, 432, 0);
                w4.o0_2 descriptionStyle = o2.a_2.r(composer).l;
                // The 2 and 1 arguments match those given to the title text, while the time and
                // order id texts pass 0 for both.
                m4_2.b(description, null, o2.a_2.n(composer).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, descriptionStyle, composer, 0, 24960,
                        110586);
                composer.p(true);
            } else {
                composer.b0(-1342981357);
            }
            composer.p(false);
            // Matches the details column.
            composer.p(true);

            // When showActions is false no buttons are emitted, only a b0 group; the outer column
            // still closes below.
            if (showActions) {
                composer.b0(-885262305);
                k3.q_2 actionsWidth = s1.l2.c(modifierCompanion, 1.0F);
                // Unlike the other rows, the action row is aligned with k3.b_2.d0 and passes 6 as
                // its flag.
                s1.g2_2 actionsPolicy = s1.e2_2.a(s1.l_2.g(spacing), k3.b_2.d0, composer, 6);
                int actionsKeyHash = Long.hashCode(composer.T);
                u2.k1_2 actionsLocals = composer.l();
                k3.q_2 actionsModifier = we.d_2.I(actionsWidth, composer);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                u2.p_2.F(actionsPolicy, composer, setMeasurePolicy);
                u2.p_2.F(actionsLocals, composer, setLocals);
                CoreUtils.applyPair(actionsKeyHash, composer, setKeyHash, composer, keyHashCheck);
                u2.p_2.F(actionsModifier, composer, setModifier);
                boolean inUse = currentOrder.inUse;
                boolean expired = isExpired;
                u2.w0_2 dialogState = showDialog;
                // u2.j.a is the marker that composer.P() results are compared against to decide
                // whether an action has to be created.
                u2.p0_2 empty = u2.j.a;
                // An order in use gets only the end button; the change-time and cancel buttons are
                // considered only when inUse is false.
                if (inUse) {
                    composer.b0(781085235);
                    // The end action is created only when P yields the empty marker, and is then
                    // handed to l0. No input is compared here, so later calls use whatever P
                    // returns.
                    Object endAction = composer.P();
                    if (endAction == empty) {
                        endAction = new StateResetAction(21, dialogState);
                        composer.l0(endAction);
                    }
                    // The button receives !expired and isEnabled as two separate flags, so an
                    // expired order passes false for the first whatever isEnabled is; 40 is the
                    // same value the other buttons use.
                    ButtonsKt.SecondaryButton("\u7ed3\u675f\u4f7f\u7528", (vf.a_2) endAction, rowScope.b(modifierCompanion, 1.0F, true), null, !expired, isEnabled, 40, null, false,
                            composer, 1572918, 392);
                    composer.p(false);
                } else {
                    composer.b0(781502247);
                    // Each optional button has its own b0 key, and each else branch opens key
                    // 763919388 instead, so the p(false) after each if always has a group to
                    // match.
                    if (currentOrder.canChangeTime) {
                        composer.b0(781569238);
                        // Builds the edit-calendar icon once and caches it
                        y3.f_2 editIcon = td.e0_2.a;
                        // td.e0_2.a is read through its class rather than an instance, so the path
                        // below runs only while it is still null; once it is assigned, every later
                        // call reuses the stored icon.
                        if (editIcon == null) {
                            y3.e_2 iconBuilder = new y3.e_2("Outlined.EditCalendar", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int defaultFillType = y3.g0_2.a;
                            r3.q0_2 fill = new r3.q0_2(r3.t_2.b);
                            q8.j path = new q8.j(2);
                            path.h(5.0F, 10.0F);
                            path.e(14.0F);
                            path.m(2.0F);
                            path.e(2.0F);
                            path.l(6.0F);
                            path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e(-1.0F);
                            path.l(2.0F);
                            path.e(-2.0F);
                            path.m(2.0F);
                            path.d(8.0F);
                            path.l(2.0F);
                            path.d(6.0F);
                            path.m(2.0F);
                            path.d(5.0F);
                            path.b(3.89F, 4.0F, 3.01F, 4.9F, 3.01F, 6.0F);
                            path.f(3.0F, 20.0F);
                            path.c(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                            path.e(7.0F);
                            path.m(-2.0F);
                            path.d(5.0F);
                            path.l(10.0F);
                            path.a();
                            PathHelpers.moveToWithLines(path, 5.0F, 6.0F, 14.0F, 2.0F);
                            path.d(5.0F);
                            path.l(6.0F);
                            path.a();
                            path.h(22.84F, 16.28F);
                            path.g(-0.71F, 0.71F);
                            path.g(-2.12F, -2.12F);
                            path.g(0.71F, -0.71F);
                            path.c(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                            path.g(0.71F, 0.71F);
                            path.b(23.23F, 15.26F, 23.23F, 15.89F, 22.84F, 16.28F);
                            path.a();
                            path.h(19.3F, 15.58F);
                            path.g(2.12F, 2.12F);
                            path.g(-5.3F, 5.3F);
                            path.d(14.0F);
                            path.m(-2.12F);
                            path.f(19.3F, 15.58F);
                            path.a();
                            // The finished path.a list is added to the builder with the fill built
                            // from r3.t_2.b, and b() produces the icon that is then stored in
                            // td.e0_2.a.
                            y3.e_2.a(iconBuilder, path.a, 0, fill, null, 1.0F, 0, 2, 1.0F);
                            editIcon = iconBuilder.b();
                            td.e0_2.a = editIcon;
                        }
                        k3.q_2 changeTimeModifier = rowScope.b(modifierCompanion, 1.0F, true);
                        // The same !expired value is given to the other buttons.
                        boolean enabled = !expired;
                        float buttonHeight = 40;
                        vf.c_2 changeTime = onChangeTime;
                        // Using | instead of || makes both composer.f calls run on every pass;
                        // with ||, a true result for changeTime would skip the call for
                        // currentOrder.
                        boolean inputsChanged = composer.f(changeTime) | composer.f(currentOrder);
                        Object changeTimeAction = composer.P();
                        // A new CallbackAction with code 6 is built when either input reports a
                        // change or when P yields the empty marker.
                        if (inputsChanged || changeTimeAction == empty) {
                            changeTimeAction = new CallbackAction(6, changeTime, currentOrder);
                            composer.l0(changeTimeAction);
                        }
                        // The second flag is this object's canCancel field, and the cached edit
                        // icon is passed as the icon argument.
                        ButtonsKt.TertiaryButton("\u66f4\u6539\u65f6\u95f4", (vf.a_2) changeTimeAction, changeTimeModifier, editIcon, enabled, canCancel, buttonHeight, null, false, composer, 1572870,
                                384);
                    } else {
                        composer.b0(763919388);
                    }
                    composer.p(false);
                    // The order's own canCancel, not this object's field, decides whether the
                    // cancel button appears.
                    if (currentOrder.canCancel) {
                        composer.b0(782096424);
                        Object cancelAction = composer.P();
                        // Same create-once rule as the end action, here with code 22 and the same
                        // dialog state.
                        if (cancelAction == empty) {
                            cancelAction = new StateResetAction(22, dialogState);
                            composer.l0(cancelAction);
                        }
                        // isCancelable is the cancel button's second flag, beside !expired.
                        ButtonsKt.SecondaryButton("\u53d6\u6d88\u9884\u7ea6", (vf.a_2) cancelAction, rowScope.b(modifierCompanion, 1.0F, true), null, !expired, isCancelable, 40, null,
                                false, composer, 1572918, 392);
                    } else {
                        composer.b0(763919388);
                    }
                    composer.p(false);
                    // Closes the b0 group opened for an order not in use; the p(true) after it
                    // matches the action row.
                    composer.p(false);
                }
                composer.p(true);
            } else {
                composer.b0(-902253219);
            }
            composer.p(false);
            // Matches the outer column, the first layout opened.
            composer.p(true);
        } else {
            // When composer.S returned false only V() runs; both paths return Unit.a.
            composer.V();
        }
        return Unit.a;
    }
}
