/*
 * Builds a dialog for moving an existing booking to another day, time slot or space, then asks for
 * a second confirmation before handing the chosen request on. showRescheduleDialog seeds form
 * states from the booking and merges the booked, listed and available spaces into one option list.
 * From those it derives validity flags that gate FormDialog's confirm button. The result of an
 * availability query counts only while queriedTimeKey equals the form's current date and time
 * text, so editing the time discards it until a result for the new key arrives. Once
 * pendingRequestState holds a CampusReservationRequest, a ConfirmDialog summarising the old and
 * new booking is shown, and its confirm action is built from onConfirm, that request and its
 * state.
 */
package app.ui;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import app.ui2.TimeFormats;
import app.campus2.ActionData;
import app.campus2.CampusReservationRequest;
import app.campus2.CampusReservationSpace;
import app.core.ConfirmDialog;
import app.core.FormDialog;
import app.ui7.ScheduleIcon;

public abstract class RescheduleDialog {

   // Day offsets from today with their labels.
   public static final List dayOptions = ch.g_2.L(new ff.j[]{new ff.Pair(0, "今天"), new ff.Pair(1, "明天"), new ff.Pair(2, "后天"), new ff.Pair(3, "大后天")});

   /**
    * Each call renders and then stores, in scope.d, a ScheduleLambda capturing all of the same
    * arguments; changed carries per-argument bit flags from the caller and is widened into
    * dirtyFlags below.
    */
   public static final void showRescheduleDialog(ActionData booking, List spaces, List availableSpaces, String queriedTimeKey, boolean loadingSpaces, boolean submitting, vf.g_2 onQuerySpacesByTime, vf.a_2 onDismiss, vf.c_2 onConfirm, u2.f0_2 composer, int changed) {
      // matchedTimeKey starts as queriedTimeKey and is set to null below when it no longer matches
      // the form's date and time.
      String matchedTimeKey = queriedTimeKey;
      String bookingEndTime = booking.endTime;
      String bookingStartTime = booking.startTime;
      String bookingDate = booking.date;
      int bookingSpaceId = booking.spaceId;
      String bookingSpaceName = booking.spaceName;
      String bookingId = booking.id;
      wf.k_2.e(spaces, "spaces");
      wf.k_2.e(availableSpaces, "availableSpaces");
      wf.k_2.e(onQuerySpacesByTime, "onQuerySpacesByTime");
      wf.k_2.e(onDismiss, "onDismiss");
      wf.k_2.e(onConfirm, "onConfirm");
      composer.c0(-652556069);
      int dirty;
      // Each argument owns a three-bit slot starting at bit 1, 4, 7 and so on; when the caller
      // left a slot at zero, it is filled with 4 if composer.f reports the argument as different
      // and 2 otherwise. Example: changed = 0 with a different booking gives dirty = 4.
      if ((changed & 6) == 0) {
         dirty = changed | (composer.f(booking) ? 4 : 2);
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         // Lists and lambdas go through composer.h, the two booleans through composer.g, and
         // booking and queriedTimeKey through composer.f.
         dirty |= composer.h(spaces) ? 32 : 16;
      }

      if ((changed & 0x180) == 0) {
         dirty |= composer.h(availableSpaces) ? 256 : 128;
      }

      if ((changed & 0xc00) == 0) {
         dirty |= composer.f(queriedTimeKey) ? 2048 : 1024;
      }

      if ((changed & 0x6000) == 0) {
         dirty |= composer.g(loadingSpaces) ? 16384 : 8192;
      }

      if ((0x30000 & changed) == 0) {
         dirty |= composer.g(submitting) ? 131072 : 65536;
      }

      if ((0x180000 & changed) == 0) {
         dirty |= composer.h(onQuerySpacesByTime) ? 1048576 : 524288;
      }

      if ((0xc00000 & changed) == 0) {
         dirty |= composer.h(onDismiss) ? 8388608 : 4194304;
      }

      // onConfirm's slot uses bits 25 and 26: 67108864 is 4 shifted into that slot and 33554432 is
      // 2.
      int dirtyFlags = (0x6000000 & changed) == 0 ? dirty | (composer.h(onConfirm) ? 67108864 : 33554432) : dirty;
      // The masked value equals 38347922 (0x2492492) only when bit 0 is clear and each of the nine
      // slots holds exactly its 2 bit, so only then is the second argument false; any argument
      // flagged 4, or bit 0 set, makes it true.
      if (composer.S(dirtyFlags & 1, (dirtyFlags & 0x2492493) != 38347922)) {
         // LocalDate.now() is called only when the slot read back is the empty marker, so later
         // passes reuse the stored date instead of asking the clock again.
         Object todayValue = composer.P();
         u2.p0_2 empty = u2.j.a;
         if (todayValue == empty) {
            todayValue = LocalDate.now();
            composer.l0(todayValue);
         }

         LocalDate today = (LocalDate) todayValue;
         // bookingDirty is the booking slot; it equals 4 only when booking was reported different,
         // which forces the five booking-seeded initialisers below to be rebuilt.
         int bookingDirty = dirtyFlags & 0xe;

         // Form states seeded from the booking, reset when the booking id changes.
         Object[] spaceKeys = {bookingId};
         boolean spaceBookingChanged = bookingDirty == 4;
         Object spaceInit = composer.P();
         if (spaceBookingChanged || spaceInit == empty) {
            // Indices 0 to 4 are used, in order, for the space id, date, start time, end time and
            // title states.
            spaceInit = new BookingStateInit(booking, 0);
            composer.l0(spaceInit);
         }

         // Keyed by bookingId; spaceIdState is the only state cast to u2.d1_2, and its value is
         // compared as an int below.
         u2.d1_2 spaceIdState = (u2.d1_2) h3.l_2.e(spaceKeys, (vf.a_2) spaceInit, composer, 0);
         Object[] dateKeys = {bookingId};
         boolean dateBookingChanged = bookingDirty == 4;
         Object dateInit = composer.P();
         if (dateBookingChanged || dateInit == empty) {
            dateInit = new BookingStateInit(booking, 1);
            composer.l0(dateInit);
         }

         u2.w0_2 dateState = (u2.w0_2) h3.l_2.e(dateKeys, (vf.a_2) dateInit, composer, 0);
         Object[] startKeys = {bookingId};
         boolean startBookingChanged = bookingDirty == 4;
         Object startInit = composer.P();
         if (startBookingChanged || startInit == empty) {
            startInit = new BookingStateInit(booking, 2);
            composer.l0(startInit);
         }

         u2.w0_2 startTimeState = (u2.w0_2) h3.l_2.e(startKeys, (vf.a_2) startInit, composer, 0);
         Object[] endKeys = {bookingId};
         boolean endBookingChanged = bookingDirty == 4;
         Object endInit = composer.P();
         if (endBookingChanged || endInit == empty) {
            endInit = new BookingStateInit(booking, 3);
            composer.l0(endInit);
         }

         u2.w0_2 endTimeState = (u2.w0_2) h3.l_2.e(endKeys, (vf.a_2) endInit, composer, 0);
         Object[] titleKeys = {bookingId};
         boolean titleBookingChanged = bookingDirty == 4;
         Object titleInit = composer.P();
         if (titleBookingChanged || titleInit == empty) {
            titleInit = new BookingStateInit(booking, 4);
            composer.l0(titleInit);
         }

         u2.w0_2 titleState = (u2.w0_2) h3.l_2.e(titleKeys, (vf.a_2) titleInit, composer, 0);
         Object[] contactKeys = {bookingId};
         // Unlike the five booking-seeded initialisers, the contact and phone ones are not rebuilt
         // when booking changes, and they pass 48 instead of 0 as the last argument; they still
         // use bookingId as key.
         Object contactInit = composer.P();
         if (contactInit == empty) {
            contactInit = new TextStateInit(1);
            composer.l0(contactInit);
         }

         u2.w0_2 contactState = (u2.w0_2) h3.l_2.e(contactKeys, (vf.a_2) contactInit, composer, 48);
         Object[] phoneKeys = {bookingId};
         Object phoneInit = composer.P();
         if (phoneInit == empty) {
            phoneInit = new TextStateInit(2);
            composer.l0(phoneInit);
         }

         u2.w0_2 phoneState = (u2.w0_2) h3.l_2.e(phoneKeys, (vf.a_2) phoneInit, composer, 48);
         // A fresh null state replaces the pending request whenever composer.f reports bookingId
         // as different, so a request pending for one booking is dropped when the id changes.
         boolean bookingIdChanged = composer.f(bookingId);
         Object pendingValue = composer.P();
         if (bookingIdChanged || pendingValue == empty) {
            pendingValue = u2.p_2.x(null);
            composer.l0(pendingValue);
         }

         u2.w0_2 pendingRequestState = (u2.w0_2) pendingValue;
         Object dateMenuValue = composer.P();
         // Both menu flags start false, are created once and are not keyed by the booking.
         if (dateMenuValue == empty) {
            dateMenuValue = u2.p_2.x(Boolean.FALSE);
            composer.l0(dateMenuValue);
         }

         u2.w0_2 dateMenuExpanded = (u2.w0_2) dateMenuValue;
         Object spaceMenuValue = composer.P();
         if (spaceMenuValue == empty) {
            spaceMenuValue = u2.p_2.x(Boolean.FALSE);
            composer.l0(spaceMenuValue);
         }

         u2.w0_2 spaceMenuExpanded = (u2.w0_2) spaceMenuValue;
         // The merged option list is rebuilt when spaces, availableSpaces or bookingId is reported
         // different.
         boolean spacesChanged = composer.f(spaces) | composer.f(availableSpaces) | composer.f(bookingId);
         Object spaceOptions = composer.P();
         if (spacesChanged || spaceOptions == empty) {
            // Booked space first, then listed and available spaces, keeping the first of each id.
            ArrayList merged = gf.o_2.G0(gf.o_2.G0(bookingSpaceId > 0 ? ch.g_2.K(new CampusReservationSpace(bookingSpaceId, bookingSpaceName)) : gf.t_2.U, spaces), availableSpaces);
            HashSet seenIds = new HashSet<>();
            ArrayList distinct = new ArrayList<>();
            int size = merged.size();
            int index = 0;
            while (index < size) {
               Object item = merged.get(index);
               index++;
               // HashSet.add returns false for an id already seen, which drops the later
               // duplicate.
               if (seenIds.add(((CampusReservationSpace) item).id)) {
                  distinct.add(item);
               }
            }

            composer.l0(distinct);
            spaceOptions = distinct;
         }

         List spaceList = (List) spaceOptions;
         // timeKey is the date text, a space, the start, " - " and the end, e.g. the date followed
         // by " 09:00 - 10:00"; queriedTimeKey has to be built the same way to match.
         String timeKey = (String) dateState.getValue() + " " + (String) startTimeState.getValue() + " - " + (String) endTimeState.getValue();
         // The availability result only counts when it was queried for the current date and time.
         if (queriedTimeKey == null || !queriedTimeKey.equals(timeKey)) {
            matchedTimeKey = null;
         }

         // Linear search for the first option whose id equals spaceIdState.e(); selected stays
         // null when none matches, such as with an id of 0.
         Iterator spaceIterator = spaceList.iterator();
         Object selected;
         do {
            if (!spaceIterator.hasNext()) {
               selected = null;
               break;
            }

            selected = spaceIterator.next();
         } while (((CampusReservationSpace) selected).id != spaceIdState.e());

         CampusReservationSpace selectedSpace = (CampusReservationSpace) selected;
         String selectedSpaceName;
         // Falls back to the booking's own space name when no option matches or the matching
         // option has a null name.
         if (selectedSpace == null || (selectedSpaceName = selectedSpace.name) == null) {
            selectedSpaceName = bookingSpaceName;
         }

         // Parsing is redone only when composer.f reports the date text as different or the slot
         // is empty; the text passes through eg.k_2.S0 and is then parsed as yyyy-MM-dd.
         boolean dateTextChanged = composer.f((String) dateState.getValue());
         Object parsedDate = composer.P();
         if (dateTextChanged || parsedDate == empty) {
            Object parseResult;
            try {
               parseResult = LocalDate.parse(eg.k_2.S0((String) dateState.getValue()).toString(), DateTimeFormatter.ISO_LOCAL_DATE);
            } catch (Throwable e) {
               parseResult = yf.a_2.v(e);
            }

            // A failed parse ends as an ff.l_2 value and is stored as null, which later makes
            // dateInRange and startsInFuture false.
            parsedDate = (LocalDate) (!(parseResult instanceof ff.l_2) ? parseResult : null);
            composer.l0(parsedDate);
         }

         LocalDate selectedDate = (LocalDate) parsedDate;
         boolean dateInRange;
         // Inclusive four-day window: with today as day 0, days 0 through 3 pass, and day 4 or any
         // past date fails.
         if (selectedDate != null && !selectedDate.isBefore(today) && !selectedDate.isAfter(today.plusDays(3L))) {
            dateInRange = true;
         } else {
            dateInRange = false;
         }

         // The result feeds both the dialog content and canConfirm.
         boolean validRange = ReservationScreensKt.isValidTimeRange((String) startTimeState.getValue(), (String) endTimeState.getValue());
         // Minutes since midnight, computed only when the slot is empty; 14:35 gives 14 * 60 + 35
         // = 875.
         Object nowMinutesValue = composer.P();
         if (nowMinutesValue == empty) {
            LocalTime now = LocalTime.now();
            int hourMinutes = now.getHour() * 60;
            nowMinutesValue = now.getMinute() + hourMinutes;
            composer.l0(nowMinutesValue);
         }

         int nowMinutes = ((Number) nowMinutesValue).intValue();
         eg.i_2 timePattern = TimeFormats.TIME_PATTERN;
         Integer startMinutes = TimeFormats.parseMinutes((String) startTimeState.getValue(), true);
         boolean startsInFuture;
         // Any later date counts as future; on today the start must be strictly after nowMinutes,
         // so with nowMinutes 875 a start of 870 fails and 900 passes, and a null startMinutes
         // fails.
         if (selectedDate != null && (selectedDate.isAfter(today) || selectedDate.isEqual(today) && startMinutes != null && startMinutes.intValue() > nowMinutes)) {
            startsInFuture = true;
         } else {
            startsInFuture = false;
         }

         boolean spaceAvailable = false;
         // Availability counts only when the query key matched the form and the selected id
         // appears in availableSpaces; a stale key or an empty list leaves it false.
         if (matchedTimeKey != null && !availableSpaces.isEmpty()) {
            Iterator availableIterator = availableSpaces.iterator();
            while (availableIterator.hasNext()) {
               if (((CampusReservationSpace) availableIterator.next()).id == spaceIdState.e()) {
                  spaceAvailable = true;
                  break;
               }
            }
         }

         boolean unchanged;
         // Space id, date, start and end all equal to the booking means nothing would move, which
         // blocks confirming; title, contact and phone are not part of this check.
         if (spaceIdState.e() == bookingSpaceId && wf.k_2.a((String) dateState.getValue(), bookingDate) && wf.k_2.a((String) startTimeState.getValue(), bookingStartTime) && wf.k_2.a((String) endTimeState.getValue(), bookingEndTime)) {
            unchanged = true;
         } else {
            unchanged = false;
         }

         // The phone number must be exactly 11 digits.
         boolean phoneValid = false;
         // Any length other than 11 fails without scanning; an 11-character text fails at its
         // first non-digit.
         if (((String) phoneState.getValue()).length() == 11) {
            String phone = (String) phoneState.getValue();
            phoneValid = true;
            for (int i = 0; i < phone.length(); i++) {
               if (!Character.isDigit(phone.charAt(i))) {
                  phoneValid = false;
                  break;
               }
            }
         }

         // All eleven conditions must hold; title and contact are rejected when eg.k_2.y0 is true
         // for them.
         boolean canConfirm = !submitting && !loadingSpaces && dateInRange && validRange && startsInFuture && spaceIdState.e() > 0 && spaceAvailable && !unchanged && !eg.k_2.y0((String) titleState.getValue()) && !eg.k_2.y0((String) contactState.getValue()) && phoneValid;
         y3.f_2 scheduleIcon = ScheduleIcon.getSchedule();
         // SaveAction is rebuilt when any of the eight state objects is reported different, so it
         // holds the state objects of this pass, pendingRequestState among them.
         boolean statesChanged = composer.f(pendingRequestState) | composer.f(spaceIdState) | composer.f(dateState) | composer.f(startTimeState) | composer.f(endTimeState) | composer.f(titleState) | composer.f(contactState) | composer.f(phoneState);
         Object saveAction = composer.P();
         if (statesChanged || saveAction == empty) {
            saveAction = new SaveAction(spaceIdState, dateState, startTimeState, endTimeState, titleState, contactState, phoneState, pendingRequestState);
            composer.l0(saveAction);
         }

         // dirtyFlags >> 18 & 0x70 moves onDismiss's slot from bits 22 to 24 down to bits 4 to 6,
         // and dirtyFlags >> 15 & 0xe moves submitting's slot from bits 16 to 18 down to bits 1 to
         // 3 of FormDialog's flags.
         FormDialog.show("\u66f4\u6539\u9884\u7ea6\u65f6\u95f4", onDismiss, (vf.a_2) saveAction, null,
               "\u53ef\u6539\u5230\u540c\u4e00\u5929\u7684\u5176\u4ed6\u65f6\u6bb5\uff0c\u4e5f\u53ef\u6539\u5230\u8be5\u65f6\u6bb5\u7a7a\u95f2\u7684\u5176\u4ed6\u7814\u8ba8\u95f4",
               scheduleIcon, "\u786e\u8ba4\u6539\u671f", null, false, canConfirm, submitting, null,
               e3.p_2.d(-1083120924,
               new RescheduleContent(spaceList, spaceIdState, selectedSpaceName, today, dateState, startTimeState, endTimeState, loadingSpaces, validRange, dateInRange, onQuerySpacesByTime, booking, matchedTimeKey, availableSpaces, unchanged, startsInFuture, spaceAvailable,
               titleState, phoneState, contactState, dateMenuExpanded, spaceMenuExpanded, selectedDate), composer), composer, dirtyFlags >> 18 & 0x70 | 0x186006,
               dirtyFlags >> 15 & 0xe | 0x180, 2440);
         // The confirmation appears only while pendingRequestState holds a request; the two
         // branches pass different keys to composer.b0.
         CampusReservationRequest pendingRequest = (CampusReservationRequest) pendingRequestState.getValue();
         if (pendingRequest == null) {
            composer.b0(-1261705548);
         } else {
            composer.b0(-1261705547);
            String newDate = pendingRequest.date;
            String newStartTime = pendingRequest.startTime;
            String newEndTime = pendingRequest.endTime;
            // The message lists bookingSpaceName, bookingDate and the booked times first, then
            // selectedSpaceName with the request's date and times, then a fixed closing text; the
            // new space name comes from the current selection, not from pendingRequest.
            StringBuilder builder = a0.l_2.q("\u539f\u9884\u7ea6\uff1a", bookingSpaceName, " ", bookingDate, " ");
            r.d0_2.k(builder, bookingStartTime, " - ", bookingEndTime, "\n\u65b0\u9884\u7ea6\uff1a");
            r.d0_2.k(builder, selectedSpaceName, " ", newDate, " ");
            String message = r.d0_2.i(builder, newStartTime, " - ", newEndTime,
                  "\n\u6539\u671f\u4f1a\u5148\u53d6\u6d88\u539f\u9884\u7ea6\uff0c\u518d\u7533\u8bf7\u65b0\u65f6\u6bb5\u3002\u5982\u679c\u65b0\u9884\u7ea6\u5931\u8d25\uff0c\u539f\u9884\u7ea6\u53ef\u80fd\u65e0\u6cd5\u6062\u590d\u3002");
            y3.f_2 confirmIcon = ScheduleIcon.getSchedule();
            boolean pendingStateChanged = composer.f(pendingRequestState);
            Object cancelAction = composer.P();
            if (pendingStateChanged || cancelAction == empty) {
               cancelAction = new StateResetAction(24, pendingRequestState);
               composer.l0(cancelAction);
            }

            vf.a_2 onCancel = (vf.a_2) cancelAction;
            // (dirtyFlags & 0xe000000) == 67108864 holds when onConfirm's slot is 4, that is when
            // onConfirm was reported different, so the confirm action is rebuilt around the new
            // callback.
            boolean confirmInputsChanged = composer.f(pendingRequestState) | (dirtyFlags & 0xe000000) == 67108864 | composer.f(pendingRequest);
            Object confirmAction = composer.P();
            if (confirmInputsChanged || confirmAction == empty) {
               confirmAction = new CallbackLambda(onConfirm, pendingRequest, pendingRequestState, 1);
               composer.l0(confirmAction);
            }

            // dirtyFlags << 9 & 0xe000000 moves submitting's slot from bits 16 to 18 up to bits 25
            // to 27 of ConfirmDialog's flags.
            ConfirmDialog.show("\u53d6\u6d88\u539f\u9884\u7ea6\u5e76\u6539\u671f\uff1f", message, "\u786e\u8ba4\u6539\u671f", onCancel,
                  (vf.a_2) confirmAction, confirmIcon, null, true, submitting, null, null, composer, dirtyFlags << 9 & 0xe000000 | 0xc00186, 0, 1600);
         }

         composer.p(false);
      } else {
         composer.V();
      }

      // scope.d receives the original changed rather than dirtyFlags; when composer.t() returns
      // null, nothing is stored.
      u2.q1_2 scope = composer.t();
      if (scope != null) {
         scope.d = new ScheduleLambda(booking, spaces, availableSpaces, queriedTimeKey, loadingSpaces, submitting, onQuerySpacesByTime, onDismiss, onConfirm, changed);
      }

   }
}
