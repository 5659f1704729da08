/*
 * Fills a lazy list with the grades page, adding items in a fixed order. First comes a header
 * built from scope, then an optional status message and the summary and calculator section. An
 * editor item follows when recordsList is non-empty, then, for each term, a heading and a grid of
 * its records. Records come from planState.records, grouped by term, with terms sorted and records
 * in list order within a term. invoke itself reads titleState, recordsList and planState's error
 * and records to decide which items exist; everything else is passed through to the item lambdas.
 */
package app.grades;

import app.animation2.GlassComponents;

import app.campus2.CampusGpa;

import app.home.AppsSectionContent;

import app.screen.FunctionSwitch;

import app.sync.ScreenContentRenderer;

import app.ui.ComposeLambda4;

import app.ui.screens.ScreenItemContent;

import app.ui3.TrafficStats;

import app.ui4.StatusMessageItem;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambdas.ComposableLambda;

import lazy.LazyRowScope;

import runtime.MutableState2;

public final class TermGroupsPage implements Function1<Object, Object>, vf.Function1 {
  public final GradesUiState planState;
  public final CampusGpa scope;
  public final MutableState2 titleState;
  public final Function0 onSave;
  public final GradeSummary summary;
  public final MutableState2 termState;
  public final MutableState2 requiredCreditsState;
  public final MutableState2 targetGpaState;
  public final Function1 onEdit;
  public final MutableState2 courseState;
  public final MutableState2 scoreState;
  public final MutableState2 creditsState;
  public final MutableState2 gpaState;
  public final MutableState2 pointsState;
  public final MutableState2 earnedState;
  public final Double requiredCredits;
  public final Double futureCredits;
  public final Function1 onCalculate;
  public final TrafficStats mode;
  public final MutableState2 recordsState;
  public final MutableState2 recordsList;
  public final MutableState2 recordsEditor;
  public final int pageIndex;
  public final Function1 onRecordEdit;
  public final MutableState2 recordsSelection;

  public TermGroupsPage(GradesUiState planState, CampusGpa scope, MutableState2 titleState, Function0 onSave, GradeSummary summary, MutableState2 termState, MutableState2 requiredCreditsState, MutableState2 targetGpaState, Function1 onEdit, MutableState2 courseState, MutableState2 scoreState, MutableState2 creditsState, MutableState2 gpaState, MutableState2 pointsState, MutableState2 earnedState, Double requiredCredits, Double futureCredits, Function1 onCalculate, TrafficStats mode, MutableState2 recordsState, MutableState2 recordsList, MutableState2 recordsEditor, int pageIndex, Function1 onRecordEdit, MutableState2 recordsSelection) {
    this.planState = planState;
    this.scope = scope;
    this.titleState = titleState;
    this.onSave = onSave;
    this.summary = summary;
    this.termState = termState;
    this.requiredCreditsState = requiredCreditsState;
    this.targetGpaState = targetGpaState;
    this.onEdit = onEdit;
    this.courseState = courseState;
    this.scoreState = scoreState;
    this.creditsState = creditsState;
    this.gpaState = gpaState;
    this.pointsState = pointsState;
    this.earnedState = earnedState;
    this.requiredCredits = requiredCredits;
    this.futureCredits = futureCredits;
    this.onCalculate = onCalculate;
    this.mode = mode;
    this.recordsState = recordsState;
    this.recordsList = recordsList;
    this.recordsEditor = recordsEditor;
    this.pageIndex = pageIndex;
    this.onRecordEdit = onRecordEdit;
    this.recordsSelection = recordsSelection;
  }

