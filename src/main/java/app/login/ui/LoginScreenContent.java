/*
 * Holds the bodies of many two-argument callbacks in one class: kind, fixed at construction,
 * selects a case in i, and captured holds the single object that case reads. Cases 0, 1, 4, 5 and
 * 11 take a composer and an int of change flags and emit rows or columns of text. Other cases
 * compare rectangles, copy a LoadingState, filter a Long, sweep two snapshot maps under a lock, or
 * forward a task toggle. The second constructor always yields kind 9.
 */
package app.login.ui;

import android.graphics.RectF;

import app.checkin.LoadingState;

import h1.o0_2;
import h1.p0_2;

import java.util.List;
import java.util.Set;

import jg.a0_2;

import app.text2.f1_2;
import app.text2.h1_2;
import app.text2.t1_2;

import model.ActivityDeadline;
import app.campus2.CampusFreeClassroomRoom;
import app.campus2.CampusSectionTime;
import app.campus2.ChaoxingCourse;
import app.campus2.QrLoginTarget;
import app.campus2.LibrarySeatStatus;

import app.camera.quirks.d3_2;
import app.camera.quirks.e0_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;

import r3.t_2;

import s1.l2;
import s1.o1_2;
import s1.x_2;
import s1.y_2;

import tasks.TaskCallbacks;

import app.ui7.a6_2;
import app.ui7.m6_2;

import u2.f0_2;
import u2.k1_2;
import u2.n2;
import u2.v0_2;

import wf.z_2;

import app.pagelist.l0_2;

public final class LoginScreenContent implements vf.e_2 {

   public final int kind;
   /**
    * Each case casts this to the type it expects, so a kind paired with the wrong captured type
    * fails with ClassCastException only when i runs.
    */
   public final Object captured;

   public LoginScreenContent(int kind, Object captured) {
      this.kind = kind;
      this.captured = captured;
   }

   /**
    * The int argument is never stored; kind is forced to 9 whatever its value.
    */
   public LoginScreenContent(t1_2 snackbarHostState, int i) {
      this.kind = 9;
      this.captured = snackbarHostState;
   }

