/*
 * Composes the per-subject totals card for the current week. Variant 0 only wraps a variant 1 copy
 * in a glass panel. Variant 1 emits a padded column, keeps the sessions that end after weekStart,
 * groups them by subject in first-seen order, and prints one line per subject with its minutes.
 * When no session qualifies it shows a hint line, and the subject lines are ordered by a
 * SessionTotalComparator built from the same week bound.
 */
package app.study;

import app.animation2.GlassComponents;

import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;

import app.collections.CollectionUtils;

import kotlin.jvm.functions.Function2;

import app.lambda.ComposableLambdas;

import kotlin.Unit;

import app.layout.ArrangementPresets;
import app.layout.BoxLayout;
import app.layout.LayoutFactory;
import app.layout.LayoutSizes;
import app.layout.SizeModifiers;

import app.modifier.AlignmentKt;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;

import app.node.ApplierHolder;
import app.node.ComposeLayoutKeys;
import app.node.ComposeNodeFactory;

import app.runtime.ComposeRuntime;
import app.runtime.Composer;
import app.runtime.CompositionLocalMap;

import app.ui7.StudyStats;

import app.vision2.CoreUtilsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * variant picks the wrapper branch or the content branch; state and weekStart are the only data
 * inputs.
 */
public final class SubjectBreakdown implements Function2 {
    public final int variant;
    public final StudyUiState state;
    public final long weekStart;

    public SubjectBreakdown(StudyUiState studyUiState, long weekMs, int i) {
        this.variant = i;
        this.state = studyUiState;
        this.weekStart = weekMs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Number) obj2).intValue();
                // A skipped group keeps its earlier output through skipToGroupEnd.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The wrapper rebuilds a variant 1 instance with the same state and week bound
                    // and uses it as the panel content.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberLambda(1652530428, new SubjectBreakdown(this.state, this.weekStart, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Number) obj2).intValue();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The column matches StudyPanel's card: full width, 16 padding and 12 spacing.
                    // It is emitted with the same startNode, createNode-or-useNode and setter
                    // sequence, and the final endGroup(true) closes it.
                    Modifier paddedModifier = SizeModifiers.padding(LayoutSizes.fillWidth(ModifierCompanion.instance, 1.0f), 16);
                    BoxLayout arrangementTopRowLayout = LayoutFactory.columnPolicy(ArrangementPresets.spacedBy(12), AlignmentKt.columnAlignment, composer2, 6);
                    int hashCode = Long.hashCode(composer2.compoundKeyHash);
                    CompositionLocalMap localMap = composer2.currentLocals();
                    Modifier modifierResolved = CoreUtilsKt.materialize(paddedModifier, composer2);

                    ApplierHolder.companion.getClass();
                    ComposeNodeFactory factory = ComposeLayoutKeys.constructor;
                    composer2.startNode();
                    if (composer2.inserting) composer2.createNode(factory); else composer2.useNode();

                    ComposeRuntime.set(arrangementTopRowLayout, composer2, ComposeLayoutKeys.measurePolicySetter);
                    ComposeRuntime.set(localMap, composer2, ComposeLayoutKeys.localsSetter);
                    ComposeRuntime.set(Integer.valueOf(hashCode), composer2, ComposeLayoutKeys.keyHashSetter);
                    ComposeRuntime.runBlock(composer2, ComposeLayoutKeys.keyHashBlock);
                    ComposeRuntime.set(modifierResolved, composer2, ComposeLayoutKeys.modifierSetter);

                    AppText.text("本周科目投入", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer2.consume(AppThemeKey.local)).sectionTitle, composer2, 6, 0, 131070);

                    // Sessions that end after the start of the week
                    Iterable sessions = this.state.sessions;
                    // A session counts when start + duration is strictly greater than weekStart. A
                    // session that starts 10 minutes before the bound and lasts 30 ends 20 minutes
                    // after it and is kept, while one ending exactly at the bound is dropped.
                    long startTime = this.weekStart;
                    ArrayList weekSessions = new ArrayList();
                    for (Object obj3 : sessions) {
                        StudySession studySession = (StudySession) obj3;
                        if (studySession.start + studySession.duration > startTime) {
                            weekSessions.add(obj3);
                        }
                    }

                    // LinkedHashMap keeps subjects in the order their first qualifying session
                    // appears. Each value is that subject's session list, created the first time
                    // the subject is seen.
                    LinkedHashMap bySubject = new LinkedHashMap();
                    for (Object obj4 : weekSessions) {
                        String str = ((StudySession) obj4).subject;
                        Object list = bySubject.get(str);
                        if (list == null) {
                            list = new ArrayList();
                            bySubject.put(str, list);
                        }
                        ((List) list).add(obj4);
                    }

                    // Exactly one replace group opens, whichever branch runs, with a different key
                    // per branch, and the shared endGroup(false) below closes it; the non-empty
                    // branch adds nothing inside it.
                    if (bySubject.isEmpty()) {
                        composer2.startReplaceGroup(-683476252);
                        AppText.text("开始一次学习后，这里会显示按科目统计的时间。", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                    } else {
                        composer2.startReplaceGroup(281949052);
                    }
                    composer2.endGroup(false);

                    composer2.startReplaceGroup(-683471724);
                    // Entries are sorted by SessionTotalComparator, keyed on the week bound,
                    // before printing, so display order comes from that comparator and not from
                    // insertion order.
                    for (Map.Entry entry : (List<Map.Entry>) CollectionUtils.sortedWith(bySubject.entrySet(), new SessionTotalComparator(startTime))) {
                        String str2 = (String) entry.getKey();
                        Iterator it = ((List) entry.getValue()).iterator();
                        long total = 0;
                        // Each subject's total starts at 0 and sums
                        // StudyStats.durationSince(weekStart, session) over its kept sessions.
                        while (it.hasNext()) {
                            total += StudyStats.durationSince(startTime, (StudySession) it.next());
                        }
                        // Minutes are truncated by integer division. For example, a total of
                        // 2,700,000 ms prints the subject name followed by 45 and the minutes
                        // unit.
                        AppText.text(((Object) str2) + " · " + (total / 60000) + " 分钟", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    }
                    // Closes the list's replace group, then the column node.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer2.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