  @Override
  public final Object invoke(Object object) {
    LazyRowScope lazyScope = (LazyRowScope)object;
    // The header item is always added first; its content is a ScreenContentRenderer over scope.
    ScreenContentRenderer screenContentRenderer = new ScreenContentRenderer(22, this.scope);
    LazyRowScope.item$default(lazyScope, null, new ComposableLambda(screenContentRenderer, true, -1995431240), 3);
    GradesUiState gradesUiState = this.planState;
    // The planState error takes priority over the title text. If both are null, no status item is
    // added; for example, error null and title "Saved" shows "Saved".
    String string = gradesUiState.error;
    if (string == null) {
      string = (String)this.titleState.getValue();
    }
    if (string != null) {
      Function0 onSave = this.onSave;
      StatusMessageItem statusMessageItem = new StatusMessageItem(string, onSave, 13);
      LazyRowScope.item$default(lazyScope, null, new ComposableLambda(statusMessageItem, true, -2022896680), 3);
    }
    GradeSummary gradeSummary = this.summary;
    MutableState2 termState = this.termState;
    MutableState2 requiredCreditsState = this.requiredCreditsState;
    MutableState2 targetGpaState = this.targetGpaState;
    Function1 onEdit = this.onEdit;
    MutableState2 courseState = this.courseState;
    MutableState2 scoreState = this.scoreState;
    MutableState2 creditsState = this.creditsState;
    MutableState2 gpaState = this.gpaState;
    MutableState2 pointsState = this.pointsState;
    MutableState2 earnedState = this.earnedState;
    Double requiredCredits = this.requiredCredits;
    Double futureCredits = this.futureCredits;
    Function1 onCalculate = this.onCalculate;
    TrafficStats mode = this.mode;
    MutableState2 recordsState = this.recordsState;
    // The section item is always present. It captures requiredCredits and futureCredits as the
    // values held when this builder runs.
    GradeSummarySection gradeSummarySection = new GradeSummarySection(gradeSummary, termState, requiredCreditsState, targetGpaState, onEdit, gradesUiState, courseState, scoreState, creditsState, gpaState, pointsState, earnedState, requiredCredits, futureCredits, onCalculate, mode, recordsState);
    LazyRowScope.item$default(lazyScope, null, new ComposableLambda(gradeSummarySection, true, 837647585), 3);
    MutableState2 recordsList = this.recordsList;
    // The editor item depends on recordsList's current value, so an empty list adds nothing here.
    if (!((List)recordsList.getValue()).isEmpty()) {
      MutableState2 recordsEditor = this.recordsEditor;
      ComposeLambda4 composeLambda4 = new ComposeLambda4((Object)onCalculate, (Object)gradesUiState, recordsList, recordsEditor, 12);
      LazyRowScope.item$default(lazyScope, null, new ComposableLambda(composeLambda4, true, 1556995389), 3);
    }
    // Group the records by term, keeping each term's original order
    Iterable records = gradesUiState.records;
    // Terms go into the map in first-seen order before sorting. An empty records list produces no
    // term sections at all.
    LinkedHashMap map = new LinkedHashMap<>();
    for (Object record : records) {
      String term = ((GradeRecord)record).term;
      Object group = map.get(term);
      if (group == null) {
        group = new ArrayList<>();
        map.put(term, group);
      }
      ((List)group).add(record);
    }
    // Terms are listed in sorted order
    Iterator iterator = new TreeMap<>(map).entrySet().iterator();
    // TreeMap orders terms by String natural order, character by character, so "10" sorts before
    // "9". A null term would make TreeMap throw NullPointerException.
    while (iterator.hasNext()) {
      Map.Entry entry = (Map.Entry)iterator.next();
      String key = (String)entry.getKey();
      List value = (List)entry.getValue();
      // Heading item built from the term's records and its name.
      ScreenItemContent screenItemContent = new ScreenItemContent(6, value, key);
      LazyRowScope.item$default(lazyScope, null, new ComposableLambda(screenItemContent, true, 1777071357), 3);
      // FunctionSwitch(28) is passed to the grid along with the "grade-record" tag.
      FunctionSwitch functionSwitch = new FunctionSwitch(28);
      Function1 onRecordEdit = this.onRecordEdit;
      MutableState2 recordsSelection = this.recordsSelection;
      // A fresh AppsSectionContent is created per term, but every term's grid receives the same
      // edit states, onRecordEdit callback and recordsSelection.
      AppsSectionContent appsSectionContent = new AppsSectionContent(courseState, scoreState, creditsState, gpaState, pointsState, earnedState, onRecordEdit, recordsSelection);
      ComposableLambda composableLambda = new ComposableLambda(appsSectionContent, true, 1367115622);
      // pageIndex is passed unchanged to every term's grid.
      GlassComponents.gridItems(lazyScope, value, this.pageIndex, functionSwitch, "grade-record", composableLambda);
    }
    return Unit.INSTANCE;
  }
}
