/*
 * Packs several one-argument callbacks into one class: the kind field picks a branch of invoke,
 * and the three Object fields hold what that branch captured, cast back on each call. The branches
 * cover login section and loading updates, retrying a capture request after a camera error,
 * lifecycle observers for disposable effects, course and activity picks, text-field value changes,
 * drawing selection highlights and text, and applying key actions to an editor's selection,
 * clipboard, edits and undo history. kind is final, so one instance always runs the same branch.
 * Every branch returns Unit.INSTANCE except the two effect branches, which return a disposer
 * object.
 */
package app.ui.screens;

import androidx.lifecycle.y_2;

import kotlin.Unit;

import camera.CameraError;

import app.campus2.ChaoxingActivity;
import app.campus2.ChaoxingCourse;

import capture.Config;
import capture.Repository;
import capture.Request;

import checkin.DisposeObserver;
import app.checkin.LoadingState;

import app.grades.ActionDispatcher;

import app.core.CalendarAccessor;

import kotlinx.coroutines.CoroutineScope;
import coroutines.Coroutines;
import coroutines.ScopeHolder;

import app.ui3.ReleaseTask;

import app.download.BackgroundJob;

import drawing.ContentScope;
import drawing.FontFamily;
import drawing.FontFamilyDefaults;

import app.tasks.ComponentParent;

import effects.LifecycleDisposer;

import errors.NotSupportedError;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import geometry.Node;

import graphics.Brush;
import graphics.ColorKt;
import graphics.DrawScope;
import graphics.Paint;
import graphics.Shadow;

import app.pagelist.Listener;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;

import lists.ListBuilder;

import offset.Offset;

import pagelist.ImeActionHandler;
import app.pagelist.KeyAction;
import app.pagelist.LoadState;
import pagelist.PageListHost;
import pagelist.Snapshot;
import pagelist.UndoStack;

import state.DisposableEffectScope;
import state.MutableState2;

import style.Indent;
import style.Scale;
import style.ScaleDefaults;

import app.sync.LoginViewModel;

import app.task.ContinuationTask;

import app.text.saver.Flags;
import text.ParagraphInfo;
import text.ParagraphStyle;
import app.text.saver.Session;
import text.TextPainter;

import textinput.OffsetMapper;
import app.campus.Provider;
import app.campus.SessionHandle;
import textinput.TextChunk;

import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implements vf.Function1 so one instance can stand in for any of the callback kinds; which fields
 * matter, and their types, depend entirely on kind.
 */
public final class EditorLambda implements vf.Function1 {
    /**
     * Selects the branch of invoke: 0 to 9 have their own cases, and any other value falls to the
     * key-action branch.
     */
    public final int kind;
    /**
     * first, second and third are cast to different types in each branch, so a kind must be paired
     * with values of the types that branch expects, or invoke fails with ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds the kind 1 callback, which reacts to a boolean result either by launching work on
     * coroutineScope or by clearing loading on loginViewModel.
     */
    public EditorLambda(CoroutineScope coroutineScope, LoginViewModel loginViewModel, Function1 function1) {
        this.kind = 1;
        this.first = coroutineScope;
        this.second = loginViewModel;
        this.third = function1;
    }

