/*
 * Composes the study page's header item as a leading/trailing box whose two slots are remembered
 * lambdas. One slot is a StudyPanel in its wrapping variant and the other a SubjectBreakdown in
 * its wrapping variant; each of these puts its real content inside a glass panel. The composer's
 * flags decide whether to build these slots or to skip the whole group.
 */
package app.study;

import app.animation2.PanelLayouts;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.lambda.ComposableLambdas;

import kotlin.Unit;

import app.lazy.ComposeNode;

import app.runtime.Composer;
import app.runtime.GpaSummary;
import app.runtime.MutableState2;

import java.util.ArrayList;

public final class StudyListItem implements Function3 {
    public final StudyUiState state;
    public final MutableState2 noteText;
    public final Function1 onFinish;
    public final ArrayList linkOptions;
    public final MutableState2 linkText;
    public final MutableState2 contentText;
    public final Function2 onStart;
    public final long todayStart;
    public final long weekStart;
    public final GpaSummary elapsed;
    public final MutableState2 linkMenuExpanded;

    public StudyListItem(StudyUiState studyUiState, MutableState2 noteText, Function1 onFinish, ArrayList linkOptions, MutableState2 linkText, MutableState2 contentText, Function2 onStart, long todayStart, long weekStart, GpaSummary elapsed, MutableState2 linkMenuExpanded) {
        this.state = studyUiState;
        this.noteText = noteText;
        this.onFinish = onFinish;
        this.linkOptions = linkOptions;
        this.linkText = linkText;
        this.contentText = contentText;
        this.onStart = onStart;
        this.todayStart = todayStart;
        this.weekStart = weekStart;
        this.elapsed = elapsed;
        this.linkMenuExpanded = linkMenuExpanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeNode item = (ComposeNode) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The item scope must be non-null; a null receiver throws before anything is composed.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // StudyPanel gets variant 1 and SubjectBreakdown gets variant 0. These are the
            // variants that wrap their content in GlassPanel and then create the inner variant.
            // Only state and weekStart reach the breakdown, because its totals use the week bound
            // alone.
            PanelLayouts.LeadingTrailingBox(null, 0.0f, 0.0f, ComposableLambdas.rememberLambda(1039689551, new StudyPanel(this.state, this.noteText, this.onFinish, this.linkOptions, this.linkText, this.contentText, this.onStart, this.todayStart, this.weekStart, this.elapsed, this.linkMenuExpanded, 1), composer), ComposableLambdas.rememberLambda(-1578254418, new SubjectBreakdown(this.state, this.weekStart, 0), composer), composer, 27648, 7);
        } else {
            // When skipping, the previously composed slots are kept as they are.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
