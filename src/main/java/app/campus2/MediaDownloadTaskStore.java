/*
 * Stores each account's media download tasks as a JSON array in a private preferences file, under
 * a key derived from the account token. loadTasks parses the stored array into tasks; saveTask and
 * updateTask read it, change it and write it back through saveTasks; cancelDownload stops the
 * system download or work before marking the task cancelled. One static lock is held around each
 * read-change-write, so the steps of two callers never interleave.
 */
package app.campus2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONObject;
import prefs.PreferenceStore;
import storage.ListBuilder;

public final class MediaDownloadTaskStore {
   public final Context context;
   public final PreferenceStore preferences;
   /**
    * Static, so every store instance shares it; Java monitors are reentrant, which lets saveTask
    * and updateTask call loadTasks while already holding it.
    */
   public static final Object lock;

   public MediaDownloadTaskStore(Context context) {
      super();
      Intrinsics.checkNotNullParameter(context, "context");
      this.context = context;
      // Tasks live in their own preferences file, opened in private mode so only this app can read
      // it.
      SharedPreferences sharedPreferences = context.getSharedPreferences("media_download_tasks", Context.MODE_PRIVATE);
      Intrinsics.checkNotNullExpressionValue(sharedPreferences, "preferences");
      this.preferences = new PreferenceStore(sharedPreferences, "my_control_media_download_tasks");
   }

   public final List<MediaDownloadTask> loadTasks(String idToken) {
      List<MediaDownloadTask> tasks;
      synchronized (lock) {
         // A null key means no storage slot can be derived from idToken, so nothing is read.
         String key = ListBuilder.storageKey(idToken, "tasks");
         if (key == null) {
            tasks = gf.t_2.U;
         } else {
            Object parsed;
            try {
               String stored = this.preferences.getString(key);
               // When nothing is stored yet, parsing "[]" gives an empty array instead of an
               // error.
               String json = stored == null ? "[]" : stored;
               parsed = new JSONArray(json);
            } catch (Throwable e) {
               parsed = yf.a_2.v(e);
            }
            // Unreadable stored data is treated as an empty list
            JSONArray array = (JSONArray) (ff.m_2.a(parsed) != null ? new JSONArray() : parsed);
            bg.b_2 range = we.d_2.c0(0, array.length());
            ArrayList<MediaDownloadTask> loaded = new ArrayList<>();
            Iterator iterator = range.iterator();
            while (((bg.c_2) iterator).W) {
               // optJSONObject returns null for an entry that is not an object, and such entries
               // are skipped below.
               JSONObject object = array.optJSONObject(((gf.x_2) iterator).nextInt());
               MediaDownloadTask task;
               if (object == null) {
                  task = null;
               } else {
                  // Missing fields fall back instead of failing: strings to "", hls to false,
                  // createdAt to 0, state to "queued" and percent to -1.
                  String id = object.optString("id");
                  Intrinsics.checkNotNullExpressionValue(id, "optString(...)");
                  boolean hls = object.optBoolean("hls");
                  String title = object.optString("title");
                  Intrinsics.checkNotNullExpressionValue(title, "optString(...)");
                  String cover = object.optString("cover");
                  Intrinsics.checkNotNullExpressionValue(cover, "optString(...)");
                  String format = object.optString("format");
                  Intrinsics.checkNotNullExpressionValue(format, "optString(...)");
                  String source = object.optString("source");
                  Intrinsics.checkNotNullExpressionValue(source, "optString(...)");
                  long createdAt = object.optLong("createdAt");
                  String state = object.optString("state", "queued");
                  Intrinsics.checkNotNullExpressionValue(state, "optString(...)");
                  String detail = object.optString("detail");
                  Intrinsics.checkNotNullExpressionValue(detail, "optString(...)");
                  int percent = object.optInt("percent", -1);
                  task = new MediaDownloadTask(id, hls, title, cover, format, source, createdAt, state, detail, percent);
               }
               if (task != null) {
                  loaded.add(task);
               }
            }
            tasks = loaded;
         }
      }
      return tasks;
   }

   public final void saveTask(String idToken, MediaDownloadTask task) {
      synchronized (lock) {
         // Drops every stored task with the same id, so saving an existing id replaces it instead
         // of adding a duplicate; the result is written through saveTasks while the lock is still
         // held.
         List first = ListBuilder.singleItemList(task);
         List<MediaDownloadTask> existing = loadTasks(idToken);
         ArrayList<MediaDownloadTask> others = new ArrayList<>();
         for (MediaDownloadTask item : existing) {
            if (!Intrinsics.areEqual(item.id, task.id)) {
               others.add(item);
            }
         }
         saveTasks(idToken, gf.o_2.G0(first, others));
      }
   }

