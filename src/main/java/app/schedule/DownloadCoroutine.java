package app.schedule;

import android.app.DownloadManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Environment;
import android.util.Base64;

import androidx.work.impl.WorkDatabase;

import app.account.AccountAction;
import app.automation.ui.ScenesUiState;
import app.campus2.AudioInfo;
import app.campus2.CampusCourse;
import app.campus2.IotScene;
import app.campus2.MediaDownloadTaskStore;
import app.campus2.TodoTask;
import app.control.TaskRunner;
import app.download.MediaDownloadRequest;
import app.download.PendingMediaDownload;
import app.imageversions.ConnectionAction;
import app.layout.ScreenState;
import app.player.PlayerSession;
import app.prefs.PreferenceStore;
import app.request.ScreenRequest;
import app.screen.FunctionSwitch;
import app.screen.TodoState;
import app.screen.WorkspaceTab;
import app.search.HomeTab;
import app.search.SearchItem;
import update.Phase;
import app.sync.service.ScreenshotTodoViewModel;
import app.sync.service.ScreenshotUiState;
import app.task.ContinuationTask;
import app.tasks.ScreenshotTodoSource;
import app.tasks2.TaskDispatcher;

import cn.norrovia.mycontrol.data.HlsDownloadWorker;

import hg.a0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import m8.d0_2;
import m8.j0_2;
import m8.z_2;

import n8.t_2;

import org.json.JSONObject;

import concurrency.y_2;

import app.core.xf_2;

import u2.w0_2;

import wf.u_2;

// Coroutine body shared by several screens; stage selects which action runs.
public final class DownloadCoroutine extends mf.i_2 implements vf.e_2 {
   /**
    * Fixed at construction. Both r and t treat any value other than 0 to 5 like 6.
    */
   public final int stage;
   /**
    * Not final because r, for stage 6, stores the launch scope here after construction. In the
    * other stages it holds the first input.
    */
   public Object receiver;
   /**
    * The meaning of these slots depends on stage. In stage 0 they hold the callback, the
    * selected-course state, the course id and the week state. In stage 2 they hold the Context,
    * the task store, the account name and the counter.
    */
   public final Object context;
   public final Object target;
   public final Object account;
   public final Object value;

   /**
    * Every stage takes the same path: r builds a fresh instance, then t runs it once with kotlin.Unit.INSTANCE
    * as the incoming result.
    */
   @Override
   public final Object i(Object scope, Object completion) {
      // stage changes nothing here, because every branch is identical.
      switch(this.stage) {
         case 0:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
         case 1:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
         case 2:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
         case 3:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
         case 4:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
         case 5:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
         case 6:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
         default:
            return ((DownloadCoroutine)this.r((a0_2)scope, (kf.c_2)completion)).t(kotlin.Unit.INSTANCE);
      }
   }

   /**
    * Builds a copy from the current fields, and ignores scope except in stage 6. Each cast must
    * match the parameter order of the constructor it calls. Stage 1, for example, passes account,
    * target, value, receiver and context, and its constructor writes them back to the same fields.
    */
   @Override
   public final kf.c_2 r(Object scope, kf.c_2 completion) {
      switch(this.stage) {
         case 0:
            return new DownloadCoroutine((List)this.receiver, (vf.a_2)this.context, (String)this.account, (w0_2)this.target, (w0_2)this.value, completion);
         case 1:
            return new DownloadCoroutine((String)this.account, (w0_2)this.target, (w0_2)this.value, (w0_2)this.receiver, (w0_2)this.context, completion);
         case 2:
            return new DownloadCoroutine((PendingMediaDownload)this.receiver, (Context)this.context, (MediaDownloadTaskStore)this.target, (String)this.account, (u_2)this.value, completion);
         case 3:
            return new DownloadCoroutine((List)this.receiver, (ScenesUiState)this.value, (vf.a_2)this.context, (String)this.account, (w0_2)this.target, completion);
         case 4:
            // Stages 4 and 5 use the generic constructor, whose order is receiver, account,
            // context, target, value.
            return new DownloadCoroutine((ScreenshotTodoViewModel)this.receiver, (String)this.account, (TodoTask)this.context, (ScreenshotUiState)this.target, (String)this.value, completion, 4);
         case 5:
            return new DownloadCoroutine((SearchItem)this.receiver, (TodoState)this.account, (vf.a_2)this.context, (w0_2)this.target, (w0_2)this.value, completion, 5);
         default:
            DownloadCoroutine coroutine = new DownloadCoroutine((ScreenState)this.context, (ScreenRequest)this.account, (PlayerSession)this.target, (TaskRunner)this.value, completion);
            // The stage 6 constructor takes no scope, so scope is set here for t to launch
            // children into.
            coroutine.receiver = scope;
            return coroutine;
      }
   }