   @Override
   public final Object i(Object a, Object b) {
      switch (kind) {
         case 0: {
            f0_2 composer = (f0_2) a;
            int changed = ((Integer) b).intValue();
            QrLoginTarget activityTarget = (QrLoginTarget) captured;
            // The body runs only when composer.S returns true for bit 0 of changed and for whether
            // the low two bits differ from 2; for changed = 2 that second argument is false. When
            // S returns false, the else branch calls composer.V() instead of emitting anything.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k3.q_2 innerQ = o1_2.v(k3.n_2.b, 18, 4);
               y_2 rowColMeasurePolicy = x_2.a(s1.l_2.c, k3.b_2.g0, composer, 0);
               int compositeKeyHash = Long.hashCode(composer.T);
               k1_2 compCompositionLocalsMap = composer.l();
               k3.q_2 result = we.d_2.I(innerQ, composer);
               l4.i_2.c.getClass();
               l4.g_2 invoke = l4.h_2.b;
               // After e0, the composer.S field picks k(invoke) or o0(). The five u2.p_2 calls
               // then pass the measure policy, locals map, key hash and computed modifier with
               // l4.h_2 keys, and the closing composer.p(true) pairs with this setup, so children
               // must be emitted between them; cases 4, 5 and 11 repeat the same sequence.
               composer.e0();
               if (composer.S) {
                  composer.k(invoke);
               } else {
                  composer.o0();
               }
               u2.p_2.F(rowColMeasurePolicy, composer, l4.h_2.f);
               u2.p_2.F(compCompositionLocalsMap, composer, l4.h_2.e);
               u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
               u2.p_2.B(composer, l4.h_2.h);
               u2.p_2.F(result, composer, l4.h_2.d);
               LoginScreensKt.InfoRow(td.q_2.a(), "登录设备", activityTarget.browser.label, composer, 48);
               n2 colorsLocal = r2.f0_2.a;
               // Placed between each pair of InfoRow calls, with a color from t_2.c applied to
               // 0.5F and the B field of the e0_2 read from colorsLocal.
               d3_2.b(0.0F, 0, 3, t_2.c(0.5F, ((e0_2) composer.j(colorsLocal)).B), null, composer);
               LoginScreensKt.InfoRow(m6_2.a(), "网络地址", activityTarget.browser.ip, composer, 48);
               d3_2.b(0.0F, 0, 3, t_2.c(0.5F, ((e0_2) composer.j(colorsLocal)).B), null, composer);
               y3.f_2 iconA8 = a6_2.a();
               String str = activityTarget.confirmationMethod;
               // Only the exact strings "passkey" and "unavailable" get their own labels, and any
               // other value falls to the third label; a null confirmationMethod throws
               // NullPointerException at equals.
               LoginScreensKt.InfoRow(iconA8, "确认方式",
                  str.equals("passkey") ? "Passkey 生物识别" :
                  str.equals("unavailable") ? "Android Passkey 尚未配置" :
                  "设备生物识别", composer, 48);
               composer.p(true);
            } else {
               composer.V();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 1: {
            f0_2 composer = (f0_2) a;
            int changed = ((Integer) b).intValue();
            ActivityDeadline activityDeadline = (ActivityDeadline) captured;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               // The shown text is built by a0.l_2.i from the title, a fixed separator and
               // expiresAt, and it is styled by field k of the u4_2 read from v4_2.a.
               m4_2.b(a0.l_2.i(activityDeadline.title, " · 到期时间：", activityDeadline.expiresAt), null, 0L, 0L, null,
                  null, 0L, null, 0L, 0, false, 0, 0, ((u4_2) composer.j(v4_2.a)).k, composer, 0, 0, 131070);
            } else {
               composer.V();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 2: {
            f0_2 composer = (f0_2) a;
            int changed = ((Integer) b).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               throw null;
            }
            composer.V();
            return kotlin.Unit.INSTANCE;
         }
         case 3: {
            v0_2 state = (v0_2) captured;
            Set allFields = (Set) a;
            i3.h_2 $this$SnapshotStateObserver = (i3.h_2) b;
            // Both map sweeps and the final state.d.b() run while holding the lock on state.a, so
            // other code synchronizing on that object cannot run between them.
            synchronized (state.a) {
               o0_2 currentMapForScope = state.b;
               o1.a_2 scopeAction = new o1.a_2(21, allFields, state);
               // scopeAction is handed to z_2.c with 1 before the first sweep, and the same object
               // then receives every occupied key of state.b through j.
               z_2.c(1, scopeAction);
               // Walk the occupied slots of the map's metadata words, eight slots per word.
               Object[] keys = currentMapForScope.b;
               long[] metadata = currentMapForScope.a;
               // Only words 0 to length - 2 are scanned, so the last metadata word is never read,
               // and an array shorter than two words skips the loop.
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // The mask sets a byte's high bit when that byte has its high bit set and its
                     // lowest bit clear. The word is skipped only when all eight bytes pass that
                     // test, which is when the result equals 0x8080808080808080L, the value of the
                     // negative literal.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Yields 8 for every group before lastGroup and 7 for lastGroup itself:
                        // with lastGroup = 1, group 0 gives ~(-1) >>> 31 = 0 and group 1 gives ~0
                        // >>> 31 = 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           // A low byte below 128 (high bit clear) counts as occupied, and its key
                           // sits at index group * 8 + slot; for example, group 2 slot 3 reads
                           // keys[19].
                           if ((word & 0xffL) < 128L) {
                              scopeAction.j(keys[(group << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // Only the last group scans fewer than eight slots, so this break ends the
                        // walk there; when that group is skipped by the mask test, the group ==
                        // lastGroup check below ends it instead.
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // The same walk repeats over state.d, but each occupied element is cast to a0_2 and
               // given kotlin.Unit.INSTANCE through l rather than passed to scopeAction.
               p0_2 map = state.d;
               Object[] elements = map.b;
               long[] setMetadata = map.a;
               int lastSetGroup = setMetadata.length - 2;
               if (lastSetGroup >= 0) {
                  int group = 0;
                  while (true) {
                     long word = setMetadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastSetGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                           if ((word & 0xffL) < 128L) {
                              ((a0_2) elements[(group << 3) + slot]).l(kotlin.Unit.INSTANCE);
                           }
                           word >>= 8;
                        }
                        if (slotCount != 8) {
                           break;
                        }
                     }
                     if (group == lastSetGroup) {
                        break;
                     }
                     group++;
                  }
               }
               // This runs only after every occupied element of state.d has been passed kotlin.Unit.INSTANCE.
               state.d.b();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 4: {
            f0_2 composer = (f0_2) a;
            int changed = ((Integer) b).intValue();
            CampusFreeClassroomRoom activityRoom = (CampusFreeClassroomRoom) captured;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k3.q_2 innerQ = o1_2.v(k3.n_2.b, 12, 10);
               y_2 rowColMeasurePolicy = x_2.a(s1.l_2.g(2), k3.b_2.g0, composer, 6);
               int compositeKeyHash = Long.hashCode(composer.T);
               k1_2 compCompositionLocalsMap = composer.l();
               k3.q_2 result = we.d_2.I(innerQ, composer);
               l4.i_2.c.getClass();
               l4.g_2 invoke = l4.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(invoke);
               } else {
                  composer.o0();
               }
               u2.p_2.F(rowColMeasurePolicy, composer, l4.h_2.f);
               u2.p_2.F(compCompositionLocalsMap, composer, l4.h_2.e);
               u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
               u2.p_2.B(composer, l4.h_2.h);
               u2.p_2.F(result, composer, l4.h_2.d);
               String room = activityRoom.room;
               // eg.k_2.y0 decides when the room text is replaced by the fixed placeholder; the
               // floor and the combined detail line below are tested the same way.
               String str = eg.k_2.y0(room) ? "教室待同步" : room;
               n2 typography = v4_2.a;
               m4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                  w4.o0_2.a(((u4_2) composer.j(typography)).i, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer, 0,
                  24960, 110590);
               String building = activityRoom.floor;
               String buildingText = building == null || eg.k_2.y0(building) ? null : building;
               Number seats = activityRoom.seats;
               // The floor text, or null, and the seat count formatted by a0.l_2.f go into one
               // array, pass through gf.n_2.p0 and are combined by gf.o_2.A0 with " · ". A null
               // seats value puts null into that array.
               String str2 = gf.o_2.A0(gf.n_2.p0(new String[]{buildingText,
                  seats != null ? a0.l_2.f(seats.intValue(), " 座") : null}), " · ", null, null, null, 62);
               // When the combined text satisfies y0, the detail line shows the fixed fallback
               // "可用" instead.
               String detailText = eg.k_2.y0(str2) ? "可用" : str2;
               w4.o0_2 label = ((u4_2) composer.j(typography)).l;
               // Field s of the e0_2 is the same color used for start in case 5 and for a seat
               // that is not free in case 11.
               m4_2.b(detailText, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, label,
                  composer, 0, 24960, 110586);
               composer.p(true);
            } else {
               composer.V();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 5: {
            f0_2 composer = (f0_2) a;
            int changed = ((Integer) b).intValue();
            CampusSectionTime activitySection = (CampusSectionTime) captured;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k3.g_2 horizontalAlignment = k3.b_2.h0;
               s1.f_2 arrangement = s1.l_2.d;
               k3.n_2 companion = k3.n_2.b;
               y_2 columnMeasurePolicy = x_2.a(arrangement, horizontalAlignment, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               k1_2 compCompositionLocalsMap = composer.l();
               k3.q_2 result = we.d_2.I(companion, composer);
               l4.i_2.c.getClass();
               l4.g_2 invoke = l4.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(invoke);
               } else {
                  composer.o0();
               }
               u2.p_2.F(columnMeasurePolicy, composer, l4.h_2.f);
               u2.p_2.F(compCompositionLocalsMap, composer, l4.h_2.e);
               u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
               u2.p_2.B(composer, l4.h_2.h);
               u2.p_2.F(result, composer, l4.h_2.d);
               // The section value goes to a0.l_2.g with two fixed strings to build the heading,
               // and start is shown under it unchanged.
               String sectionText = a0.l_2.g(activitySection.section, "第", "节");
               n2 typography = v4_2.a;
               w4.o0_2 sectionStyle = ((u4_2) composer.j(typography)).n;
               m4_2.b(sectionText, null, 0L, 0L, a5.l_2.Z, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composer, 1572864,
                  0, 131006);
               String start = activitySection.start;
               w4.o0_2 startStyle = ((u4_2) composer.j(typography)).o;
               m4_2.b(start, null, ((e0_2) composer.j(r2.f0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, startStyle,
                  composer, 0, 0, 131066);
               composer.p(true);
            } else {
               composer.V();
            }
            return kotlin.Unit.INSTANCE;
         }
         case 6: {
            RectF ast = (RectF) a;
            RectF ast2 = (RectF) b;
            a1.d_2 astsGroup = (a1.d_2) captured;
            // Both RectF arguments are converted with r3.a0_2.F before comparing. The U field of
            // the captured a1.d_2 picks the test: 15 calls h on the target with the segment, and
            // any other value calls a on the segment with the target's c().
            q3.c_2 targetRect = r3.a0_2.F(ast);
            q3.c_2 segmentRect = r3.a0_2.F(ast2);
            boolean result;
            switch (astsGroup.U) {
               case 15: {
                  result = targetRect.h(segmentRect);
                  break;
               }
               default: {
                  result = segmentRect.a(targetRect.c());
                  break;
               }
            }
            return Boolean.valueOf(result);
         }
         case 7: {
            LoadingState $this$update = (LoadingState) a;
            List buildingActivities = (List) b;
            ChaoxingCourse courseDetail = (ChaoxingCourse) captured;
            wf.k_2.e($this$update, "$this$run");
            wf.k_2.e(buildingActivities, "activities");
            // Returns a new LoadingState from copy$default, with the receiver first and with
            // courseDetail and the activities list in the second and third argument positions.
            return LoadingState.copy$default(
               $this$update,
               null,
               courseDetail,
               buildingActivities,
               null,
               null,
               null,
               false,
               null,
               false,
               false,
               false,
               null,
               false,
               25539
            );
         }
         case 8: {
            f1_2 tokenEntry = (f1_2) captured;
            h3.b_2 $this$SnapshotStateObserver = (h3.b_2) a;
            Long needle = (Long) b;
            // Returns the Long itself when h1_2.a accepts it for tokenEntry and null otherwise; a
            // null b throws NullPointerException at longValue.
            return !h1_2.a(tokenEntry, needle.longValue()) ? null : needle;
         }
         case 9: {
            f0_2 composer = (f0_2) a;
            ((Integer) b).getClass();
            t1_2 snackbarHostState = (t1_2) captured;
            z1.j.h(snackbarHostState, composer, u2.p_2.H(1));
            return kotlin.Unit.INSTANCE;
         }
         case 10: {
            f4.x_2 $this$onGestureStart = (f4.x_2) a;
            // The offset is the long field a of the q3.b_2 argument, and it is handed to
            // touchOnlyState.e unchanged.
            long offset = ((q3.b_2) b).a;
            l0_2 touchOnlyState = (l0_2) captured;
            touchOnlyState.e(offset);
            return kotlin.Unit.INSTANCE;
         }
         case 11: {
            f0_2 composer = (f0_2) a;
            int changed = ((Integer) b).intValue();
            LibrarySeatStatus seat = (LibrarySeatStatus) captured;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               k3.q_2 innerQ = l2.c(k3.n_2.b, 1.0F);
               // The same padding of 10 goes to both padding arguments of o1_2.v, after l2.c is
               // applied with 1.0F.
               float padding = 10;
               k3.q_2 modifier = o1_2.v(innerQ, padding, padding);
               y_2 columnMeasurePolicy = x_2.a(s1.l_2.g(4), k3.b_2.h0, composer, 54);
               int compositeKeyHash = Long.hashCode(composer.T);
               k1_2 compCompositionLocalsMap = composer.l();
               k3.q_2 result = we.d_2.I(modifier, composer);
               l4.i_2.c.getClass();
               l4.g_2 invoke = l4.h_2.b;
               composer.e0();
               if (composer.S) {
                  composer.k(invoke);
               } else {
                  composer.o0();
               }
               u2.p_2.F(columnMeasurePolicy, composer, l4.h_2.f);
               u2.p_2.F(compCompositionLocalsMap, composer, l4.h_2.e);
               u2.p_2.F(compositeKeyHash, composer, l4.h_2.g);
               u2.p_2.B(composer, l4.h_2.h);
               u2.p_2.F(result, composer, l4.h_2.d);
               String str = seat.label;
               n2 typography = v4_2.a;
               m4_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                  w4.o0_2.a(((u4_2) composer.j(typography)).i, 0L, 0L, a5.l_2.Z, null, 0L, 0L, null, 16777211), composer, 0,
                  24960, 110590);
               String str2 = seat.statusText;
               w4.o0_2 statusStyle = ((u4_2) composer.j(typography)).o;
               long statusColor;
               // Each branch opens with its own b0 group key, and the shared composer.p(false)
               // after the if pairs with it. A new branch needs its own key and must still reach
               // that call.
               if (seat.isFree) {
                  composer.b0(534579947);
                  statusColor = ((e0_2) composer.j(r2.f0_2.a)).a;
               } else {
                  composer.b0(534581204);
                  statusColor = ((e0_2) composer.j(r2.f0_2.a)).s;
               }
               composer.p(false);
               m4_2.b(str2, null, statusColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 24960,
                  110586);
               composer.p(true);
            } else {
               composer.V();
            }
            return kotlin.Unit.INSTANCE;
         }
         default: {
            // Kind 12 and above, plus negative kinds, reach this case. A null h throws
            // NullPointerException at booleanValue before taskId is checked; otherwise taskId, h
            // and a new TaskCallbacks(17) are forwarded to h of onListProgressionChange.
            vf.f_2 onListProgressionChange = (vf.f_2) captured;
            String taskId = (String) a;
            Boolean h = (Boolean) b;
            h.booleanValue();
            wf.k_2.e(taskId, "taskId");
            onListProgressionChange.h(taskId, h, new TaskCallbacks(17));
            return kotlin.Unit.INSTANCE;
         }
      }
   }
}
