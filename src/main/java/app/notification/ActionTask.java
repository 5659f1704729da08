/*
 * Bundles many small callbacks into one class: each instance stores an integer kind and two
 * captured objects, and invoke casts those objects by kind and runs the matching branch. Branches
 * pass a field or object to a Function1, hand coroutine work to hg.d0_2.y, post runnables to
 * executors, update observable state, search a composer's slot table, or compute packed offsets
 * for selection handles. Most branches return Unit; kinds 0, 4, 7, 9, 19, 23 and 28 return a
 * computed value instead. Three extra constructors fix kind to 12, 8 and 10.
 */
package app.notification;

import android.content.Context;

import app.account.AccountAction;
import app.account.ui.AccountManagementUiState;
import app.actions.BaseViewModel;
import app.campus2.AutomationRule;
import app.campus2.AndroidReleaseRecord;
import app.campus2.AppNotificationBlock;
import app.campus2.CatalogItem;
import app.campus2.DeviceInfo;
import app.campus2.ExternalApp;
import app.campus2.GitHubRepositoryRecord;
import app.campus2.PlatformPasskey;
import app.campus2.TodoTask;
import app.imageversions.CheckState;
import app.login.ui.LoginState;
import update.ProgressListener;
import app.sync.service.ScreenshotTodoViewModel;
import app.sync.service.ScreenshotUiState;
import app.tasks.CoroutineTask;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import vf.Function0;
import kotlin.jvm.functions.Function1;
import vf.Function2;
import wf.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

// Shared holder for many small callbacks; kind selects which one runs.
public final class ActionTask implements functions.Action {
   /**
    * First captured object. Its type depends on kind, and a mismatch surfaces as a
    * ClassCastException only when invoke runs.
    */
   public final Object first;
   public final int kind;
   public final Object second;

