/*
 * Runs one of many small behaviours chosen by kind on a single argument. Most cases read an
 * integer index, look up that element in the list held in adapter, pass it to the callable held in
 * parent, and return either that call's result or a fixed string. Case 19 rebuilds a repository
 * record around a new value and stores it in a mutable state. Case 21 reacts to a failure by
 * recording an error code and cancelling a job. The default case reacts to key input by possibly
 * clearing a boolean state. parent and adapter are untyped, so a kind that does not match the
 * objects given to the constructor fails with a ClassCastException only when invoke runs.
 */
package app.valve;

import app.tasks.MultiFunction;

import android.view.KeyEvent;

import app.campus2.GitHubRepositoryRecord;

import app.ui4.MultiCaseAction;

import java.util.ArrayList;
import java.util.List;

import app.camera.quirks.Closeable2;

import runtime.MutableState2;

import app.health.LambdaMapper;

import app.ui5.CallbackDispatcher;

import app.release.ActionMapper;

import app.schedule2.ItemMapper;

import status.Job;

import input.InputEvent;

import status.ErrorHolder;

import errors.ErrorSignal;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

// One lambda class for several call sites; kind picks the behaviour. Cases that
// return a fixed string serve as content types for lazy list items.
public final class ActionDispatcher implements Function1 {
    /**
     * Fixed at construction, so an instance always takes the same branch. Values 0 to 28 have
     * their own cases; every other value, negatives included, goes to the key-event default.
     */
    public final int kind;
    /**
     * Depending on kind this is a MultiFunction, MultiCaseAction, LambdaMapper,
     * CallbackDispatcher, ActionMapper, ItemMapper, GitHubRepositoryRecord, ErrorHolder or
     * Closeable2, and each case casts it to the type it expects.
     */
    public final Object parent;
    /**
     * A List looked up by index in the index cases (an ArrayList in cases 17, 23 and 24), a
     * MutableState2 in case 19 and the default case, and a Job in case 21.
     */
    public final Object adapter;

