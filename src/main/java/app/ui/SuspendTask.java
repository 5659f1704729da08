/*
 * Holds eighteen small coroutine bodies in one class, and the integer caseId picks which body a
 * given instance runs. Each instance keeps up to three captured values in the fields first, second
 * and third, whose types depend on the case. A caller gets a runnable copy through create, which
 * rebuilds a fresh instance with the same captured values and case. invoke (or i) then runs that
 * copy's invokeSuspend once with Unit. The bodies cover several jobs: downloading and verifying an
 * update APK, handing work to session stores, cancelling and pruning media downloads, writing NFC
 * tags, saving study and grade data as JSON, and UI state checks that fire callbacks.
 */
package app.ui;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.nfc.NdefMessage;
import android.nfc.Tag;
import android.nfc.tech.Ndef;
import android.nfc.tech.NdefFormatable;

import app.campus2.AppAlertRecord;
import app.campus2.AudioInfo;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.SessionStore;
import app.campus2.SyncRepository;
import app.campus2.UserSession;
import app.color.ColorState;
import app.download.MediaDownloadUiState;
import app.grades.GradePlan;
import app.grades.GradeRecord;
import app.grades.GradesUiState;
import app.grades.GradesViewModel;
import app.login.ui.LoginState;
import app.pagelist.PageLoader;
import app.pagelist.PageSetupRunner;
import app.pages.PageStore;
import app.screen.Sessions;
import app.screen.TodoState;
import prefs.PreferenceStore;
import app.study.StudyRunning;
import app.study.StudySession;
import app.study.StudyUiState;
import app.study.StudyViewModel;
import app.sync.LoginViewModel;
import app.sync2.MultiActionFunction;
import app.tasks.ActionRunnable;
import app.tasks.CoreUtils;
import app.ui4.SyncController;
import app.ui8.LoginRouter;
import app.update.ManifestFetcher;
import update.ProgressListener;
import app.util.StringConcat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;
import java.util.UUID;
import java.util.concurrent.CancellationException;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Several coroutine bodies sharing one class; {@code caseId} selects which one runs.
 */
