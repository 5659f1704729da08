/*
 * Runs one of many small UI, account, reservation and camera callbacks through a single Action
 * object chosen by an integer code. Each instance stores the code and two untyped arguments. run()
 * casts the arguments to the types that code expects and either returns a computed value or
 * performs a side effect and returns Unit. Callers must pair each code with arguments of the
 * matching types, or the casts throw ClassCastException.
 */
package app.tasks;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.builders.ListBuilder;
import app.campus.CampusRemote;
import app.campus2.ActionData;
import app.campus2.AppAlertRecord;
import app.campus2.AudioInfo;
import app.campus2.CampusAutoReservationTask;
import app.campus2.CampusCourse;
import app.campus2.CampusReservationSpace;
import app.campus2.GoogleAccountRecord;
import app.campus2.GoogleAliasRecord;
import app.campus2.NotificationGateway;
import app.campus2.PlatformResult;
import app.campus2.ReminderItem;
import app.campus2.SessionStore;
import app.campus2.TimestampTracker;
import app.campus2.UserSession;
import app.collections.CollectionOps;
import app.collections.EmptyItems;
import app.collections.IterableOps;
import app.color.PanelState;
import app.events.EventRelay;
import app.events.RelayEvent;
import app.functions.Action;
import app.functions.BinaryAction;
import app.functions.UnaryAction;
import app.geometry.ItemSelection;
import app.items.ItemModel;
import app.jvm.BooleanHolder;
import app.jvm.CallableRef;
import app.jvm.ValueHolder;
import app.lang.Pair;
import kotlin.Unit;
import app.layout.LayoutSize;
import app.math.LongPacking;
import app.runtime.ComposeRuntime;
import app.runtime.MutableState2;
import app.clipboard.DownloadSnackbarHost;
import i3.u_2;
import app.sync.LoginViewModel;
import app.text.DateFormat2;
import app.text.TextChecks;
import app.ui.CampusViewModel;
import app.ui.SessionState;
import app.ui.screens.ReleaseAndRun;
import app.ui3.BackPressHandler;
import app.ui4.SyncController;
import app.units.PackedValue;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Implements both Action interfaces, so one instance can be handed to either kind of caller.
 */
public final class ActionRunnable implements Action, functions.Action {
  /**
   * Selects the branch in run(). Codes 0 to 28 have their own cases, and any other value falls to
   * the panel-reveal default.
   */
  public final int type;
  /**
   * The first argument, whose type depends on type.
   */
  public final Object first;
  public final Object second;

  public ActionRunnable(int type, Object first, Object second) {
    this.type = type;
    this.first = first;
    this.second = second;
  }