   @Override
   public final Object t(Object result) {
      // Checked exceptions from the blocking get() calls in stage 2 reach the caller through the
      // catch below.
      try {
         switch(this.stage) {
            case 0: {
               w0_2 weekState = (w0_2)this.value;
               yf.a_2.V(result);
               List courses = (List)this.receiver;
               String courseId = (String)this.account;
               CampusCourse course = null;
               // Keeps the first course whose id equals courseId. If none matches, no state
               // changes and the callback is not called.
               for(Object item : courses) {
                  if (((CampusCourse)item).courseId.equals(courseId)) {
                     course = (CampusCourse)item;
                     break;
                  }
               }

               if (course != null) {
                  List weeks = course.weeks;
                  ((w0_2)this.target).setValue(course.courseId);
                  // With weeks [3, 4, 5] and a current week of 7, the week state becomes whatever
                  // gf.o_2.s0 returns for weeks. With a current week of 4 it stays as it is. An
                  // empty list never touches the week state.
                  if (!weeks.isEmpty() && !weeks.contains(CourseComposablesKt.WeekSchedulePage$lambda$3(weekState))) {
                     weekState.setValue(((Number)gf.o_2.s0(weeks)).intValue());
                  }

                  ((vf.a_2)this.context).a();
               }

               return kotlin.Unit.INSTANCE;
            }
            case 1: {
               w0_2 hasUploadedKey = (w0_2)this.receiver;
               yf.a_2.V(result);
               // Acts only for the exact account string "app" and only while the target flag is
               // false.
               if (((String)this.account).equals("app") && !(Boolean)((w0_2)this.target).getValue()) {
                  Phase phase = ((AccountAction)((w0_2)this.value).getValue()).status.phase;
                  boolean uploaded = (Boolean)hasUploadedKey.getValue();
                  // Both flags become TRUE together. After that, receiver reads true, so later
                  // runs with the phase still Available change nothing.
                  if (phase == Phase.Available && !uploaded) {
                     Boolean uploadedValue = Boolean.TRUE;
                     hasUploadedKey.setValue(uploadedValue);
                     ((w0_2)this.context).setValue(uploadedValue);
                  }
               }

               return kotlin.Unit.INSTANCE;
            }
            case 2: {
               yf.a_2.V(result);
               PendingMediaDownload download = (PendingMediaDownload)this.receiver;
               String cover = download.cover;
               String source = download.source;
               Context context = (Context)this.context;
               MediaDownloadTaskStore taskStore = (MediaDownloadTaskStore)this.target;
               String account = (String)this.account;
               u_2 counter = (u_2)this.value;

               // Each request is sent either to WorkManager (HLS) or to DownloadManager. The
               // counter rises only after a request is queued, so an exception leaves it at the
               // number queued before the failure.
               for(MediaDownloadRequest request : (Iterable<MediaDownloadRequest>)download.requests) {
                  String protocol = request.protocol;
                  String title = request.title;
                  String fileName = request.fileName;
                  Map headers = (Map)request.headers;
                  String url = request.url;
                  // The comparison is exact and case-sensitive. Any other protocol takes the
                  // DownloadManager branch.
                  if (protocol.equals("hls")) {
                     String format = request.format;
                     t_2 workManager = t_2.j0(context);
                     WorkDatabase database = workManager.g;
                     w8.b_2 taskExecutor = workManager.h;
                     FunctionSwitch statusQuery = new FunctionSwitch(8);
                     y_2 serialExecutor = taskExecutor.a;
                     // Blocks the calling thread until the status query's future completes.
                     Iterable workInfos = (Iterable)xf_2.a(serialExecutor, "loadStatusFuture", new TaskDispatcher(16, statusQuery, database)).V.get();
                     // Only one HLS download or merge may run at a time.
                     if (!(workInfos instanceof Collection) || !((Collection)workInfos).isEmpty()) {
                        for(j0_2 workInfo : (Iterable<j0_2>)workInfos) {
                           // Throws at the first entry whose b.a() is false, before anything for
                           // this request is recorded.
                           if (!workInfo.b.a()) {
                              throw new IllegalStateException("已有视频正在下载或合并，请完成或取消后再下载。");
                           }
                        }
                     }

                     m8.y_2 requestBuilder = new m8.y_2(HlsDownloadWorker.class, 0);
                     // The headers are serialized to a JSON string so they fit into the worker's
                     // string input data.
                     ff.j[] inputs = new ff.j[]{new ff.j("url", url), new ff.j("headers", new JSONObject(headers).toString()), new ff.j("title", title), new ff.j("fileName", fileName), new ff.j("account", account)};
                     d0_2 dataBuilder = new d0_2();

                     // Each pair is passed to dataBuilder.b with the value first and the key
                     // second.
                     for(int index = 0; index < inputs.length; index++) {
                        ff.j input = inputs[index];
                        String key = (String)input.U;
                        dataBuilder.b(input.V, key);
                     }

                     m8.h_2 inputData = dataBuilder.a();
                     requestBuilder.b.e = inputData;
                     z_2 workRequest = (z_2)requestBuilder.a();
                     UUID workId = workRequest.a;
                     // This entry goes into a store built from context, not into taskStore. Its id
                     // is the work request's UUID string.
                     MediaDownloadTaskStore hlsTaskStore = new MediaDownloadTaskStore(context);
                     String taskId = workId.toString();
                     // The task is recorded before enqueueing so that the catch below can mark it
                     // failed.
                     hlsTaskStore.addTask(account, new AudioInfo(taskId, title, cover, format, source, true));

                     try {
                        ((n5.l_2)workManager.u("hls-video-download", m8.l_2.KEEP, workRequest).a).V.get();
                     } catch (Exception e) {
                        String failedTaskId = workId.toString();
                        // Marks the task failed with -1 and a message. The rethrow then ends the
                        // loop and the whole call.
                        hlsTaskStore.updateTask(-1, account, failedTaskId, "failed", "无法创建下载任务，请重试");
                        throw e;
                     }
                  } else {
                     Uri uri = Uri.parse(url);
                     DownloadManager.Request downloadRequest = new DownloadManager.Request(uri);

                     for(Map.Entry header : (Set<Map.Entry>)headers.entrySet()) {
                        downloadRequest.addRequestHeader((String)header.getKey(), (String)header.getValue());
                     }

                     // Uses a fixed fallback title when eg.k_2.y0 holds for title.
                     downloadRequest.setTitle(eg.k_2.y0(title) ? "视频下载" : title);
                     downloadRequest.setMimeType(request.mimeType);
                     // 1 is VISIBILITY_VISIBLE_NOTIFY_COMPLETED, so the notification shows during
                     // the download and after it finishes.
                     downloadRequest.setNotificationVisibility(1);
                     // Saves the file under fileName in the public Downloads directory.
                     downloadRequest.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
                     // The enqueue id becomes the task id. The false flag below marks these
                     // entries apart from HLS entries, which are stored with true.
                     String downloadId = String.valueOf(context.getSystemService(DownloadManager.class).enqueue(downloadRequest));
                     String format = request.format;
                     taskStore.addTask(account, new AudioInfo(downloadId, title, cover, format, source, false));
                  }

                  counter.U++;
               }

               return kotlin.Unit.INSTANCE;
            }
            case 3: {
               yf.a_2.V(result);
               Iterable scenes = (List)this.receiver;
               String sceneId = (String)this.account;
               // The loop makes one decision and then breaks. continue skips scenes that do not
               // match, and running out of scenes yields null.
               Iterator sceneIterator = scenes.iterator();

               while(true) {
                  Object item;
                  if (sceneIterator.hasNext()) {
                     item = sceneIterator.next();
                     if (!wf.k_2.a(((IotScene)item).id, sceneId)) {
                        continue;
                     }
                  } else {
                     item = null;
                  }

                  IotScene scene = (IotScene)item;
                  // In offline mode, or when no scene matches, there is no selection and no
                  // callback.
                  if (scene == null || ((ScenesUiState)this.value).offlineMode) {
                     break;
                  }

                  ((w0_2)this.target).setValue(scene.id);
                  ((vf.a_2)this.context).a();
                  break;
               }

               return kotlin.Unit.INSTANCE;
            }
            case 4: {
               yf.a_2.V(result);
               Context viewModelContext = ((ScreenshotTodoViewModel)this.receiver).context;
               String account = (String)this.account;
               ScreenshotTodoSource todoSource = new ScreenshotTodoSource(viewModelContext, account);
               String todoId = ((TodoTask)this.context).id;
               ScreenshotUiState uiState = (ScreenshotUiState)this.target;
               byte[] image = uiState.bytes;
               // The image is required. If it is null, the method throws before anything is
               // written.
               if (image == null) {
                  throw new IllegalStateException("Required value was null.");
               }

               String text = uiState.text;
               String location = (String)this.value;
               SharedPreferences preferences = todoSource.preferences(todoId);
               PreferenceStore store = new PreferenceStore(preferences, "my_control_todo_sources");
               // Flag 2 is Base64.NO_WRAP, so the encoded image has no line breaks inside the
               // JSON.
               String todoJson = new JSONObject().put("id", todoId).put("image", Base64.encodeToString(image, 2))
                  .put("text", text).put("location", location).toString();
               store.putString("source", todoJson);
               return kotlin.Unit.INSTANCE;
            }
            case 5: {
               yf.a_2.V(result);
               SearchItem searchItem = (SearchItem)this.receiver;
               if ((searchItem != null ? searchItem.destination : null) == HomeTab.Todos) {
                  Iterator taskIterator = ((TodoState)this.account).taskList.items.iterator();

                  while(true) {
                     Object item;
                     if (taskIterator.hasNext()) {
                        item = taskIterator.next();
                        if (!wf.k_2.a(((TodoTask)item).id, searchItem.focusId)) {
                           continue;
                        }
                     } else {
                        item = null;
                     }

                     TodoTask task = (TodoTask)item;
                     if (task == null) {
                        break;
                     }

                     ((w0_2)this.target).setValue(WorkspaceTab.Todos);
                     ((w0_2)this.value).setValue(task.id);
                     ((vf.a_2)this.context).a();
                     break;
                  }
               }

               return kotlin.Unit.INSTANCE;
            }
            case 6:
            default: {
               yf.a_2.V(result);
               a0_2 scope = (a0_2)this.receiver;
               ScreenState screenState = (ScreenState)this.context;
               ScreenRequest screenRequest = (ScreenRequest)this.account;
               PlayerSession playerSession = (PlayerSession)this.target;
               // Launches the connection action in scope without waiting for it, then launches the
               // continuation task.
               hg.d0_2.y(scope, null, null, new ConnectionAction(screenState, screenRequest, playerSession, null, 28), 3);
               TaskRunner taskRunner = (TaskRunner)this.value;
               // The result of the second launch call becomes t's result.
               return hg.d0_2.y(scope, null, null, new ContinuationTask(screenState, taskRunner, null, 29), 3);
            }
         }
      } catch (Throwable thrown) {
         // sneakyThrow never returns. The throw keyword is there only to satisfy the compiler.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Stage 2: the pending download, the Context, the store used for DownloadManager entries, the
    * account name and the counter.
    */
   public DownloadCoroutine(PendingMediaDownload download, Context context, MediaDownloadTaskStore taskStore, String account, u_2 counter, kf.c_2 completion) {
      super(2, completion);
      this.stage = 2;
      this.receiver = download;
      this.context = context;
      this.target = taskStore;
      this.account = account;
      this.value = counter;
   }

   /**
    * Used by r for stages 4 and 5. The stage is taken as given, in the receiver, account, context,
    * target, value order.
    */
   public DownloadCoroutine(Object receiver, Object account, Object context, Object target, Object value, kf.c_2 completion, int stage) {
      super(2, completion);
      this.stage = stage;
      this.receiver = receiver;
      this.account = account;
      this.context = context;
      this.target = target;
      this.value = value;
   }

   /**
    * Stage 1: the account name, the flag checked first, the account state, the uploaded flag and
    * the second flag set alongside it.
    */
   public DownloadCoroutine(String account, w0_2 target, w0_2 value, w0_2 receiver, w0_2 context, kf.c_2 completion) {
      super(2, completion);
      this.stage = 1;
      this.account = account;
      this.target = target;
      this.value = value;
      this.receiver = receiver;
      this.context = context;
   }

   /**
    * Stage 3: the scene list, the UI state read for offlineMode, the selection callback, the scene
    * id and the selected-scene state.
    */
   public DownloadCoroutine(List scenes, ScenesUiState uiState, vf.a_2 onSelected, String sceneId, w0_2 selectedScene, kf.c_2 completion) {
      super(2, completion);
      this.stage = 3;
      this.receiver = scenes;
      this.value = uiState;
      this.context = onSelected;
      this.account = sceneId;
      this.target = selectedScene;
   }

   /**
    * Stage 0 constructor. Its field mapping must stay in step with the stage 0 branches of r and
    * t.
    */
   public DownloadCoroutine(List courses, vf.a_2 onSelected, String courseId, w0_2 selectedCourse, w0_2 weekState, kf.c_2 completion) {
      super(2, completion);
      this.stage = 0;
      this.receiver = courses;
      this.context = onSelected;
      this.account = courseId;
      this.target = selectedCourse;
      this.value = weekState;
   }

   /**
    * Stage 6 leaves receiver null. r fills it with the scope before t runs.
    */
   public DownloadCoroutine(ScreenState screenState, ScreenRequest screenRequest, PlayerSession playerSession, TaskRunner taskRunner, kf.c_2 completion) {
      super(2, completion);
      this.stage = 6;
      this.context = screenState;
      this.account = screenRequest;
      this.target = playerSession;
      this.value = taskRunner;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased and not checked at run time, so the original throwable is rethrown
      // as it is.
      throw (T) thrown;
   }
}