    /**
     * Dispatches on kind, casts the captured fields and the argument to the types that branch
     * needs, then runs that branch.
     */
    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                // Kind 0 receives a Section and applies it to the view model only when the two
                // captured strings are equal; otherwise the call changes nothing and still returns
                // Unit.
                String str = (String) this.first;
                String str2 = (String) this.third;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                Section section = (Section) object;
                Intrinsics.checkNotNullParameter(section, "section");
                if (Intrinsics.areEqual(str, str2)) {
                    // getClass only dereferences the view model, so a null view model fails here
                    // before currentSection is written.
                    loginViewModel.getClass();
                    loginViewModel.currentSection = section;
                    loginViewModel.showSection(section, false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // Kind 1 unboxes the argument as a Boolean, so a null argument throws instead of
                // taking either path.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                LoginViewModel loginViewModel = (LoginViewModel) this.second;
                Function1 function1 = (Function1) this.third;
                if (((Boolean)object).booleanValue()) {
                    // On true, starts a ContinuationTask carrying the callback and the view model
                    // in the captured scope and returns at once without waiting for it; this path
                    // leaves loading unchanged.
                    Coroutines.launch(coroutineScope, null, null, new ContinuationTask(function1, loginViewModel, null, 25), 3);
                } else {
                    // On false, no work is started and loading is switched off straight away.
                    loginViewModel.setLoading(false);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 handles a failure: only a CameraError whose reason equals 3 reaches the
                // retry below, and the third field is not read here.
                Repository repository = (Repository) this.first;
                Request request = (Request) this.second;
                Throwable throwable = (Throwable)object;
                if (!(throwable instanceof CameraError) || ((CameraError)throwable).reason != 3) {
                    throw null;
                }
                // Retries by launching a BackgroundJob for the same repository and request in the
                // scope of repository.owner, so the job runs in that scope rather than in the
                // caller's.
                Coroutines.launch(repository.owner.scope, null, null, new BackgroundJob(repository, request, null, null), 3);
                return Unit.INSTANCE;
            }
            case 3: {
                // Kind 3 runs as a DisposableEffect body; the scope argument is only null-checked
                // and is not used after that.
                y_2 lifecycle = (y_2) this.first;
                AtomicBoolean flag = (AtomicBoolean) this.third;
                MutableState2 state = (MutableState2) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                // Builds an observer over the shared flag and state and passes it to lifecycle.a.
                // The returned LifecycleDisposer holds the same flag, lifecycle and observer, so
                // disposal can reach all three.
                DisposeObserver observer = new DisposeObserver(flag, state);
                lifecycle.a(observer);
                return new LifecycleDisposer(flag, lifecycle, observer, 2);
            }
            case 4: {
                // Kind 4 follows the same pattern as kind 3 but captures two states and no flag;
                // the observer is built from third, then second.
                y_2 lifecycle = (y_2) this.first;
                MutableState2 left = (MutableState2) this.third;
                MutableState2 right = (MutableState2) this.second;
                Intrinsics.checkNotNullParameter((DisposableEffectScope)object, "$this$DisposableEffect");
                DisposeObserver disposeObserver = new DisposeObserver(left, right);
                lifecycle.a(disposeObserver);
                // The returned ReleaseTask keeps the lifecycle and the very observer that was
                // attached, for use when the effect is disposed.
                return new ReleaseTask(4, lifecycle, disposeObserver);
            }
            case 5: {
                // Kind 5 receives a course key, closes the state by setting it to false, and hands
                // the matching course to the callback.
                LoadingState loadingState2 = (LoadingState) this.first;
                Function1 function12 = (Function1) this.third;
                MutableState2 mutable = (MutableState2) this.second;
                String id = (String)object;
                Intrinsics.checkNotNullParameter(id, "key");
                // The state is set to false before the lookup, so it is cleared even when no
                // course matches.
                mutable.setValue(Boolean.FALSE);
                Object obj = null;
                // Linear scan for the first course whose uniqueKey equals the key. With duplicate
                // keys the earliest wins, and an empty list leaves obj null.
                for (Object o : loadingState2.courses) {
                    if (Intrinsics.areEqual(((ChaoxingCourse)o).uniqueKey(), id)) {
                        obj = o;
                        break;
                    }
                }
                ChaoxingCourse course = (ChaoxingCourse)obj;
                // No match means the callback is skipped silently.
                if (course != null) {
                    function12.invoke(course);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Kind 6 receives a validation string, sets the state to false, then passes the
                // captured activity's id together with that string to the two-argument callback.
                Function2 function2 = (Function2) this.first;
                MutableState2 mutable2 = (MutableState2) this.second;
                ChaoxingActivity activity = (ChaoxingActivity) this.third;
                String key2 = (String)object;
                Intrinsics.checkNotNullParameter(key2, "validate");
                mutable2.setValue(Boolean.FALSE);
                function2.invoke(activity.id, key2);
                return Unit.INSTANCE;
            }
            case 7: {
                // Kind 7 receives a new field value, keeps the whole value in one state and its
                // text in another, and reports only text changes to the callback.
                Function1 function13 = (Function1) this.first;
                MutableState2 first = (MutableState2) this.third;
                MutableState2 second = (MutableState2) this.second;
                Provider state2 = (Provider) object;
                // The whole value, text plus selection, is always stored, even when only the
                // selection moved.
                first.setValue(state2);
                // Compares against the previous text before overwriting it; reversing these two
                // steps would make changed always false.
                boolean changed = !Intrinsics.areEqual((String) second.getValue(), state2.content.text);
                String newValue = state2.content.text;
                second.setValue(newValue);
                // The callback fires only on real text changes. For example, moving the caret in
                // "abc" from 1 to 2 stores the new value but does not call function13.
                if (changed) {
                    function13.invoke(state2.content.text);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Kind 8 is a draw-with-content step: it draws at most one highlight range, then
                // paints the text itself. It does nothing when loadState has no layout yet.
                LoadState loadState = (LoadState) this.first;
                // The selection comes from the Provider captured in this instance, not from
                // loadState, and is read once at the start of the call.
                long valueSelection = ((Provider) this.third).selection;
                OffsetMapper offsetMapper = (OffsetMapper) this.second;
                ContentScope drawWithContent = (ContentScope)object;
                Snapshot layout = loadState.layout();
                if (layout != null) {
                    DrawScope drawScope = drawWithContent.getDrawContext().getCanvas();
                    // Both composition ranges are read from their states on every draw, so the
                    // highlight follows their current values.
                    long composition = ((Flags) loadState.compositionState.getValue()).packedValue;
                    long imeComposition = ((Flags) loadState.imeCompositionState.getValue()).packedValue;
                    Session session = layout.result;
                    TextPainter painter = session.painter;
                    ParagraphInfo paragraph = session.input;
                    Paint paint = loadState.highlightPaint;
                    long selection = loadState.selectionColor;

                    // Highlight priority: a non-empty composition range wins, then a non-empty IME
                    // composition range, then the value's own selection. Only the first
                    // non-collapsed one is drawn.
                    if (!Flags.isCollapsed(composition)) {
                        paint.setColor(selection);
                        // Range ends are mapped from original to transformed offsets because the
                        // path comes from the laid-out session. If both mapped ends are equal,
                        // nothing is drawn.
                        int start = offsetMapper.originalToTransformed(Flags.min(composition));
                        int end = offsetMapper.originalToTransformed(Flags.max(composition));
                        if (start != end) {
                            drawScope.drawPath(session.getPathForRange(start, end), paint);
                        }
                    } else if (!Flags.isCollapsed(imeComposition)) {
                        long styleColor = paragraph.style.getColor();
                        Object boxedC = new ColorKt(styleColor);
                        // A style color equal to 16L is treated as absent, so the base color falls
                        // back to ColorKt.DEFAULT.
                        if (styleColor == 16L) {
                            boxedC = null;
                        }
                        long baseColor = (boxedC != null) ? ((ColorKt)boxedC).value : ColorKt.DEFAULT;
                        // The IME highlight uses the base color at 20% of its alpha. For example,
                        // an opaque color (alpha 1.0) becomes alpha 0.2, and alpha 0.5 becomes
                        // 0.1.
                        paint.setColor(ColorKt.copyWithAlpha(ColorKt.alpha(baseColor) * 0.2f, baseColor));
                        int start = offsetMapper.originalToTransformed(Flags.min(imeComposition));
                        int end = offsetMapper.originalToTransformed(Flags.max(imeComposition));
                        if (start != end) {
                            drawScope.drawPath(session.getPathForRange(start, end), paint);
                        }
                    } else if (!Flags.isCollapsed(valueSelection)) {
                        paint.setColor(selection);
                        int start = offsetMapper.originalToTransformed(Flags.min(valueSelection));
                        int end = offsetMapper.originalToTransformed(Flags.max(valueSelection));
                        if (start != end) {
                            drawScope.drawPath(session.getPathForRange(start, end), paint);
                        }
                    }

                    // rtl here holds whether clipping is needed: the laid-out text overflows its
                    // box and the paragraph's overflow value is not 3.
                    boolean rtl = session.hasVisualOverflow() && paragraph.overflow != 3;
                    if (rtl) {
                        long size = session.size;
                        // Takes the two 32-bit integer halves of session.size, converts each to a
                        // float and repacks their float bits in the same halves. For example,
                        // halves 100 and 40 become the bits of 100.0f and 40.0f, which
                        // Offset.toRect uses with origin 0 to form the clip rectangle.
                        long packedSize = (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 0xFFFFFFFFL)) & 0xFFFFFFFFL;
                        Node bounds = Offset.toRect(0L, packedSize);
                        // This save is paired with the restore after painting; the clip must be
                        // undone there, or it would stay on the canvas for later drawing.
                        drawScope.save();
                        DrawScope.clipRect(drawScope, bounds);
                    }

                    ParagraphStyle style = paragraph.style.spanStyle;
                    Indent indent = style.indent;
                    Scale textColor = style.scale;
                    // A missing indent, shadow or font family falls back to its DEFAULT value, so
                    // the painters below never receive null for them.
                    Indent finalIndent = (indent == null) ? Indent.DEFAULT : indent;
                    Shadow shadow = style.shadow;
                    Shadow finalShadow = (shadow == null) ? Shadow.DEFAULT : shadow;
                    FontFamily finalFontFamily = (style.fontFamily == null) ? FontFamilyDefaults.DEFAULT : style.fontFamily;

                    // Restore the canvas even when painting fails, then rethrow
                    Throwable error = null;
                    // Paints with the brush when the scale provides one, otherwise with a solid
                    // color. ScaleDefaults.INSTANCE forces alpha 1.0 for the brush and
                    // ColorKt.DEFAULT for the color instead of asking the scale.
                    try {
                        Brush brush = textColor.getBrush();
                        if (brush != null) {
                            TextPainter.paintBrush(painter, drawScope, brush, (textColor == ScaleDefaults.INSTANCE) ? 1.0f : textColor.getAlpha(), finalShadow, finalIndent, finalFontFamily);
                        } else {
                            long colorValue = (textColor == ScaleDefaults.INSTANCE) ? ColorKt.DEFAULT : textColor.getColor();
                            TextPainter.paintColor(painter, drawScope, colorValue, finalShadow, finalIndent, finalFontFamily);
                        }
                    } catch (Throwable e) {
                        error = e;
                    }

                    // Restores the clipped canvas before rethrowing, so a failing paint still
                    // leaves save and restore balanced.
                    if (rtl) {
                        drawScope.restore();
                    }

                    if (error != null) {
                        // sneakyThrow rethrows the captured throwable unchanged, whether checked
                        // or not, once the canvas is restored.
                        throw sneakyThrow(error);
                    }
                }
                return Unit.INSTANCE;
            }
            case 9: {
                // Kind 9 turns a list into a new value through parent.apply, pushes it into the
                // session handle if ref holds one, then reports it to the callback. ref.element is
                // read at call time, so the handle is whatever was stored there last.
                ComponentParent parent = (ComponentParent) this.first;
                Function1 callback = (Function1) this.third;
                ObjectRef ref = (ObjectRef) this.second;
                List data = (List)object;
                SessionHandle handle = (SessionHandle) ref.element;
                Provider state = parent.apply(data);
                if (handle != null) {
                    // The handle is updated before the callback runs; a null handle just skips
                    // this step.
                    handle.update(null, state);
                }
                callback.invoke(state);
                return Unit.INSTANCE;
            }
            default: {
                // Any other kind handles a key action: action.ordinal() selects the command, and
                // screen is the editor state that is moved or edited. host supplies the clipboard,
                // edit application, undo stack and single-line options. changed.element is written
                // only by ordinals 44 and 45.
                KeyAction action = (KeyAction) this.first;
                PageListHost host = (PageListHost) this.third;
                BooleanRef changed = (BooleanRef) this.second;
                Listener screen = (Listener)object;
                // Ordinals 12 and 48 are accepted and ignored, and any ordinal not listed throws
                // NotSupportedError.
                switch (action.ordinal()) {
                    case 12:
                    case 48:
                        // Do nothing
                        break;
                    case 0:
                        // Ordinal 0 moves a collapsed caret one step left. A non-empty selection
                        // collapses instead to its left edge: the min offset in LTR, the max in
                        // RTL. For example, 3..7 in LTR leaves the caret at 3. desiredColumn is
                        // cleared here, but the line and page moves below leave it alone.
                        screen.caretState.desiredColumn = null;
                        // Empty text turns the move in this branch into a no-op, apart from
                        // clearing desiredColumn.
                        if (screen.content.text.length() > 0) {
                            if (Flags.isCollapsed(screen.selection)) {
                                screen.moveCursorLeft();
                            } else {
                                if (screen.isLtr()) {
                                    int offset = Flags.min(screen.selection);
                                    screen.setSelection(offset, offset);
                                } else {
                                    int offset = Flags.max(screen.selection);
                                    screen.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    case 1:
                        // Ordinal 1 mirrors ordinal 0: it steps right, or collapses to the max
                        // offset in LTR and the min in RTL. For example, 3..7 in LTR leaves the
                        // caret at 7.
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            if (Flags.isCollapsed(screen.selection)) {
                                screen.moveCursorRight();
                            } else {
                                if (screen.isLtr()) {
                                    int offset = Flags.max(screen.selection);
                                    screen.setSelection(offset, offset);
                                } else {
                                    int offset = Flags.min(screen.selection);
                                    screen.setSelection(offset, offset);
                                }
                            }
                        }
                        break;
                    case 2: {
                        // Ordinals 2 and 3 are word moves. Ordinal 2 uses the previous word offset
                        // in LTR and the next in RTL, and ordinal 3 the reverse. A null offset
                        // from the word search leaves the selection unchanged.
                        screen.caretState.desiredColumn = null;
                        String nonEmpty = screen.content.text;
                        if (nonEmpty.length() > 0) {
                            if (screen.isLtr()) {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.previousWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.nextWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 3: {
                        screen.caretState.desiredColumn = null;
                        String nonEmpty = screen.content.text;
                        if (nonEmpty.length() > 0) {
                            if (screen.isLtr()) {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.nextWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.previousWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        break;
                    }
                    case 4:
                        // Ordinals 4 to 7 delegate fully to screen; this code adds no empty-text
                        // guard and no desiredColumn reset for them.
                        screen.moveParagraphForward();
                        break;
                    case 5:
                        screen.moveParagraphBackward();
                        break;
                    case 6:
                        screen.moveToLineStart();
                        break;
                    case 7:
                        screen.moveToLineEnd();
                        break;
                    case 8:
                        // Ordinals 8 and 9 go to the line start or end, swapping the two methods
                        // when the text is RTL.
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            if (screen.isLtr()) {
                                screen.moveToLineStart();
                            } else {
                                screen.moveToLineEnd();
                            }
                        }
                        break;
                    case 9:
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            if (screen.isLtr()) {
                                screen.moveToLineEnd();
                            } else {
                                screen.moveToLineStart();
                            }
                        }
                        break;
                    case 10:
                        // Ordinals 10 and 11 move one line up (-1) or down (+1) through lineOffset
                        // on the current layout. Without a layout nothing moves, and desiredColumn
                        // is not cleared.
                        if (screen.content.text.length() > 0) {
                            Session session = screen.layout;
                            if (session != null) {
                                int offset = screen.lineOffset(session, -1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 11:
                        if (screen.content.text.length() > 0) {
                            Session session = screen.layout;
                            if (session != null) {
                                int offset = screen.lineOffset(session, 1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 13:
                        // Ordinals 13 and 14 move a page up or down through pageOffset on the
                        // snapshot; they are skipped when there is no snapshot.
                        if (screen.content.text.length() > 0) {
                            Snapshot snapshot = screen.snapshot;
                            if (snapshot != null) {
                                int offset = screen.pageOffset(snapshot, -1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 14:
                        if (screen.content.text.length() > 0) {
                            Snapshot snapshot = screen.snapshot;
                            if (snapshot != null) {
                                int offset = screen.pageOffset(snapshot, 1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        break;
                    case 15:
                        // Ordinals 15 and 16 jump to the start (0) or end (text length) of the
                        // whole text. For example, text of length 12 puts the caret at 12.
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            screen.setSelection(0, 0);
                        }
                        break;
                    case 16: {
                        screen.caretState.desiredColumn = null;
                        String nonEmpty = screen.content.text;
                        if (nonEmpty.length() > 0) {
                            int length = nonEmpty.length();
                            screen.setSelection(length, length);
                        }
                        break;
                    }
                    case 17:
                        // Ordinals 17 to 19 copy, paste and cut through host.clipboard; copy is
                        // passed false.
                        host.clipboard.copy(false);
                        break;
                    case 18:
                        host.clipboard.paste();
                        break;
                    case 19:
                        host.clipboard.cut();
                        break;
                    case 20: {
                        // Ordinals 20 to 25 ask screen to build an edit list, using
                        // ActionDispatcher kinds 7 to 12 in order. The list is applied only when
                        // one is returned; null means nothing to change.
                        List list = screen.buildEdits(new ActionDispatcher(7));
                        if (list != null) host.applyEdits(list);
                        break;
                    }
                    case 21: {
                        List list = screen.buildEdits(new ActionDispatcher(8));
                        if (list != null) host.applyEdits(list);
                        break;
                    }
                    case 22: {
                        List list = screen.buildEdits(new ActionDispatcher(9));
                        if (list != null) host.applyEdits(list);
                        break;
                    }
                    case 23: {
                        List list = screen.buildEdits(new ActionDispatcher(10));
                        if (list != null) host.applyEdits(list);
                        break;
                    }
                    case 24: {
                        List list = screen.buildEdits(new ActionDispatcher(11));
                        if (list != null) host.applyEdits(list);
                        break;
                    }
                    case 25: {
                        List list = screen.buildEdits(new ActionDispatcher(12));
                        if (list != null) host.applyEdits(list);
                        break;
                    }
                    case 26: {
                        // Ordinal 26 selects the whole text, from 0 to the text length, when it is
                        // non-empty.
                        screen.caretState.desiredColumn = null;
                        String nonEmpty = screen.content.text;
                        if (nonEmpty.length() > 0) {
                            screen.setSelection(0, nonEmpty.length());
                        }
                        break;
                    }
                    case 27:
                        // Ordinals 27 to 42 repeat the plain moves above and then call
                        // extendSelection. extendSelection runs even when the move itself was
                        // skipped for empty text or a missing layout.
                        screen.moveCursorLeft();
                        screen.extendSelection();
                        break;
                    case 28:
                        screen.moveCursorRight();
                        screen.extendSelection();
                        break;
                    case 29:
                        if (screen.content.text.length() > 0) {
                            Session session = screen.layout;
                            if (session != null) {
                                int offset = screen.lineOffset(session, -1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        screen.extendSelection();
                        break;
                    case 30:
                        if (screen.content.text.length() > 0) {
                            Session session = screen.layout;
                            if (session != null) {
                                int offset = screen.lineOffset(session, 1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        screen.extendSelection();
                        break;
                    case 31:
                        if (screen.content.text.length() > 0) {
                            Snapshot snapshot = screen.snapshot;
                            if (snapshot != null) {
                                int offset = screen.pageOffset(snapshot, -1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        screen.extendSelection();
                        break;
                    case 32:
                        if (screen.content.text.length() > 0) {
                            Snapshot snapshot = screen.snapshot;
                            if (snapshot != null) {
                                int offset = screen.pageOffset(snapshot, 1);
                                screen.setSelection(offset, offset);
                            }
                        }
                        screen.extendSelection();
                        break;
                    case 33:
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            screen.setSelection(0, 0);
                        }
                        screen.extendSelection();
                        break;
                    case 34: {
                        screen.caretState.desiredColumn = null;
                        String nonEmpty = screen.content.text;
                        if (nonEmpty.length() > 0) {
                            int length = nonEmpty.length();
                            screen.setSelection(length, length);
                        }
                        screen.extendSelection();
                        break;
                    }
                    // Ordinal 35 repeats the word move of ordinal 3, and ordinal 36 below repeats
                    // ordinal 2, each followed by extendSelection.
                    case 35: {
                        screen.caretState.desiredColumn = null;
                        String nonEmpty = screen.content.text;
                        if (nonEmpty.length() > 0) {
                            if (screen.isLtr()) {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.nextWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.previousWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        screen.extendSelection();
                        break;
                    }
                    case 36: {
                        screen.caretState.desiredColumn = null;
                        String nonEmpty = screen.content.text;
                        if (nonEmpty.length() > 0) {
                            if (screen.isLtr()) {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.previousWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            } else {
                                screen.caretState.desiredColumn = null;
                                if (nonEmpty.length() > 0) {
                                    Number val = screen.nextWordOffset();
                                    if (val != null) {
                                        int offset = val.intValue();
                                        screen.setSelection(offset, offset);
                                    }
                                }
                            }
                        }
                        screen.extendSelection();
                        break;
                    }
                    case 37:
                        // Ordinals 37 to 40 pair with 4 to 7 in the same order, each followed by
                        // extendSelection.
                        screen.moveParagraphForward();
                        screen.extendSelection();
                        break;
                    case 38:
                        screen.moveParagraphBackward();
                        screen.extendSelection();
                        break;
                    case 39:
                        screen.moveToLineStart();
                        screen.extendSelection();
                        break;
                    case 40:
                        screen.moveToLineEnd();
                        screen.extendSelection();
                        break;
                    case 41:
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            if (screen.isLtr()) {
                                screen.moveToLineStart();
                            } else {
                                screen.moveToLineEnd();
                            }
                        }
                        screen.extendSelection();
                        break;
                    case 42:
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            if (screen.isLtr()) {
                                screen.moveToLineEnd();
                            } else {
                                screen.moveToLineStart();
                            }
                        }
                        screen.extendSelection();
                        break;
                    case 43: {
                        // Ordinal 43 collapses the selection onto the offset held in the low 32
                        // bits of the packed value. For example, a packed value of (2L << 32) | 9
                        // leaves the caret at 9. Empty text skips the move.
                        screen.caretState.desiredColumn = null;
                        if (screen.content.text.length() > 0) {
                            long f = screen.selection;
                            int none = Flags.NONE;
                            int end = (int) (f & 0xFFFFFFFFL);
                            screen.setSelection(end, end);
                        }
                        break;
                    }
                    case 44: {
                        // Ordinal 44 applies a newline edit in multi-line fields. In a single-line
                        // field it runs host.imeAction through the IME handler's callbacks and
                        // stores their boolean result in changed.element.
                        if (!host.singleLine) {
                            host.applyEdits(ListBuilder.listOf(new TextChunk("\n", 1)));
                        } else {
                            ImeActionHandler handler = host.state.imeHandler;
                            int imeAction = host.imeAction;
                            changed.element = handler.controller.callbacks.runAction(imeAction);
                        }
                        break;
                    }
                    case 45:
                        // Ordinal 45 applies a tab edit in multi-line fields; in single-line
                        // fields it only sets changed.element to false.
                        if (!host.singleLine) {
                            host.applyEdits(ListBuilder.listOf(new TextChunk("\t", 1)));
                        } else {
                            changed.element = false;
                        }
                        break;
                    case 46: {
                        // Ordinal 46 is undo. It first pushes a copy of the current value (initial
                        // value, content and selection) onto the undo stack. It then moves the top
                        // entry onto the redo stack and emits the entry below it.
                        Provider state1 = null;
                        UndoStack stack = host.undoStack;
                        if (stack != null) {
                            stack.push(Provider.copy(screen.initialValue, screen.content, screen.selection, 4));
                        }
                        UndoStack stack2 = host.undoStack;
                        if (stack2 != null) {
                            // Popping needs a next entry. When the top is the only entry, nothing
                            // is popped, totalLength is untouched and no value is emitted, so at
                            // least one entry stays on the undo side.
                            CalendarAccessor node = stack2.undoTop;
                            if (node != null) {
                                CalendarAccessor next = (CalendarAccessor) node.next;
                                if (next != null) {
                                    stack2.undoTop = next;
                                    // totalLength follows the text held in undo entries, so the
                                    // popped entry's length is subtracted. For example, popping an
                                    // entry with 5 characters lowers it by 5.
                                    stack2.totalLength -= ((Provider) node.value).content.text.length();
                                    stack2.redoTop = new CalendarAccessor(stack2.redoTop, (Provider) node.value, false, 25);
                                    state1 = (Provider) next.value;
                                }
                            }
                            if (state1 != null) {
                                // onValueChange receives a restored value only when a pop actually
                                // happened.
                                host.onValueChange.invoke(state1);
                            }
                        }
                        break;
                    }
                    case 47: {
                        Provider state2 = null;
                        UndoStack stack = host.undoStack;
                        if (stack != null) {
                            // Ordinal 47 is redo. It moves the redo top back onto the undo stack,
                            // adds its text length to totalLength and emits that value. An empty
                            // redo stack does nothing.
                            CalendarAccessor node = stack.redoTop;
                            if (node != null) {
                                stack.redoTop = (CalendarAccessor) node.next;
                                stack.undoTop = new CalendarAccessor(stack.undoTop, (Provider) node.value, false, 25);
                                stack.totalLength += ((Provider) node.value).content.text.length();
                                state2 = (Provider) node.value;
                            }
                            if (state2 != null) {
                                host.onValueChange.invoke(state2);
                            }
                        }
                        break;
                    }
                    default:
                        // Any ordinal without a case is rejected with NotSupportedError instead of
                        // being ignored.
                        throw new NotSupportedError();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Parameters arrive in the order first, third, second, and each is stored in the field of the
     * same name, so the middle argument lands in third.
     */
    public EditorLambda(Object first, Object third, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the kind 2 retry callback: the request becomes second and the scope holder third, and
     * config is not stored.
     */
    public EditorLambda(Repository repository, ScopeHolder scopeHolder, Config config, Request request) {
        this.kind = 2;
        this.first = repository;
        this.third = scopeHolder;
        this.second = request;
    }

    // Rethrows a checked throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable is rethrown as it is; the
        // RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