   /** Writes the task in place of any stored one with its id (a download start records its new task so). */
   public final void addTask(String idToken, AudioInfo task) {
      saveTask(idToken, MediaDownloadTask.copyWithState(task, task.state, task.detail, task.percent));
   }

   public final void updateTask(int percent, String idToken, String id, String state, String detail) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(detail, "detail");
      synchronized (lock) {
         List<MediaDownloadTask> tasks = loadTasks(idToken);
         // Every task whose id matches gets the new state, detail and percent; all others are kept
         // unchanged and in the same order.
         ArrayList<MediaDownloadTask> updated = new ArrayList<>(gf.p_2.g0(tasks, 10));
         for (MediaDownloadTask task : tasks) {
            if (Intrinsics.areEqual(task.id, id)) {
               task = MediaDownloadTask.copyWithState(task, state, detail, percent);
            }
            updated.add(task);
         }
         // Writes only when something changed, so an id that matches no task causes no write.
         if (!updated.equals(tasks)) {
            saveTasks(idToken, updated);
         }
      }
   }

   /**
    * Callers in this class hold lock when they call it, and a null key returns without writing.
    * Tasks are split by isActive: every active one is kept, the inactive ones go through a further
    * step, then the groups are joined and sorted, and each task is written under the same field
    * names loadTasks reads.
    */
   public final void saveTasks(String idToken, ArrayList<MediaDownloadTask> tasks) {
      try {
         String key = ListBuilder.storageKey(idToken, "tasks");
         if (key == null) {
            return;
         }
         ArrayList<MediaDownloadTask> active = new ArrayList<>();
         for (MediaDownloadTask task : tasks) {
            if (task.isActive()) {
               active.add(task);
            }
         }
         ArrayList<MediaDownloadTask> inactive = new ArrayList<>();
         for (MediaDownloadTask task : tasks) {
            if (!task.isActive()) {
               inactive.add(task);
            }
         }
         ArrayList kept = gf.o_2.G0(active, gf.o_2.Q0(inactive, 100));
         JSONArray array = new JSONArray();
         for (MediaDownloadTask task : (List<MediaDownloadTask>) gf.o_2.P0(kept, new TaskComparator(4))) {
            array.put(new JSONObject().put("id", task.id).put("hls", task.hls).put("title", task.title).put("cover", task.cover)
                    .put("format", task.format).put("source", task.source).put("createdAt", task.createdAt).put("state", task.state)
                    .put("detail", task.detail).put("percent", task.percent));
         }
         String json = array.toString();
         Intrinsics.checkNotNullExpressionValue(json, "toString(...)");
         this.preferences.putString(key, json);
      } catch (Throwable thrown) {
         // Any failure, including a JSON error, is rethrown as is, without being wrapped or
         // declared.
         throw sneakyThrow(thrown);
      }
   }

   /** The download list of the state's account (app/download/BackgroundJob.kt's refreshDownloadsJob polls it). */
   public final List<MediaDownloadTask> loadDownloads(app.download.MediaDownloadUiState uiState) {
      return loadTasks(uiState.account);
   }

   /**
    * Cancels one download (BackgroundJob.kt's cancelDownloadJob; app/ui/SuspendTask kind 5 runs the same steps): an HLS
    * task is WorkManager work under its UUID id, any other a DownloadManager download, whose removal also deletes the
    * file. The task is then stored as cancelled.
    */
   public final void cancelDownload(app.download.MediaDownloadUiState uiState, AudioInfo task) throws Exception {
      if (task.hls) {
         // Waits on the cancel result before the store is updated; an id that is not a UUID makes
         // UUID.fromString throw, and then nothing is stored.
         androidx.work.WorkManager.getInstance(context).cancelWorkById(java.util.UUID.fromString(task.id)).getResult().get();
      } else {
         // A non-numeric id makes Long.parseLong throw NumberFormatException before the task is
         // marked cancelled.
         context.getSystemService(android.app.DownloadManager.class).remove(Long.parseLong(task.id));
      }
      // Percent -1 is also what loadTasks assigns when no percent is stored.
      updateTask(-1, uiState.account, task.id, "cancelled", "\u4e0b\u8f7d\u5df2\u53d6\u6d88");
   }

   public static void updateTaskWithoutProgress(MediaDownloadTaskStore store, String idToken, String id, String state, String detail) {
      // Static form of updateTask for callers that have no progress value to pass.
      store.updateTask(-1, idToken, id, state, detail);
   }

   // Rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      lock = new Object();
   }
}