  @Override
  public Object run() {
    // Cases that return a value skip the final Unit return. All others break out of the switch and
    // return Unit.
    switch (type) {
      case 28:
        return ((DateFormat2) first).parse((String) second);
      case 27:
        ((MutableState2) second).setValue((AudioInfo) first);
        break;
      case 26:
        Context context = (Context) first;
        TextClassification tc = (TextClassification) second;
        String text = tc.getText();
        // The request code is the text's hash, or 0 when there is no text, so different texts
        // usually get separate PendingIntents. FLAG_UPDATE_CURRENT refreshes an existing one that
        // has the same code.
        PendingIntent intent = PendingIntent.getActivity(context,
          text != null ? text.hashCode() : 0, tc.getIntent(), PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // From API 34 the send carries ActivityOptions from the helper, and a cancelled intent is
        // only logged. Older versions rethrow the cancellation unchecked.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            ActivityOptions options = ActivityOptionsHelper.configure(ActivityOptions.makeBasic());
            intent.send(options.toBundle());
          } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + intent + " error: " + e);
          }
        } else {
          try {
            intent.send();
          } catch (PendingIntent.CanceledException e) {
            throw sneakyThrow(e);
          }
        }
        break;
      case 25:
        ((EventRelay) first).handler.invoke((RelayEvent) second);
        break;
      case 24:
        // Converts the selection using the size the supplier returns, then packs the result into
        // one long wrapped as a PackedValue.
        return new PackedValue(LongPacking.pack(((ItemSelection) first).convert((LayoutSize) ((Action) second).run())));
      case 23:
        ((ValueHolder) first).value = ((Action) second).run();
        break;
      case 22:
        return ListBuilder.build(new Pair((ItemModel) first, (CallableRef) second));
      case 21:
        return ((UnaryAction) first).invoke(((SyncController) second).current);
      case 20:
        ((DownloadSnackbarHost) first).show(((GoogleAliasRecord) second).address, "别名地址", false);
        break;
      case 19:
        ((DownloadSnackbarHost) first).show(((GoogleAccountRecord) second).primaryEmail, "主邮箱", false);
        break;
      // Toggles select-all. If the selection already holds every listed account id, it is cleared.
      // Otherwise it becomes exactly those ids. With ids {1,2}, a selection of {1,2,3} becomes
      // empty and a selection of {1} becomes {1,2}.
      case 18:
        MutableState2 state = (MutableState2) second;
        List list = (List) first;
        // Presizes the list from the source collection's size, or 10 when the size is not known.
        ArrayList ids = new ArrayList(IterableOps.collectionSizeOrDefault(list, 10));
        Iterator<GoogleAccountRecord> iterator = list.iterator();
        while (iterator.hasNext()) {
          ids.add(((GoogleAccountRecord) iterator.next()).id);
        }
        Set s = CollectionOps.toSet(ids);
        state.setValue(((Set) state.getValue()).containsAll(s) ? EmptyItems.INSTANCE : s);
        break;
      case 17:
        LoginViewModel loginViewModel = (LoginViewModel) first;
        AppAlertRecord record = (AppAlertRecord) second;
        loginViewModel.getAlertHandler().invoke(record);
        break;
      case 16:
        ((BooleanHolder) first).value = ((Boolean) ((Action) second).run());
        break;
      case 15:
        ((BackPressHandler) first).backAction = (Action) second;
        break;
      case 14:
        BinaryAction callback = (BinaryAction) first;
        // Sends the selected month as its YearMonth text with the flag TRUE.
        String month = ((YearMonth) ((MutableState2) second).getValue()).toString();
        callback.invoke(month, Boolean.TRUE);
        break;
      case 13:
        Object value = first;
        TimestampTracker timestampTracker = (TimestampTracker) second;
        // Marks the result as having a minimum timestamp exactly when the tracker's minTimestamp
        // is non-null, and passes that value along.
        return new PlatformResult(value, timestampTracker.minTimestamp != null, timestampTracker.minTimestamp);
      case 12:
        // Unregisters notifications for the session's token hash first and then marks the store
        // logged out.
        CampusRemote campusRemote = (CampusRemote) first;
        ((NotificationGateway) campusRemote.getThird()).unregister(((UserSession) second).tokenHash);
        ((SessionStore) campusRemote.getSecond()).setLoggedIn(false);
        break;
      case 11:
        ((UnaryAction) first).invoke((CampusCourse) second);
        break;
      case 10:
        CampusViewModel viewModel = (CampusViewModel) first;
        ReleaseAndRun releaseAndRun = (ReleaseAndRun) second;
        // Starts the view model's load before running the release action.
        viewModel.launchLoad();
        releaseAndRun.run();
        break;
      case 9:
        SessionState sessionState = (SessionState) first;
        MutableState2 pendingDeleteState = (MutableState2) second;
        // Clears the pending-delete UI state only after the session no longer holds a pending
        // delete, and leaves it unchanged otherwise.
        if (sessionState.pendingDelete == null) {
          pendingDeleteState.setValue(null);
        }
        break;
      case 8:
        ((UnaryAction) first).invoke((CampusReservationSpace) second);
        break;
      case 7:
        LocalDate date = (LocalDate) first;
        MutableState2 mutableState = (MutableState2) second;
        // Stores the date as ISO yyyy-MM-dd text.
        String iso = date.format(DateTimeFormatter.ISO_LOCAL_DATE);
        mutableState.setValue(iso);
        break;
      case 6:
        ((UnaryAction) first).invoke((ActionData) second);
        break;
      // Appends a new reminder that copies the last reminder's space and times. With no usable
      // seed, a space id of 7 on the last item is reused, a non-positive one falls back to the
      // first campus's id (or 0 if there are none), and missing times become 09:00 to 11:00.
      case 5:
        u_2 state3 = (u_2) first;
        List campuses = (List) second;
        ReminderItem seed = (ReminderItem) CollectionOps.lastOrNull(state3);
        int campusId = 0;
        if (seed != null && seed.spaceId > 0) {
          campusId = seed.spaceId;
        }
        int spaceId = campusId;
        if (spaceId <= 0) {
          CampusReservationSpace first = (CampusReservationSpace) CollectionOps.firstOrNull(campuses);
          spaceId = first != null ? first.id : 0;
        }
        int deviceId = spaceId;
        String start = seed != null && seed.startTime != null ? seed.startTime : "09:00";
        String end = seed != null && seed.endTime != null ? seed.endTime : "11:00";
        state3.add(new ReminderItem(deviceId, start, end));
        break;
      // Returns state holding the task's reservation date. A missing task, a null date or a blank
      // date all fall back to today plus three days, in ISO form.
      case 4:
        CampusAutoReservationTask reservationTask = (CampusAutoReservationTask) first;
        LocalDate today = (LocalDate) second;
        String target = reservationTask != null ? reservationTask.reservationDate : null;
        if (target != null) {
          if (TextChecks.isBlank(target)) {
            target = null;
          }
          if (target == null) {
            target = today.plusDays(3L).format(DateTimeFormatter.ISO_LOCAL_DATE);
          }
        } else {
          target = today.plusDays(3L).format(DateTimeFormatter.ISO_LOCAL_DATE);
        }
        return ComposeRuntime.stateOf(target);
      case 3:
        ((CameraManager) first).unregisterAvailabilityCallback((CameraStatusCallback) second);
        break;
      case 2:
        CameraDevices cameraDevices = (CameraDevices) first;
        CameraStatusCallback statusCallback = (CameraStatusCallback) second;
        cameraDevices.cameraManager.unregisterAvailabilityCallback(statusCallback);
        break;
      case 1:
        ((CameraManager) first).unregisterAvailabilityCallback((CameraAvailabilityCallback) second);
        break;
      case 0:
        ((ActiveCameraHandler) first).handle((ActiveCamera) second);
        break;
      default:
        // Reached for every code outside 0 to 28. It makes the panel visible and sets its shown
        // flag to false, in that order.
        PanelState panelState = (PanelState) first;
        MutableState2 isVisible = (MutableState2) second;
        isVisible.setValue(Boolean.TRUE);
        panelState.shown.setValue(Boolean.FALSE);
        break;
    }
    return Unit.INSTANCE;
  }

  // Rethrows a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