    /**
     * Nothing is type-checked here; the pairing of kind with parent and adapter is checked only by
     * the casts inside invoke.
     */
    public ActionDispatcher(int kind, Object parent, Object adapter) {
        this.kind = kind;
        this.parent = parent;
        this.adapter = adapter;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // In every index case obj must be a Number and is truncated by intValue, so a Long
                // 3 selects element 3. An index outside the list makes get throw before the
                // callable is reached.
                int intValue = ((Number) obj).intValue();
                return ((MultiFunction) this.parent).invoke(((List) this.adapter).get(intValue));
            case 1:
                int intValue2 = ((Number) obj).intValue();
                ((MultiFunction) this.parent).invoke(((List) this.adapter).get(intValue2));
                // The callable still runs on the selected element, but its result is dropped and
                // this fixed label is returned in its place. Cases 3, 5, 6, 8, 10, 12, 14, 16, 22,
                // 24 and 25 follow the same pattern.
                return "water-valve-device";
            case 2:
                int intValue3 = ((Number) obj).intValue();
                return ((MultiFunction) this.parent).invoke(((List) this.adapter).get(intValue3));
            case 3:
                int intValue4 = ((Number) obj).intValue();
                ((MultiFunction) this.parent).invoke(((List) this.adapter).get(intValue4));
                return "google-account";
            case 4:
                int intValue5 = ((Number) obj).intValue();
                return ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue5));
            case 5:
                int intValue6 = ((Number) obj).intValue();
                ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue6));
                return "daily-news-item";
            case 6:
                int intValue7 = ((Number) obj).intValue();
                ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue7));
                return "notification";
            case 7:
                int intValue8 = ((Number) obj).intValue();
                return ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue8));
            case 8:
                int intValue9 = ((Number) obj).intValue();
                ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue9));
                return "resource";
            case 9:
                int intValue10 = ((Number) obj).intValue();
                return ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue10));
            case 10:
                int intValue11 = ((Number) obj).intValue();
                ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue11));
                return "incident";
            case 11:
                int intValue12 = ((Number) obj).intValue();
                // Cases 11, 15, 18 and 20 route the element through a LambdaMapper and return what
                // it produces.
                return ((LambdaMapper) this.parent).invoke(((List) this.adapter).get(intValue12));
            case 12:
                int intValue13 = ((Number) obj).intValue();
                ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue13));
                return "resource";
            case 13:
                int intValue14 = ((Number) obj).intValue();
                return ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue14));
            case 14:
                int intValue15 = ((Number) obj).intValue();
                ((MultiCaseAction) this.parent).invoke(((List) this.adapter).get(intValue15));
                return "service";
            case 15:
                int intValue16 = ((Number) obj).intValue();
                return ((LambdaMapper) this.parent).invoke(((List) this.adapter).get(intValue16));
            case 16:
                int intValue17 = ((Number) obj).intValue();
                ((LambdaMapper) this.parent).invoke(((List) this.adapter).get(intValue17));
                return "application-row";
            case 17:
                int intValue18 = ((Number) obj).intValue();
                // Case 17 calls the dispatcher's callback field directly instead of the dispatcher
                // itself.
                CallbackDispatcher dispatcher = (CallbackDispatcher) this.parent;
                Object items = this.adapter;
                Object uIText = ((ArrayList) items).get(intValue18);
                return dispatcher.callback.invoke(uIText);
            case 18:
                int intValue19 = ((Number) obj).intValue();
                return ((LambdaMapper) this.parent).invoke(((List) this.adapter).get(intValue19));
            case 19:
                // Here obj is the new value as a String. The null check throws before the state is
                // touched, so a null target leaves the stored record unchanged.
                String target = (String) obj;
                Intrinsics.checkNotNullParameter(target, "target");
                MutableState2 mutableState2 = (MutableState2) this.adapter;
                GitHubRepositoryRecord gitHubRepositoryRecord = (GitHubRepositoryRecord) this.parent;
                // Builds a new record that copies every field of parent except the fourth
                // constructor argument, which becomes target. parent itself is not modified, and
                // the state receives a different instance.
                mutableState2.setValue(new GitHubRepositoryRecord(gitHubRepositoryRecord.name, gitHubRepositoryRecord.fullName, gitHubRepositoryRecord.description, target, gitHubRepositoryRecord.isPrivate, gitHubRepositoryRecord.htmlUrl, gitHubRepositoryRecord.language, gitHubRepositoryRecord.defaultBranch, gitHubRepositoryRecord.updatedAt, gitHubRepositoryRecord.starCount, gitHubRepositoryRecord.forkCount, gitHubRepositoryRecord.fork, gitHubRepositoryRecord.archived));
                return Unit.INSTANCE;
            case 20:
                int intValue20 = ((Number) obj).intValue();
                return ((LambdaMapper) this.parent).invoke(((List) this.adapter).get(intValue20));
            case 21:
                // Only an ErrorSignal carries a code. compareAndSet stores it only while state
                // still holds -256, so after the first code is stored, later signals do not
                // replace it. The job is cancelled for every throwable, whether or not it is an
                // ErrorSignal.
                Throwable th = (Throwable) obj;
                if (th instanceof ErrorSignal) {
                    ((ErrorHolder) this.parent).state.compareAndSet(-256, ((ErrorSignal) th).code);
                }
                ((Job) this.adapter).cancel(false);
                return Unit.INSTANCE;
            case 22:
                int intValue21 = ((Number) obj).intValue();
                ((ActionMapper) this.parent).invoke(((List) this.adapter).get(intValue21));
                return "automation-run";
            case 23:
                int intValue22 = ((Number) obj).intValue();
                // Cases 23 and 24 cast adapter to ArrayList rather than List, so another List
                // implementation fails the cast here.
                return ((ActionMapper) this.parent).invoke(((ArrayList) this.adapter).get(intValue22));
            case 24:
                int intValue23 = ((Number) obj).intValue();
                ((ActionMapper) this.parent).invoke(((ArrayList) this.adapter).get(intValue23));
                return "search-result-row";
            case 25:
                int intValue24 = ((Number) obj).intValue();
                ((ActionMapper) this.parent).invoke(((List) this.adapter).get(intValue24));
                return "search-result";
            case 26:
                int intValue25 = ((Number) obj).intValue();
                return ((ActionMapper) this.parent).invoke(((List) this.adapter).get(intValue25));
            case 27:
                int intValue26 = ((Number) obj).intValue();
                return ((ItemMapper) this.parent).invoke(((List) this.adapter).get(intValue26));
            case 28:
                int intValue27 = ((Number) obj).intValue();
                return ((ItemMapper) this.parent).invoke(((List) this.adapter).get(intValue27));
            default:
                KeyEvent event = ((InputEvent) obj).keyEvent;
                MutableState2 mutableState22 = (MutableState2) this.adapter;
                // The state is set to false only when parent reports it is not active; otherwise
                // it is left as it was. Every path of this case returns Boolean.FALSE.
                if (!((Closeable2) this.parent).isActive()) {
                    mutableState22.setValue(Boolean.FALSE);
                }
                return Boolean.FALSE;
        }
    }
}