public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object>, vf.e_2 {
   /**
    * Picks the body in create, invokeSuspend and invoke: 0 to 17 select their own branches, and
    * any other value goes to the default branch, which create always rebuilds with 18.
    */
   public final int caseId;
   /**
    * Not final because create sets it after construction for cases 14 and 18, storing the receiver
    * value passed to create; the default body reads it back as its CoroutineScope.
    */
   public Object first;
   /**
    * Second captured value, whose type depends on caseId (for example a UserSession, a storage key
    * or the ColorState/LoginState for cases 7 and 9).
    */
   public final Object second;
   /**
    * Third captured value, usually the callback or record the body acts on.
    */
   public final Object third;

   /**
    * General constructor used by most cases; arity 2 matches the (receiver, continuation) shape of
    * Function2.
    */
   public SuspendTask(Object first, Object second, Object third, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Leaves first null; create fills it with the receiver for cases 14 and 18 right after calling
    * this.
    */
   public SuspendTask(Object second, Object third, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.second = second;
      this.third = third;
   }

   /**
    * Used by cases 7 and 9: the state object comes first in the argument list but is stored in
    * second, so create passes this.second before this.first for those cases.
    */
   public SuspendTask(Object second, Function0 first, u2.w0_2 third, Continuation completion, int caseId) {
      super(2, completion);
      this.caseId = caseId;
      this.second = second;
      this.first = first;
      this.third = third;
   }

   /**
    * Builds a new instance from this one's captured values, so the original can be reused and each
    * run starts clean. The casts must match what invokeSuspend later reads for the same case, or a
    * ClassCastException follows.
    */
   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Only cases 14 and 18 keep value. The other cases drop it because their bodies never read
      // the receiver.
      switch(this.caseId) {
      case 0:
         return new SuspendTask((Function0)this.first, (Function0)this.second, (Function0)this.third, completion, 0);
      case 1:
         return new SuspendTask((ManifestFetcher)this.first, (ProgressListener)this.second, (Function1)this.third, completion, 1);
      case 2:
         return new SuspendTask((SyncRepository)this.first, (UserSession)this.second, (Function1)this.third, completion, 2);
      case 3:
         return new SuspendTask((LoginViewModel)this.first, (UserSession)this.second, (AppAlertRecord)this.third, completion, 3);
      case 4:
         return new SuspendTask((SyncController)this.first, (UserSession)this.second, (Function1)this.third, completion, 4);
      case 5:
         return new SuspendTask((MediaDownloadTaskStore)this.first, (MediaDownloadUiState)this.second, (AudioInfo)this.third, completion, 5);
      case 6:
         return new SuspendTask((MediaDownloadTaskStore)this.first, (String)this.second, (AudioInfo)this.third, completion, 6);
      case 7:
         return new SuspendTask((ColorState)this.second, (Function0)this.first, (u2.w0_2)this.third, completion, 7);
      case 8:
         return new SuspendTask((app.notification.SyncController)this.first, (UserSession)this.second, (Function1)this.third, completion, 8);
      case 9:
         return new SuspendTask((LoginState)this.second, (Function0)this.first, (u2.w0_2)this.third, completion, 9);
      case 10:
         return new SuspendTask((StudyUiState)this.first, (StudyViewModel)this.second, (String)this.third, completion, 10);
      case 11:
         return new SuspendTask((TodoState)this.first, (u2.w0_2)this.second, (u2.w0_2)this.third, completion, 11);
      case 12:
         return new SuspendTask((u2.w0_2)this.first, (Function1)this.second, (LoginViewModel)this.third, completion, 12);
      case 13:
         return new SuspendTask((LoginState)this.first, (String)this.second, (Function1)this.third, completion, 13);
      case 14: {
         SuspendTask task = new SuspendTask((Tag)this.second, (NdefMessage)this.third, completion, 14);
         task.first = value;
         return task;
      }
      case 15:
         return new SuspendTask((u2.w0_2)this.first, (u2.w0_2)this.second, (GradesUiState)this.third, completion, 15);
      case 16:
         return new SuspendTask((GradesViewModel)this.first, (String)this.second, (List)this.third, completion, 16);
      case 17:
         return new SuspendTask((GradesViewModel)this.first, (String)this.second, (GradePlan)this.third, completion, 17);
      // Catches every caseId above 17 (and any negative one), and always rebuilds it as 18.
      default: {
         SuspendTask task = new SuspendTask((PageStore)this.second, (PageLoader)this.third, completion, 18);
         task.first = value;
         return task;
      }
      }
   }

   /**
    * Runs the body for caseId. Every case first checks the incoming result with
    * ResultKt.throwOnFailure, so a failed resume throws before any work. Any Throwable from a body
    * is rethrown unchanged through sneakyThrow.
    */
   @Override
   public final Object invokeSuspend(Object result) {
      try {
         switch(this.caseId) {
         case 0: {
            // Runs the three Function0 values in the order first, second, third, and returns Unit.
            ResultKt.throwOnFailure(result);
            ((Function0)this.first).invoke();
            ((Function0)this.second).invoke();
            ((Function0)this.third).invoke();
            return Unit.INSTANCE;
         }
         case 1: {
            // Downloads the release into a cache file and returns the verified APK File, or throws
            // IOException once every URL has failed.
            ResultKt.throwOnFailure(result);
            ManifestFetcher fetcher = (ManifestFetcher)this.first;
            // mkdirs result is ignored; if the directory cannot be made, the download step fails
            // and the next URL is tried.
            File dir = new File(fetcher.context.getCacheDir(), "updates");
            dir.mkdirs();
            ProgressListener release = (ProgressListener)this.second;
            // For version "1.2.3" this gives updates/my-control-1.2.3.apk, downloaded first as
            // my-control-1.2.3.apk.part.
            File apkFile = new File(dir, StringConcat.concat("my-control-", release.version, ".apk"));
            File partFile = new File(dir, CoreUtils.concat(apkFile.getName(), ".part"));
            // The loop walks whatever the two gf helpers return for primaryUrl then fallbackUrl,
            // so the primary source is tried first.
            Iterable urls = gf.o_2.o0(gf.n_2.p0(new String[]{release.primaryUrl, release.fallbackUrl}));
            Function1 progress = (Function1)this.third;
            // Try each source in turn; the last failure becomes the cause of the final error.
            Throwable failure = null;
            for (String url : (Iterable<String>)urls) {
               // Each attempt downloads into the .part file, verifies it, replaces any older APK
               // and renames. If rename fails, the IllegalStateException is caught below like any
               // other failure, and the next URL is tried.
               try {
                  ManifestFetcher.download(fetcher, url, release, partFile, progress);
                  fetcher.verify(release, partFile, true);
                  if (apkFile.exists()) {
                     apkFile.delete();
                  }
                  if (!partFile.renameTo(apkFile)) {
                     throw new IllegalStateException("\u65e0\u6cd5\u4fdd\u5b58\u5df2\u9a8c\u8bc1\u7684 APK");
                  }
                  // Progress reaches 100 only after the file is in its final place, so a listener
                  // never sees 100 for an unsaved file.
                  progress.invoke(new Integer(100));
                  return apkFile;
               } catch (Throwable e) {
                  failure = e;
                  // Cancellation propagates right away and does not delete the partial file. Other
                  // errors remove it so the next URL starts from an empty .part.
                  if (e instanceof CancellationException) {
                     throw e;
                  }
                  partFile.delete();
               }
            }
            // If no URL was tried at all, failure is still null and the IOException carries no
            // cause.
            throw new IOException("APK \u4e0b\u8f7d\u5931\u8d25\uff0c\u4e3b\u4e0b\u8f7d\u6e90\u548c\u5907\u7528\u6e90\u5747\u4e0d\u53ef\u7528", failure);
         }
         case 2: {
            // Passes the session and an ActionTask (mode 5) to the repository's SessionStore, and
            // returns whatever execute returns.
            ResultKt.throwOnFailure(result);
            SyncRepository repository = (SyncRepository)this.first;
            SessionStore store = repository.sessionStore;
            UserSession session = (UserSession)this.second;
            Function1 callback = (Function1)this.third;
            return store.execute(session, null, new ActionTask(repository, session, callback, 5));
         }
         case 3: {
            // Same hand-off as case 2, but with an ActionRunnable (mode 17) carrying the view
            // model and alert. execute's result is discarded and Unit is returned.
            ResultKt.throwOnFailure(result);
            LoginViewModel viewModel = (LoginViewModel)this.first;
            SessionStore store = viewModel.sessionStore;
            UserSession session = (UserSession)this.second;
            AppAlertRecord alert = (AppAlertRecord)this.third;
            store.execute(session, null, new ActionRunnable(17, viewModel, alert));
            return Unit.INSTANCE;
         }
         case 4: {
            // Hands an ActionRunnable (mode 21) to the controller's SessionStore and returns
            // execute's result.
            ResultKt.throwOnFailure(result);
            SyncController controller = (SyncController)this.first;
            SessionStore store = controller.sessionStore;
            UserSession session = (UserSession)this.second;
            Function1 callback = (Function1)this.third;
            return store.execute(session, null, new ActionRunnable(21, callback, controller));
         }
         case 5: {
            // Cancels one media download, then marks it cancelled in the store under the UI
            // state's account key.
            ResultKt.throwOnFailure(result);
            MediaDownloadTaskStore taskStore = (MediaDownloadTaskStore)this.first;
            String storeKey = ((MediaDownloadUiState)this.second).account;
            AudioInfo task = (AudioInfo)this.third;
            Context context = taskStore.context;
            String taskId = task.id;
            // HLS tasks use a UUID id and are cancelled through the object obtained from
            // n8.t_2.j0. Other tasks use a numeric DownloadManager id. A malformed id throws from
            // UUID.fromString or Long.parseLong before the store is updated.
            if (task.hls) {
               n8.t_2 workManager = n8.t_2.j0(context);
               UUID uuid = UUID.fromString(taskId);
               ((n5.l_2)workManager.i0(uuid).a).get();
            } else {
               context.getSystemService(DownloadManager.class).remove(Long.parseLong(taskId));
            }
            // Runs only after the cancellation call returns without throwing, so a failed cancel
            // leaves the stored status unchanged.
            taskStore.updateTask(-1, storeKey, task.id, "cancelled", "\u4e0b\u8f7d\u5df2\u53d6\u6d88");
            return Unit.INSTANCE;
         }
         case 6: {
            // Removes failed entries for one task id and returns the store's task list for the
            // key.
            ResultKt.throwOnFailure(result);
            MediaDownloadTaskStore taskStore = (MediaDownloadTaskStore)this.first;
            String storeKey = (String)this.second;
            String taskId = ((AudioInfo)this.third).id;
            // Drop the failed entry for this task and save the list only if it changed.
            synchronized (MediaDownloadTaskStore.lock) {
               Iterable tasks = taskStore.loadTasks(storeKey);
               ArrayList kept = new ArrayList<>();
               for (Object item : tasks) {
                  AudioInfo task = (AudioInfo)item;
                  // Both checks must match: an entry with this id but a status other than "failed"
                  // is kept.
                  if (Objects.equals(task.id, taskId) && Objects.equals(task.status, "failed")) {
                     continue;
                  }
                  kept.add(item);
               }
               // Saves only when the filtered list differs from the loaded one, so nothing is
               // written when no failed entry was found.
               if (!kept.equals(tasks)) {
                  taskStore.saveTasks(storeKey, kept);
               }
            }
            // Reloads outside the lock, so the returned list can already include changes made by
            // other writers after the save.
            return ((MediaDownloadTaskStore)this.first).loadTasks((String)this.second);
         }
         case 7: {
            // Calls first only when the flag in third is true, colorState.canAct() holds, and
            // enabledState is currently false.
            ColorState colorState = (ColorState)this.second;
            ResultKt.throwOnFailure(result);
            if (((Boolean)((u2.w0_2)this.third).getValue()).booleanValue() && colorState.canAct() && !((Boolean)colorState.enabledState.getValue()).booleanValue()) {
               ((Function0)this.first).invoke();
            }
            return Unit.INSTANCE;
         }
         case 8: {
            ResultKt.throwOnFailure(result);
            app.notification.SyncController controller = (app.notification.SyncController)this.first;
            SessionStore store = controller.sessionStore;
            UserSession session = (UserSession)this.second;
            Function1 callback = (Function1)this.third;
            return store.execute(session, null, new app.notification.ActionTask(0, callback, controller));
         }
         case 9: {
            // Calls first only when the flag in third is true and the login state is idle: not
            // busy, no pending login, and a result present.
            ResultKt.throwOnFailure(result);
            if (((Boolean)((u2.w0_2)this.third).getValue()).booleanValue()) {
               LoginState loginState = (LoginState)this.second;
               if (!loginState.busy && loginState.pendingLogin == null && loginState.loginResult != null) {
                  ((Function0)this.first).invoke();
               }
            }
            return Unit.INSTANCE;
         }
         case 10: {
            // Serialises the study state to JSON and stores it in journalPrefs under the key in
            // third, replacing any earlier value.
            ResultKt.throwOnFailure(result);
            JSONObject root = new JSONObject();
            StudyUiState state = (StudyUiState)this.first;
            Iterable sessions = state.sessions;
            // collectionSizeOrDefault sizes the list from the session count, or 10 when sessions
            // is not a Collection.
            Collection items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sessions, 10));
            for (StudySession session : (Iterable<StudySession>)sessions) {
               JSONObject item = new JSONObject().put("id", session.id).put("subject", session.subject);
               String taskId = session.taskId;
               // A null taskId is written as "" so the key is always present in each session
               // object.
               if (taskId == null) {
                  taskId = "";
               }
               items.add(item.put("taskId", taskId).put("start", session.start).put("duration", session.duration)
                     .put("note", session.note));
            }
            // put returns the same object, so data and root are one object: {"sessions":[...]}
            // plus an optional "running" entry.
            JSONObject data = root.put("sessions", new JSONArray(items));
            StudyRunning running = state.running;
            // With no running session the "running" key is left out entirely rather than written
            // as null.
            if (running != null) {
               JSONObject runningJson = new JSONObject().put("subject", running.subject);
               String taskId = running.taskId;
               data.put("running",
                     runningJson.put("taskId", taskId != null ? taskId : "").put("startedAt", running.startedAt)
                     .put("elapsedStart", running.elapsedStart).put("boot", running.boot));
            }
            PreferenceStore store = ((StudyViewModel)this.second).journalPrefs;
            String key = (String)this.third;
            String json = data.toString();
            store.putString(key, json);
            return Unit.INSTANCE;
         }
         case 11: {
            // Only non-blank text acts: second is cleared to null, then Sessions.setVisible marks
            // third visible. Null, empty or whitespace-only text changes nothing.
            ResultKt.throwOnFailure(result);
            String text = ((TodoState)this.first).text;
            if (text != null && !StringsKt.isBlank(text)) {
               ((u2.w0_2)this.second).setValue(null);
               Sessions.setVisible((u2.w0_2)this.third, true);
            }
            return Unit.INSTANCE;
         }
         case 12: {
            ResultKt.throwOnFailure(result);
            Uri uri = (Uri)((u2.w0_2)this.first).getValue();
            if (uri != null) {
               Function1 callback = (Function1)this.second;
               LoginViewModel viewModel = (LoginViewModel)this.third;
               callback.invoke("screenshot-todo");
               viewModel.screenshotQueue.push(uri);
               viewModel.screenshotState.update(null);
            }
            return Unit.INSTANCE;
         }
         case 13: {
            // Passes the current route to third only when it differs from second and is not one of
            // the four top-level routes. For example, route "settings" with second "overview"
            // calls third with "settings", while route "tools" never calls it.
            ResultKt.throwOnFailure(result);
            String route = LoginRouter.currentRoute((LoginState)this.first);
            if (!route.equals((String)this.second)
                  && !gf.n_2.z0(new String[]{"overview", "operations", "tools", "profile"}).contains(route)) {
               ((Function1)this.third).invoke(route);
            }
            return Unit.INSTANCE;
         }
         case 14: {
            // Writes the message to the tag and returns ff.m_2 wrapping either Unit or a failure
            // built from the thrown error. Errors are returned this way instead of being thrown.
            ResultKt.throwOnFailure(result);
            Tag tag = (Tag)this.second;
            NdefMessage message = (NdefMessage)this.third;
            Object outcome;
            // Write to an NDEF tag, or format a blank tag with the message.
            try {
               Ndef ndef = Ndef.get(tag);
               if (ndef != null) {
                  ndef.connect();
                  try {
                     // Read-only tags and messages larger than getMaxSize are rejected before
                     // writing. For example, a 200-byte message against a 137-byte maximum throws
                     // here.
                     if (!ndef.isWritable()) {
                        throw new IllegalArgumentException("\u8fd9\u4e2a NFC \u6807\u7b7e\u662f\u53ea\u8bfb\u7684\u3002");
                     }
                     if (ndef.getMaxSize() < message.toByteArray().length) {
                        throw new IllegalArgumentException("NFC \u6807\u7b7e\u5bb9\u91cf\u4e0d\u8db3\u3002");
                     }
                     ndef.writeNdefMessage(message);
                  } finally {
                     // Closing in finally releases the tag connection even when the checks or the
                     // write throw.
                     ndef.close();
                  }
               } else {
                  // A tag without NDEF support but with NdefFormatable is formatted with the
                  // message in one step. If it has neither, IllegalStateException is thrown and
                  // then captured as the failure outcome.
                  NdefFormatable formatable = NdefFormatable.get(tag);
                  if (formatable == null) {
                     throw new IllegalStateException("\u8fd9\u4e2a NFC \u6807\u7b7e\u4e0d\u652f\u6301 NDEF \u5199\u5165\u3002");
                  }
                  formatable.connect();
                  try {
                     formatable.format(message);
                  } finally {
                     formatable.close();
                  }
               }
               outcome = Unit.INSTANCE;
            } catch (Throwable e) {
               outcome = ResultKt.createFailure(e);
            }
            return new ff.m_2(outcome);
         }
         case 15: {
            u2.w0_2 selection = (u2.w0_2)this.second;
            // Runs only while first is true and the selection in second is non-empty. An empty
            // selection leaves both values as they are.
            ResultKt.throwOnFailure(result);
            u2.w0_2 visible = (u2.w0_2)this.first;
            if (((Boolean)visible.getValue()).booleanValue() && !((List)selection.getValue()).isEmpty()) {
               List selected = (List)selection.getValue();
               GradesUiState state = (GradesUiState)this.third;
               // Clear the selection and hide only when every selected record is in the state.
               for (Object record : selected) {
                  // If any selected record is missing from state.records, the body returns early
                  // and leaves both the selection and visibility unchanged.
                  if (!state.records.contains(record)) {
                     return Unit.INSTANCE;
                  }
               }
               // Every selected record was found, so the selection is set to gf.t_2.U and first is
               // set to false.
               selection.setValue(gf.t_2.U);
               visible.setValue(Boolean.FALSE);
            }
            return Unit.INSTANCE;
         }
         case 16: {
            // Stores the grade records as a JSON array of objects with term, course, credits,
            // score, points and earned, under the key in second of recordStore.
            ResultKt.throwOnFailure(result);
            PreferenceStore store = ((GradesViewModel)this.first).recordStore;
            String key = (String)this.second;
            Iterable records = (List)this.third;
            Collection items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(records, 10));
            for (GradeRecord record : (Iterable<GradeRecord>)records) {
               items.add(new JSONObject().put("term", record.term).put("course", record.course).put("credits", record.credits)
                     .put("score", record.score).put("points", record.points).put("earned", record.earned));
            }
            String json = new JSONArray(items).toString();
            store.putString(key, json);
            return Unit.INSTANCE;
         }
         case 17: {
            // Stores the plan under the key with ":plan" appended (key "student1" becomes
            // "student1:plan"), so it never overwrites the record list saved by case 16.
            ResultKt.throwOnFailure(result);
            PreferenceStore store = ((GradesViewModel)this.first).recordStore;
            String key = CoreUtils.concat((String)this.second, ":plan");
            JSONObject root = new JSONObject();
            GradePlan plan = (GradePlan)this.third;
            String json = root.put("requiredCredits", plan.requiredCredits).put("targetGpa", plan.targetGpa)
                  .put("futureCredits", plan.futureCredits).toString();
            store.putString(key, json);
            return Unit.INSTANCE;
         }
         default: {
            // Reads the scope that create stored in first, then calls hg.d0_2.y twice with
            // UNDISPATCHED start: once with a PageSetupRunner in mode 1, then in mode 2. Only the
            // second call's result is returned.
            ResultKt.throwOnFailure(result);
            CoroutineScope scope = (CoroutineScope)this.first;
            CoroutineStart start = CoroutineStart.UNDISPATCHED;
            PageStore store = (PageStore)this.second;
            PageLoader loader = (PageLoader)this.third;
            hg.d0_2.y(scope, null, start, new PageSetupRunner(store, loader, null, 1), 1);
            return hg.d0_2.y(scope, null, start, new PageSetupRunner(store, loader, null, 2), 1);
         }
         }
      } catch (Throwable e) {
         // sneakyThrow never returns; the throw statement only satisfies the compiler.
         throw sneakyThrow(e);
      }
   }

   @Override
   /** The same under the obfuscated name the callers cast it to (vf.e_2). */
   public final Object i(Object scope, Object completion) {
      return invoke(scope, completion);
   }

   /**
    * Creates a fresh copy through create and runs its body once with Unit. Cases 1, 2, 4, 6, 8, 14
    * and the default return the body's result, and the rest return Unit.
    */
   public final Object invoke(Object scope, Object completion) {
      switch(this.caseId) {
      case 0: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 1:
         return ((SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 2:
         return ((SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 3: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 4:
         return ((SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 5: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 6:
         return ((SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 7: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 8:
         return ((SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 9: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 10: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 11: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 12: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 13: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 14:
         return ((SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      case 15: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 16: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      case 17: {
         SuspendTask task = (SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion);
         task.invokeSuspend(Unit.INSTANCE);
         return Unit.INSTANCE;
      }
      default:
         return ((SuspendTask)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
      }
   }

   // Rethrows checked exceptions from the coroutine body without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The unchecked cast lets a checked exception such as IOException leave invokeSuspend as it
      // is, without wrapping.
      throw (T) thrown;
   }
}