   /**
    * General constructor. The caller must pair kind with first and second objects of exactly the
    * types that branch casts to.
    */
   public ActionTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      // No branch checks types or nulls before casting, so a wrong pairing or a null where a field
      // is read fails here.
      switch (this.kind) {
         case 0:
            // Kind 0 returns whatever the callback returns for the SyncController's store, unlike
            // most branches, which return Unit.
            return ((Function1) this.first).invoke(((SyncController) this.second).store);
         case 1: {
            m4.v0_2 opener = (m4.v0_2) this.first;
            AppNotificationBlock block = (AppNotificationBlock) this.second;
            // Any Throwable from opening the block's url is caught and handed to yf.a_2.v, so a
            // failed open still returns Unit.
            try {
               opener.a(block.url);
            } catch (Throwable error) {
               yf.a_2.v(error);
            }
            return Unit.INSTANCE;
         }
         case 2:
            ((Function1) this.first).invoke(((ActionSlot) this.second).kind);
            return Unit.INSTANCE;
         case 3:
            ((Function1) this.first).invoke((ExternalApp) this.second);
            return Unit.INSTANCE;
         case 4: {
            // Kind 4 searches the composer's slot table for target. A hit is either the object
            // itself or a u2.y1_2 whose a() result is target.
            j3.d_2 search = (j3.d_2) this.first;
            Object target = this.second;
            u2.f0_2 composer = search.U;
            x2.h_2 table = composer.c;
            x2.g_2 reader = table.g();
            j3.i_2 match = null;
            try {
               int next;
               groups:
               for (int group = 0; group < table.V; group = next) {
                  if (reader.l(group)) {
                     Object node = reader.n(group);
                     boolean hit;
                     if (node != target) {
                        u2.y1_2 holder = node instanceof u2.y1_2 ? (u2.y1_2) node : null;
                        hit = (holder != null ? holder.a() : null) == target;
                     } else {
                        hit = true;
                     }
                     if (hit) {
                        // A node hit records a null slot, which tells it apart from a slot hit.
                        match = new j3.i_2(group, null);
                        break;
                     }
                  }
                  int[] groupData = reader.b;
                  int slotStart = x2.j.b(groupData, group);
                  next = group + 1;
                  // The slot count is the next group's start, read from the int array at stride 5
                  // and offset 4, or reader.e for the last group, minus this group's start. For
                  // example, for group 2, next is 3 and the end comes from index 19.
                  int slotCount = (next < reader.c ? groupData[next * 5 + 4] : reader.e) - slotStart;
                  for (int slot = 0; slot < slotCount; slot++) {
                     Object value = reader.h(group, slot);
                     boolean hit;
                     if (value != target) {
                        u2.y1_2 holder = value instanceof u2.y1_2 ? (u2.y1_2) value : null;
                        hit = (holder != null ? holder.a() : null) == target;
                     } else {
                        hit = true;
                     }
                     if (hit) {
                        match = new j3.i_2(group, slot);
                        break groups;
                     }
                  }
               }
            } finally {
               // The reader is closed in finally, even when the search breaks out early or throws.
               reader.c();
            }

            List list;
            if (match != null) {
               int group = match.a;
               Integer slot = match.b;
               x2.g_2 parentReader = table.g();
               ArrayList parents;
               try {
                  // A second reader is opened for the parent walk and is closed the same way.
                  parents = sd.ee.f(parentReader, group, slot);
               } finally {
                  parentReader.c();
               }
               // With a match, the parents and composer.I() go to gf.o_2.G0. Without one, the list
               // is empty, but composer.C is still wrapped in the result.
               list = gf.o_2.G0(parents, composer.I());
            } else {
               list = EmptyList.INSTANCE;
            }
            return new j3.a_2(list, composer.C);
         }
         case 5: {
            Function1 callback = (Function1) this.first;
            // Kind 5 passes the release url from the account action's status info, or null when
            // that info is null.
            ProgressListener progress = ((AccountAction) this.second).status.info;
            callback.invoke(progress != null ? progress.releaseUrl : null);
            return Unit.INSTANCE;
         }
         case 6: {
            CoroutineScope scope = (CoroutineScope) this.first;
            Context context = (Context) this.second;
            // Kind 6 builds a CoroutineTask from context and the value 13 and hands it to
            // hg.d0_2.y with scope.
            hg.d0_2.y(scope, null, null, new CoroutineTask(context, null, 13), 3);
            return Unit.INSTANCE;
         }
         case 7: {
            k2.b1_2 manager = (k2.b1_2) this.first;
            // Kinds 7 and 9 read size as a packed long from the value of second. Kind 9 uses its
            // high 32 bits as a width.
            long size = ((i5.l_2) ((u2.w0_2) this.second).getValue()).a;
            k2.x_2 selection = manager.f();
            long offset;
            if (selection != null) {
               z1.v_2 handle = manager.e();
               int index;
               if (handle == null) {
                  index = -1;
               } else {
                  // The handle's ordinal is mapped through a switch table. A null handle gives -1,
                  // which takes the sentinel offset.
                  index = k2.c1_2.$SwitchMap$z1$v_2[handle.ordinal()];
               }
               if (index != -1) {
                  // Mapped value 1 measures from selection.a and value 2 from selection.b. Value 3
                  // throws because the container has no cursor, and any other value throws a7.q_2.
                  if (index != 1) {
                     if (index != 2) {
                        if (index != 3) {
                           throw new a7.q_2();
                        }
                        throw new IllegalStateException("SelectionContainer does not support cursor");
                     }
                     offset = k2.d1_2.r(manager, size, selection.b);
                  } else {
                     offset = k2.d1_2.r(manager, size, selection.a);
                  }
               } else {
                  // packed "unspecified" offset
                  offset = 9205357640488583168L;
               }
            } else {
               // With no selection, the offset is the same sentinel used for a null handle.
               offset = 9205357640488583168L;
            }
            return new q3.b_2(offset);
         }
         case 8: {
            CoroutineScope scope = (CoroutineScope) this.first;
            mf.i_2 block = (mf.i_2) this.second;
            hg.d0_2.y(scope, null, CoroutineStart.UNDISPATCHED, new c0.o_2((Function1) block, null, 1), 1);
            return Unit.INSTANCE;
         }
         case 9: {
            // Kind 9 returns the sentinel offset unless every one of these holds: a position
            // exists, the text is non-empty, the handle maps to 1, 2 or 3, the field state, layout
            // and visible text are present, and the point lies close enough to the line.
            k2.t1_2 manager = (k2.t1_2) this.first;
            long size = ((i5.l_2) ((u2.w0_2) this.second).getValue()).a;
            q3.b_2 position = manager.i();
            long offset;
            computed: {
               if (position != null) {
                  long point = position.a;
                  w4.g_2 text = manager.m();
                  if (text != null && text.V.length() != 0) {
                     z1.v_2 handle = (z1.v_2) manager.r.getValue();
                     int index;
                     if (handle == null) {
                        index = -1;
                     } else {
                        index = k2.v1_2.$SwitchMap$z1$v_2[handle.ordinal()];
                     }
                     if (index != -1) {
                        long rangeEdge;
                        // Values 1 and 2 take the high 32 bits of manager.n().b, and value 3 takes
                        // the low 32 bits. Any other mapped value throws.
                        if (index != 1 && index != 2) {
                           if (index != 3) {
                              throw new a7.q_2();
                           }
                           long packedRange = manager.n().b;
                           int rangeInit = w4.n0.c;
                           rangeEdge = packedRange & 0xffffffffL;
                        } else {
                           long packedRange = manager.n().b;
                           int rangeInit = w4.n0.c;
                           rangeEdge = packedRange >> 32;
                        }
                        int transformedOffset = (int) rangeEdge;
                        z1.h0_2 fieldState = manager.d;
                        if (fieldState != null) {
                           z1.z0_2 layout = fieldState.d();
                           if (layout != null) {
                              z1.h0_2 currentState = manager.d;
                              if (currentState != null) {
                                 w4.g_2 visibleText = currentState.a.a;
                                 if (visibleText != null) {
                                    // The result of manager.b.c is clamped to the range 0 to the
                                    // visible text length before the line lookup. For example, 12
                                    // in a 10-character text becomes 10.
                                    int charOffset = we.d_2.r(manager.b.c(transformedOffset), 0, visibleText.V.length());
                                    // x is the float stored in the high 32 bits of
                                    // layout.d(point).
                                    float x = Float.intBitsToFloat((int) (layout.d(point) >> 32));
                                    w4.k0_2 layoutResult = layout.a;
                                    w4.o_2 paragraph = layoutResult.b;
                                    int line = paragraph.d(charOffset);
                                    float lineStart = layoutResult.f(line);
                                    float lineEnd = layoutResult.g(line);
                                    // Using min and max makes the clamp work whichever of the
                                    // line's start and end is larger.
                                    float clampedX = we.d_2.q(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // The point is kept when size equals zero or x lies at most
                                    // half the width from the clamped x. The halving is integer
                                    // division, so width 41 allows a gap of 20.
                                    if (i5.l_2.a(size, 0L)
                                          || !(Math.abs(x - clampedX) > (int) (size >> 32) / 2)) {
                                       float top = paragraph.f(line);
                                       // The y value is the midpoint between paragraph.f(line) and
                                       // paragraph.b(line).
                                       float centerY = (paragraph.b(line) - top) / 2 + top;
                                       // The bits of clampedX fill the high half and the bits of
                                       // centerY the low half. The mask stops a negative int from
                                       // filling the high half with ones.
                                       offset = (long) Float.floatToRawIntBits(clampedX) << 32
                                             | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                       // Leaving the labeled block here skips the sentinel
                                       // assignment below.
                                       break computed;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               offset = 9205357640488583168L;
            }
            return new q3.b_2(offset);
         }
         case 10: {
            k7.g_2 navState = (k7.g_2) this.first;
            k7.d_2 entry = (k7.d_2) this.second;
            // Kind 10 reads the back stack, builds the trimmed list and passes it to backStack.j
            // while holding navState.a's lock. Other code that synchronizes on that object cannot
            // interleave between the read and the write.
            synchronized (navState.a) {
               kg.z0_2 backStack = navState.b;
               Iterable entries = (Iterable) backStack.getValue();
               ArrayList kept = new ArrayList<>();
               // keep entries up to (not including) the given one
               for (Object item : entries) {
                  // Only the first equal entry counts. If entry is absent, every entry is kept.
                  if (Intrinsics.areEqual((k7.d_2) item, entry)) {
                     break;
                  }
                  kept.add(item);
               }
               backStack.j(null, kept);
            }
            return Unit.INSTANCE;
         }
         case 11: {
            Function2 callback = (Function2) this.first;
            GitHubRepositoryRecord repository = (GitHubRepositoryRecord) this.second;
            // Kind 11 passes eg.k_2.O0 applied to the full name and '/' as the first argument and
            // the repository name as the second.
            callback.invoke(eg.k_2.O0(repository.fullName, '/'), repository.name);
            return Unit.INSTANCE;
         }
         case 12: {
            a4.a_2 haptics = (a4.a_2) this.second;
            vf.c_2 callback = (vf.c_2) this.first;
            // Kind 12 skips the haptic step when haptics is null. A Throwable from that step is
            // caught, so the callback still runs.
            if (haptics != null) {
               try {
                  ((a4.c_2) haptics).a(9);
               } catch (Throwable error) {
                  yf.a_2.v(error);
               }
            }
            callback.invoke("");
            return Unit.INSTANCE;
         }
         case 13:
            ((Function1) this.first).invoke(((CatalogItem) this.second).id);
            return Unit.INSTANCE;
         case 14:
            ((Function1) this.first).invoke((CheckState) this.second != CheckState.All);
            return Unit.INSTANCE;
         case 15:
            ((wf.w_2) this.first).U = l4.m_2.e((m1.o0_2) this.second, j4.h1_2.a);
            return Unit.INSTANCE;
         case 16:
            ((Function1) this.first).invoke((AndroidReleaseRecord) this.second);
            return Unit.INSTANCE;
         case 17:
            ((Function1) this.first).invoke(((u2.d1_2) this.second).e());
            return Unit.INSTANCE;
         case 18: {
            Executor executor = (Executor) this.first;
            h6.j callback = (h6.j) this.second;
            // Kind 18 wraps the callback in m6.b_2 with the value 7 and runs it on the executor.
            executor.execute(new m6.b_2(callback, 7));
            return Unit.INSTANCE;
         }
         case 19: {
            AutomationRule snapshot = (AutomationRule) this.first;
            List devices = (List) this.second;
            Object deviceId;
            // Kind 19 prefers the rule's condition device id. With no rule or no id, it falls back
            // to the id of the DeviceInfo from gf.o_2.u0, then to an empty string, so u2.p_2.x
            // never receives null.
            if (snapshot == null || (deviceId = snapshot.condition.deviceId) == null) {
               DeviceInfo firstDevice = (DeviceInfo) gf.o_2.u0(devices);
               Object fallback = null;
               if (firstDevice != null) {
                  fallback = firstDevice.deviceId;
               }
               if (fallback == null) {
                  deviceId = "";
               } else {
                  deviceId = fallback;
               }
            }
            return u2.p_2.x(deviceId);
         }
         case 20: {
            AutomationRule snapshot = (AutomationRule) this.first;
            ((u2.w0_2) this.second).setValue(snapshot.id);
            return Unit.INSTANCE;
         }
         case 21:
            ((Function1) this.first).invoke(((AutomationRule) this.second).id);
            return Unit.INSTANCE;
         case 22: {
            o6.c_2 dispatcher = (o6.c_2) this.first;
            h6.r_2 request = (h6.r_2) this.second;
            // Kind 22 posts a b0.h_2 built from 24, the dispatcher and the request to the executor
            // returned by dispatcher.e().
            dispatcher.e().execute(new b0.h_2(24, dispatcher, request));
            return Unit.INSTANCE;
         }
         case 23: {
            u1.w_2 listState = (u1.w_2) this.first;
            u2.m2 fallbackIndex = (u2.w0_2) this.second;
            u1.q_2 layoutInfo = listState.h();
            Object items = layoutInfo.k;
            int index;
            // Kind 23 uses the fallback index from second when there are no visible items.
            if (((List) items).isEmpty()) {
               index = ((Number) fallbackIndex.getValue()).intValue();
            } else {
               // pick the visible item whose center is closest to the viewport center
               int center = (layoutInfo.l + layoutInfo.m) / 2;
               Iterator iterator = ((Iterable) items).iterator();
               Object closest = null;
               if (iterator.hasNext()) {
                  closest = iterator.next();
                  if (iterator.hasNext()) {
                     u1.r_2 closestItem = (u1.r_2) closest;
                     int itemOffset = closestItem.o;
                     int distance = Math.abs(closestItem.p / 2 + itemOffset - center);
                     do {
                        Object candidate = iterator.next();
                        u1.r_2 candidateItem = (u1.r_2) candidate;
                        int candidateOffset = candidateItem.o;
                        int candidateDistance = Math.abs(candidateItem.p / 2 + candidateOffset - center);
                        // The strict comparison keeps the earlier item on ties.
                        if (distance > candidateDistance) {
                           closest = candidate;
                           distance = candidateDistance;
                        }
                     } while (iterator.hasNext());
                  }
               }
               u1.r_2 closestItem = (u1.r_2) closest;
               // The result is the closest item's field a, with the fallback index used only when
               // closest is null.
               index = closestItem != null ? closestItem.a : ((Number) fallbackIndex.getValue()).intValue();
            }
            return index;
         }
         case 24:
            // Kind 24 runs the action only while no account action is busy. Otherwise it does
            // nothing and returns Unit.
            if (((AccountManagementUiState) this.first).busyAction == null) {
               ((Function0) this.second).invoke();
            }
            return Unit.INSTANCE;
         case 25:
            ((Function1) this.first).invoke((PlatformPasskey) this.second);
            return Unit.INSTANCE;
         case 26:
            // Kind 26 likewise skips the action while the login state is busy.
            if (!((LoginState) this.first).busy) {
               ((Function0) this.second).invoke();
            }
            return Unit.INSTANCE;
         case 27: {
            BaseViewModel viewModel = (ScreenshotTodoViewModel) this.first;
            TodoTask task = (TodoTask) this.second;
            kg.z0_2 stateFlow = viewModel.stateFlow;
            // Kind 27 passes a new ScreenshotUiState, built from nulls, the task id and 31, to
            // stateFlow.j.
            ScreenshotUiState state = new ScreenshotUiState(null, null, null, task.id, 31);
            stateFlow.j(null, state);
            return Unit.INSTANCE;
         }
         case 28: {
            TodoTask task = (TodoTask) this.first;
            String title = (String) this.second;
            // Kind 28 uses the task's title when both the task and its title are non-null, and
            // otherwise the default from second.
            if (task != null) {
               String taskTitle = task.title;
               if (taskTitle != null) {
                  title = taskTitle;
               }
            }
            return u2.p_2.x(title);
         }
         default:
            ((Function1) this.first).invoke(((TodoTask) this.second).id);
            return Unit.INSTANCE;
      }
   }

   /**
    * Fixes kind 12. Haptics goes to second and the callback to first, matching the casts in that
    * branch.
    */
   public ActionTask(a4.a_2 haptics, vf.c_2 callback) {
      this.kind = 12;
      this.second = haptics;
      this.first = callback;
   }

   /**
    * Fixes kind 8. The block is cast to mf.i_2 at construction, so a Function1 of another type
    * fails here rather than in invoke.
    */
   public ActionTask(CoroutineScope scope, Function1 block) {
      this.kind = 8;
      this.first = scope;
      this.second = (mf.i_2) block;
   }

   /**
    * Fixes kind 10. The boolean only gives this constructor a distinct signature and is not
    * stored.
    */
   public ActionTask(k7.g_2 navState, k7.d_2 entry, boolean unusedFlag) {
      this.kind = 10;
      this.first = navState;
      this.second = entry;
   }
}
