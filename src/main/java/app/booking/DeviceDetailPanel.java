/*
 * Renders one waitlist task as a card when invoked with a composer and a change mask. The card is
 * a column holding a title row, a status line, a date and time line, an optional last-seat line,
 * an optional message, and a button row. Each layout node is built the same way: it is started,
 * created or reused, and then given its measure policy, composition locals, key hash and modifier.
 * The flags captured at construction decide the colors, which buttons appear and whether they are
 * enabled. Button clicks only write to the three state holders passed in, through actions cached
 * in the composer.
 */
package app.booking;

import app.campus2.LibrarySeatWaitlistTask;
import app.checkin.StateValueAction;
import app.core.ButtonsKt;
import app.ui2.TimeFormats;

import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;

import u2.k1_2;
import u2.n2;

/**
 * Fields are read only inside i. stopState, restartState and deleteState are only handed to the
 * button actions and are never read here.
 */
public final class DeviceDetailPanel implements vf.e_2 {
    public final LibrarySeatWaitlistTask task;
    public final boolean active;
    public final boolean listening;
    public final boolean busy;
    public final boolean deleting;
    public final u2.w0_2 stopState;
    public final u2.w0_2 restartState;
    public final u2.w0_2 deleteState;

    public DeviceDetailPanel(LibrarySeatWaitlistTask task, boolean active, boolean listening, boolean busy, boolean deleting, u2.w0_2 stopState, u2.w0_2 restartState, u2.w0_2 deleteState) {
        this.task = task;
        this.active = active;
        this.listening = listening;
        this.busy = busy;
        this.deleting = deleting;
        this.stopState = stopState;
        this.restartState = restartState;
        this.deleteState = deleteState;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        u2.f0_2 composer = (u2.f0_2) p1;
        int changed = (Integer) p2;
        // In the low two bits of changed, the value 2 makes mayCompose false, which lets the
        // composer skip this group. Bit 0 is passed on as forceFlag.
        boolean mayCompose = (changed & 3) != 2;
        int forceFlag = changed & 1;
        // Emits the card content unless the composer lets this group be skipped.
        if (composer.S(forceFlag, mayCompose)) {
            k3.n_2 modifier = k3.n_2.b;
            k3.q_2 paddedModifier = o1_2.u(modifier, 12);
            s1.y_2 columnPolicy = s1.x_2.a(s1.l_2.g(5), k3.b_2.g0, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            k1_2 localMap = composer.l();
            k3.q_2 materialized = we.d_2.I(paddedModifier, composer);
            l4.g_2 constructor = l4.h_2.b;
            // Starts the column node. When composer.S is true the node is created with
            // constructor, otherwise the existing node is reused. The setters below then apply the
            // policy, locals, key hash and modifier to whichever node is current.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setCompositionLocals = l4.h_2.e;
            u2.p_2.F(localMap, composer, setCompositionLocals);
            Integer keyHash = compositeKey;
            l4.f_2 setCompositeKeyHash = l4.h_2.g;
            u2.p_2.F(keyHash, composer, setCompositeKeyHash);
            l4.e_2 reapplier = l4.h_2.h;
            u2.p_2.B(composer, reapplier);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(materialized, composer, setModifier);
            k3.q_2 titleRowModifier = l2.c(modifier, 1.0F);
            s1.f_2 titleRowArrangement = s1.l_2.f;
            k3.h_2 centerVertically = k3.b_2.e0;
            // Title row at full width, arranged by titleRowArrangement and centered vertically.
            // a0.e_2.k takes the key hash, its setter and the reapplier, which the column applied
            // in separate calls.
            g2_2 titleRowPolicy = e2_2.a(titleRowArrangement, centerVertically, composer, 54);
            int titleRowKey = Long.hashCode(composer.T);
            k1_2 titleRowLocals = composer.l();
            k3.q_2 titleRowMaterialized = we.d_2.I(titleRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(titleRowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(titleRowLocals, composer, setCompositionLocals);
            a0.e_2.k(titleRowKey, composer, setCompositeKeyHash, composer, reapplier);
            u2.p_2.F(titleRowMaterialized, composer, setModifier);
            LibrarySeatWaitlistTask task = this.task;
            String areaName = task.floorName;
            String status = task.status;
            String lastSeatLabel = task.lastSeatLabel;
            // A blank floor name becomes null, so it is left out of the list built by gf.n_2.p0
            // and does not appear in the title.
            boolean areaBlank = eg.k_2.y0(areaName);
            String message = null;
            if (areaBlank) {
                areaName = null;
            }
            String seatText;
            // With no explicit seats, minLabel "1" and maxLabel "20" give "1-20 号座位". With
            // seatLabels [3, 7] the text becomes "指定 3、7 号座位".
            if (task.seatLabels.isEmpty()) {
                seatText = task.minLabel + "-" + task.maxLabel + " 号座位";
            } else {
                seatText = r.d0_2.f("指定 ", gf.o_2.A0(task.seatLabels, "、", null, null, null, 62), " 号座位");
            }
            // Example: floor "North" with the range above gives "North · 1-20 号座位", while a blank
            // floor gives only "1-20 号座位".
            String title = gf.o_2.A0(gf.n_2.p0(new String[]{areaName, seatText}), " · ", null, null, null, 62);
            n2 typographyLocal = v4_2.a;
            w4.o0_2 baseTitleStyle = ((u4_2) composer.j(typographyLocal)).i;
            a5.l_2 fontWeight = a5.l_2.Z;
            // The title and status styles reuse their theme styles and replace only the font
            // weight, with a5.l_2.Z.
            w4.o0_2 titleStyle = w4.o0_2.a(baseTitleStyle, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            if (!(1.0F > 0.0)) {
                t1.a_2.a("invalid weight; must be greater than zero");
            }
            m4_2.b(title, new s1.k1_2(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960,
                    110588);
            String statusText = task.statusText;
            w4.o0_2 statusStyle = w4.o0_2.a(((u4_2) composer.j(typographyLocal)).n, 0L, 0L, fontWeight, null, 0L, 0L, null, 16777211);
            boolean active = this.active;
            // Active tasks take color a from the color-scheme local and inactive ones take color
            // s. Each branch opens its own keyed group, and the p(false) below closes whichever
            // one was opened.
            long statusColor;
            if (active) {
                composer.b0(-2106432208);
                statusColor = ((r2.e0_2) composer.j(r2.f0_2.a)).a;
            } else {
                composer.b0(-2106430951);
                statusColor = ((r2.e0_2) composer.j(r2.f0_2.a)).s;
            }
            composer.p(false);
            m4_2.b(statusText, null, statusColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            // Closes the title row node, so the texts that follow become direct children of the
            // column.
            composer.p(true);
            String dateText = task.date;
            // Date line: the date, two spaces, then the start and end minutes formatted by
            // TimeFormats.formatMinutes and joined by " - ". The whole string goes through
            // eg.k_2.S0 before display.
            m4_2.b(eg.k_2.S0(dateText + "  " + TimeFormats.formatMinutes(task.startMinute) + " - " + TimeFormats.formatMinutes(task.endMinute)).toString(), null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
            // Shown only for an active task whose lastSeatLabel is not blank, in color a. A blank
            // lastAreaName drops the prefix, so lastSeatLabel "12" gives "12 号座位". The else branch
            // opens an empty group, so both paths close with the same p(false).
            if (active && !eg.k_2.y0(lastSeatLabel)) {
                composer.b0(1184789999);
                String lastAreaName = task.lastAreaName;
                String lastSeatText = gf.o_2.A0(gf.n_2.p0(new String[]{eg.k_2.y0(lastAreaName) ? null : lastAreaName, lastSeatLabel.concat(" 号座位")}),
                        " · ", null, null, null, 62);
                w4.o0_2 bodyStyle = ((u4_2) composer.j(typographyLocal)).l;
                m4_2.b(lastSeatText, null, ((r2.e0_2) composer.j(r2.f0_2.a)).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer,
                        0, 0, 131066);
            } else {
                composer.b0(1162484693);
            }
            composer.p(false);
            // message stays null unless lastMessage is non-blank. The null branch opens and at
            // once closes an empty group, which keeps the group structure matched with the text
            // branch.
            String lastMessage = task.lastMessage;
            if (!eg.k_2.y0(lastMessage)) {
                message = lastMessage;
            }
            if (message == null) {
                composer.b0(1185215721);
                composer.p(false);
            } else {
                composer.b0(1185215722);
                w4.o0_2 noteStyle = ((u4_2) composer.j(typographyLocal)).o;
                m4_2.b(message, null, ((r2.e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, noteStyle, composer,
                        0, 24960, 110586);
                composer.p(false);
            }
            // Button row at full width, arranged by s1.l_2.b, vertically centered, and built with
            // the same node sequence as the other rows.
            k3.q_2 buttonRowModifier = l2.c(modifier, 1.0F);
            g2_2 buttonRowPolicy = e2_2.a(s1.l_2.b, centerVertically, composer, 54);
            int buttonRowKey = Long.hashCode(composer.T);
            k1_2 buttonRowLocals = composer.l();
            k3.q_2 buttonRowMaterialized = we.d_2.I(buttonRowModifier, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            u2.p_2.F(buttonRowPolicy, composer, setMeasurePolicy);
            u2.p_2.F(buttonRowLocals, composer, setCompositionLocals);
            a0.e_2.k(buttonRowKey, composer, setCompositeKeyHash, composer, reapplier);
            u2.p_2.F(buttonRowMaterialized, composer, setModifier);
            boolean listening = this.listening;
            boolean busy = this.busy;
            boolean deleting = this.deleting;
            u2.p0_2 empty = u2.j.a;
            // At most one of the stop and restart buttons appears. Stop appears while listening.
            // Restart appears only when the task is not listening, not deleting, and its status is
            // "stopped" or "failed".
            if (listening) {
                composer.b0(-163690483);
                // P returns the value remembered at this slot. A new action is built and stored
                // with l0 only when P returns the empty sentinel, so later recompositions reuse
                // the same object. The stop button is enabled only while not busy.
                Object stopAction = composer.P();
                if (stopAction == empty) {
                    stopAction = new StateValueAction(29, stopState);
                    composer.l0(stopAction);
                }
                ButtonsKt.TertiaryButton("停止监听", (vf.a_2) stopAction, null, null, !busy, false, 36, null, false, composer, 1572918,
                        428);
                composer.p(false);
            } else {
                // status.equals is reached only when the task is neither listening nor deleting,
                // and status must then be non-null.
                if (!deleting && (status.equals("stopped") || status.equals("failed"))) {
                    composer.b0(-163356396);
                    Object restartAction = composer.P();
                    if (restartAction == empty) {
                        // Clicking restart runs FlagSetter kind 0, which sets restartState to
                        // TRUE. The button is disabled while busy.
                        restartAction = new FlagSetter(0, restartState);
                        composer.l0(restartAction);
                    }
                    ButtonsKt.PrimaryButton("重新开启", (vf.a_2) restartAction, null, null, !busy, false, 36, null, composer, 1572918, 172);
                } else {
                    composer.b0(-186983728);
                }
                composer.p(false);
            }
            // Gap of 8 between the action button and the delete button. It is emitted even when no
            // action button is shown.
            o1_2.e(l2.m(modifier, 8), composer);
            // The delete button is always present. It is disabled while busy or deleting, and
            // while deleting it shows the in-progress label. Clicking it sets deleteState to TRUE
            // through FlagSetter kind 1.
            String deleteLabel = deleting ? "删除中..." : "删除";
            Object deleteAction = composer.P();
            if (deleteAction == empty) {
                deleteAction = new FlagSetter(1, deleteState);
                composer.l0(deleteAction);
            }
            ButtonsKt.SecondaryButton(deleteLabel, (vf.a_2) deleteAction, null, null, !busy && !deleting, false, 36, null, false, composer, 1572912, 428);
            // These two calls close the button row and then the outer column, in reverse order of
            // opening.
            composer.p(true);
            composer.p(true);
        } else {
            // When S returns false, V skips to the end of this group and leaves what was emitted
            // earlier in place.
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
