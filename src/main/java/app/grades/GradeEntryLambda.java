/*
 * Implements a two-argument composable callback whose behavior depends on caseIndex, which is set
 * when the object is built. Case 0 draws a glass panel and fills it with a second instance of this
 * class set to case 1. Case 1 lays out the grade-entry form: text fields for semester, course
 * name, credits, grade and points, a credit toggle, a save button, hints, and a CSV import button.
 * The default case forwards every stored field to IconSource.screen. The twelve Object fields
 * carry different types depending on which constructor ran, so each branch casts them back to the
 * types that its constructor accepted.
 */
package app.grades;

import app.account.sync.AuthenticatorUiState;
import app.account.sync.IconSource;
import app.ui3.ResultLauncher;
import app.animation2.GlassComponents;
import app.camera.quirks.AppPaletteLocal;
import app.camera.quirks.AppText;
import app.camera.quirks.AppTheme;
import app.camera.quirks.AppThemeKey;
import app.camera.quirks.ColorScheme;
import app.components.AppWidgets;
import app.compose.lambda.ComposableLambda;
import app.compose.lambda.ComposableLambdas;
import app.compose.runtime.ComposeRuntime;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerDefaults;
import app.compose.runtime.CompositionLocalMap;
import app.compose.runtime.MutableState;
import app.compose.runtime.State;
import app.compose.ui.ApplierHolder;
import app.compose.ui.ComposeLayoutKeys;
import app.compose.ui.ComposeNodeFactory;
import app.core.ButtonsKt;
import app.functions.Action;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import app.health.ActionRunnable;
import app.lang.UnitValue;
import app.layout.ArrangementPresets;
import app.layout.BoxLayout;
import app.layout.ContentPadding;
import app.layout.LayoutFactory;
import app.layout.LayoutSizes;
import app.layout.SizeModifiers;
import app.modifier.AlignmentKt;
import app.modifier.EmptyModifier;
import app.modifier.Modifier;
import app.text.saver.TextStyle2;
import app.ui.screens.StateUpdateLambda;
import app.ui.status.StatusComponents;
import app.util.StringUtils;
import app.valve.FileRequestAction;
import app.vision2.CoreUtilsKt;

/**
 * Each invoke call takes a Composer and an Integer of changed flags, and always returns
 * UnitValue.INSTANCE. The return value only ends the call; the UI is emitted through the composer.
 */
public final class GradeEntryLambda implements Function2 {
    /** Selects which lambda body {@link #invoke} runs. */
    public final int caseIndex;
    /**
     * Shared slots hold either the form's states and callbacks (second constructor) or the screen
     * arguments (first constructor). The names match the form's use, so in the default branch they
     * hold unrelated values, such as lowerBound holding an Action.
     */
    public final Object semesterState;
    public final Object courseNameState;
    public final Object creditsState;
    public final Object gradeState;
    public final Function1 onSave;
    public final Object pointsState;
    public final Object creditObtainedState;
    public final Object loadingState;
    public final Object flags;
    public final Object lowerBound;
    public final Object upperBound;
    public final Object importLauncher;

    /**
     * caseIndex is always set to 2 here, whatever value is passed as the last argument, so an
     * instance built this way always runs the default branch of invoke.
     */
    public GradeEntryLambda(AuthenticatorUiState semesterState, ContentPadding courseNameState, Action creditsState, String gradeState, Function1 onSave, Function3 pointsState, Function1 creditObtainedState, Action loadingState, Action flags, Action lowerBound, Action upperBound, ComposableLambda importLauncher, int i) {
        this.caseIndex = 2;
        this.semesterState = semesterState;
        this.courseNameState = courseNameState;
        this.creditsState = creditsState;
        this.gradeState = gradeState;
        this.onSave = onSave;
        this.pointsState = pointsState;
        this.creditObtainedState = creditObtainedState;
        this.loadingState = loadingState;
        this.flags = flags;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.importLauncher = importLauncher;
    }

    /**
     * Used for cases 0 and 1: case 0 copies these same values into a new instance with caseIndex
     * 1. The loadingState passed here is read as a Boolean state, while flags supplies the loaded
     * and loading switches.
     */
    public GradeEntryLambda(MutableState semesterState, MutableState courseNameState, MutableState creditsState, MutableState gradeState, MutableState pointsState, MutableState creditObtainedState, GradesUiState flags, Double lowerBound, Double upperBound, Function1 onSave, ResultLauncher importLauncher, MutableState loadingState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.semesterState = semesterState;
        this.courseNameState = courseNameState;
        this.creditsState = creditsState;
        this.gradeState = gradeState;
        this.pointsState = pointsState;
        this.creditObtainedState = creditObtainedState;
        this.flags = flags;
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
        this.onSave = onSave;
        this.importLauncher = importLauncher;
        this.loadingState = loadingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Recomposition is skipped only when the composer reports that nothing relevant
                // changed; the other path must call skipToGroupEnd so the slot table stays
                // aligned.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The child lambda is remembered under a fixed key, so the composer can match
                    // it between recompositions. It is rebuilt from the current field values on
                    // each run of this branch.
                    GlassComponents.GlassPanel(null, null, ComposableLambdas.rememberComposableLambda(-68779383, new GradeEntryLambda((MutableState) this.semesterState, (MutableState) this.courseNameState, (MutableState) this.creditsState, (MutableState) this.gradeState, (MutableState) this.pointsState, (MutableState) this.creditObtainedState, (GradesUiState) this.flags, (Double) this.lowerBound, (Double) this.upperBound, this.onSave, (ResultLauncher) this.importLauncher, (MutableState) this.loadingState, 1), composer), composer, 384, 3);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                MutableState semesterState = (MutableState) this.semesterState;
                MutableState courseNameState = (MutableState) this.courseNameState;
                MutableState creditsState = (MutableState) this.creditsState;
                MutableState gradeState = (MutableState) this.gradeState;
                MutableState pointsState = (MutableState) this.pointsState;
                MutableState creditObtainedState = (MutableState) this.creditObtainedState;
                GradesUiState flags = (GradesUiState) this.flags;
                Double lowerBound = (Double) this.lowerBound;
                Double upperBound = (Double) this.upperBound;
                ResultLauncher importLauncher = (ResultLauncher) this.importLauncher;
                State loadingState = (MutableState) this.loadingState;
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // This uses the same skip test as case 0, so an unchanged form keeps its existing
                // layout node without being rebuilt.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier base = EmptyModifier.INSTANCE;
                    // The column fills the full width with 16 units of padding, and its children
                    // are spaced 12 units apart.
                    Modifier paddedModifier = SizeModifiers.padding(LayoutSizes.fillMaxWidth(base, 1.0F), 16);
                    BoxLayout measurePolicy = LayoutFactory.column(ArrangementPresets.spacedBy(12), AlignmentKt.START, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = CoreUtilsKt.materialize(paddedModifier, composer);
                    ApplierHolder.INSTANCE.getClass();
                    ComposeNodeFactory constructor = ComposeLayoutKeys.Constructor;
                    // Node emission follows a fixed order: start a reusable node, then create it
                    // if inserting or reuse it otherwise. After that come the measure policy,
                    // composition locals, key hash, initialisation and modifier, and the group is
                    // closed by composer.end(true) at the end of the branch. If this order
                    // changes, the composer's node bookkeeping no longer matches.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.set(measurePolicy, composer, ComposeLayoutKeys.SetMeasurePolicy);
                    ComposeRuntime.set(localMap, composer, ComposeLayoutKeys.SetResolvedCompositionLocals);
                    ComposeRuntime.set(compositeKeyHash, composer, ComposeLayoutKeys.SetCompositeKeyHash);
                    ComposeRuntime.initialize(composer, ComposeLayoutKeys.InitNode);
                    ComposeRuntime.set(materialized, composer, ComposeLayoutKeys.SetModifier);
                    String text = "新增或更新成绩";
                    AppText.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((AppTheme) composer.consume(AppThemeKey.LOCAL)).titleStyle, composer, 6, 0, 131070);
                    String semesterLabel = "学期";
                    // Each field's change callback is cached in the composer's remembered slot. It
                    // is rebuilt when its state object differs from the last composition, or when
                    // the slot is still EMPTY on first composition. The number passed to
                    // StateUpdateLambda selects its variant and differs for each field.
                    boolean semesterChanged = composer.changed(semesterState);
                    Object onSemesterChange = composer.rememberedValue();
                    if (semesterChanged || onSemesterChange == ComposerDefaults.EMPTY) {
                        onSemesterChange = new StateUpdateLambda(10, semesterState);
                        composer.updateRememberedValue(onSemesterChange);
                    }
                    // The displayed text is read from the state on every recomposition, so any
                    // change to the state shows up in the field.
                    AppWidgets.LabeledTextField((String) semesterState.getValue(), (vf.c_2) onSemesterChange, null, semesterLabel, null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
                    String courseNameLabel = "课程名称";
                    boolean courseNameChanged = composer.changed(courseNameState);
                    Object onCourseNameChange = composer.rememberedValue();
                    if (courseNameChanged || onCourseNameChange == ComposerDefaults.EMPTY) {
                        onCourseNameChange = new StateUpdateLambda(11, courseNameState);
                        composer.updateRememberedValue(onCourseNameChange);
                    }
                    AppWidgets.LabeledTextField((String) courseNameState.getValue(), (vf.c_2) onCourseNameChange, null, courseNameLabel, null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
                    String creditsLabel = "学分";
                    boolean creditsChanged = composer.changed(creditsState);
                    Object onCreditsChange = composer.rememberedValue();
                    if (creditsChanged || onCreditsChange == ComposerDefaults.EMPTY) {
                        onCreditsChange = new StateUpdateLambda(12, creditsState);
                        composer.updateRememberedValue(onCreditsChange);
                    }
                    AppWidgets.LabeledTextField((String) creditsState.getValue(), (vf.c_2) onCreditsChange, null, creditsLabel, null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
                    String gradeLabel = "原始成绩（可填文字等级）";
                    boolean gradeChanged = composer.changed(gradeState);
                    Object onGradeChange = composer.rememberedValue();
                    if (gradeChanged || onGradeChange == ComposerDefaults.EMPTY) {
                        onGradeChange = new StateUpdateLambda(13, gradeState);
                        composer.updateRememberedValue(onGradeChange);
                    }
                    AppWidgets.LabeledTextField((String) gradeState.getValue(), (vf.c_2) onGradeChange, null, gradeLabel, null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
                    String pointsLabel = "学校给出的绩点（可留空）";
                    boolean pointsChanged = composer.changed(pointsState);
                    Object onPointsChange = composer.rememberedValue();
                    if (pointsChanged || onPointsChange == ComposerDefaults.EMPTY) {
                        onPointsChange = new StateUpdateLambda(14, pointsState);
                        composer.updateRememberedValue(onPointsChange);
                    }
                    AppWidgets.LabeledTextField((String) pointsState.getValue(), (vf.c_2) onPointsChange, null, pointsLabel, null, null, false, false, false, false, 0, 0, null, null, null, null, composer, 3072, 0, 262132);
                    String creditObtainedLabel = "已获得该课程学分";
                    boolean creditObtainedChanged = composer.changed(creditObtainedState);
                    Object onCreditObtainedChange = composer.rememberedValue();
                    if (creditObtainedChanged || onCreditObtainedChange == ComposerDefaults.EMPTY) {
                        onCreditObtainedChange = new StateUpdateLambda(15, creditObtainedState);
                        composer.updateRememberedValue(onCreditObtainedChange);
                    }
                    // The credit flag is a Boolean state and is shown as a toggle row, not a text
                    // field. Its cached callback follows the same remember pattern as the text
                    // fields.
                    StatusComponents.ToggleRow(creditObtainedLabel, (Boolean) creditObtainedState.getValue(), (Function1) onCreditObtainedChange, null, null, null, false, composer, 6, 120);
                    String saveLabel = "保存成绩";
                    Modifier fillWidth = LayoutSizes.fillMaxWidth(base, 1.0F);
                    // Saving requires all of these: loaded data, a non-blank semester, a non-blank
                    // course name, and a non-null lowerBound. If points text is entered,
                    // upperBound must also be non-null. Example: semester "2", course "Math",
                    // lowerBound 0.0, points "3.7" and upperBound null gives false. Clearing
                    // points to "" makes it true. Credits and grade text are not checked here.
                    boolean enabled = flags.loaded && !StringUtils.isBlank((String) semesterState.getValue()) && !StringUtils.isBlank((String) courseNameState.getValue()) && lowerBound != null && (StringUtils.isBlank((String) pointsState.getValue()) || upperBound != null);
                    // The button shows a busy state from flags.loading. This is independent of the
                    // import loadingState used further down.
                    boolean loading = flags.loading;
                    boolean lowerBoundChanged = composer.changed(lowerBound);
                    Function1 onSave = this.onSave;
                    // The bitwise OR evaluates every composer.changed call, so each input's change
                    // record is updated even when an earlier one already reports a change. The
                    // cached save action is rebuilt only when one of these seven inputs changes.
                    boolean saveInputsChanged = lowerBoundChanged | composer.changed(onSave) | composer.changed(semesterState) | composer.changed(courseNameState) | composer.changed(gradeState) | composer.changed(upperBound) | composer.changed(creditObtainedState);
                    Object onSaveAction = composer.rememberedValue();
                    if (saveInputsChanged || onSaveAction == ComposerDefaults.EMPTY) {
                        // The action captures both bounds, the save callback and four of the
                        // states, so it reads their current values when pressed.
                        ActionRunnable saveAction = new ActionRunnable(lowerBound, onSave, upperBound, semesterState, courseNameState, gradeState, creditObtainedState, 7);
                        composer.updateRememberedValue(saveAction);
                        onSaveAction = saveAction;
                    }
                    ButtonsKt.PrimaryButton(saveLabel, (vf.a_2) onSaveAction, fillWidth, null, enabled, loading, 0.0F, null, composer, 390, 200);
                    TextStyle2 hintStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).bodyStyle;
                    // The hint says that a course with the same name in the same semester
                    // overwrites the existing record, so retakes need distinct course names.
                    String hintText = "同学期同名课程会更新原记录；重修请在课程名中区分。";
                    AppText.text(hintText, null, ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6, 0, 131066);
                    // The label switches to a reading message while loadingState is true.
                    // Otherwise it offers the CSV import.
                    String importLabel = ((Boolean) loadingState.getValue()).booleanValue() ? "读取中…" : "导入 CSV 成绩单";
                    // changedInstance compares by identity, so a new launcher object replaces the
                    // cached import action.
                    boolean launcherChanged = composer.changedInstance(importLauncher);
                    Object onImportAction = composer.rememberedValue();
                    if (launcherChanged || onImportAction == ComposerDefaults.EMPTY) {
                        onImportAction = new FileRequestAction((d.q_2) importLauncher, 7);
                        composer.updateRememberedValue(onImportAction);
                    }
                    // Import stays disabled both while a file is being read and before the grade
                    // data has loaded.
                    boolean importEnabled = !(Boolean) loadingState.getValue() && flags.loaded;
                    ButtonsKt.TertiaryButton(importLabel, (Action) onImportAction, null, null, importEnabled, false, 0.0F, null, false, composer, 0, 492);
                    TextStyle2 csvHintStyle = ((AppTheme) composer.consume(AppThemeKey.LOCAL)).bodyStyle;
                    // The documented CSV columns are semester, course, credits, grade, points and
                    // credit obtained. The credit column takes "是" (yes) or "否" (no), and imported
                    // rows are previewed before being saved.
                    String csvHintText = "UTF-8 CSV 表头：学期,课程,学分,成绩,绩点,已获学分\n已获学分填“是”或“否”；导入后先预览，再确认保存。";
                    AppText.text(csvHintText, null, ((ColorScheme) composer.consume(AppPaletteLocal.LOCAL)).hintColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, csvHintStyle, composer, 6, 0, 131066);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                ((Integer) obj2).intValue();
                // Each field is cast back to its first-constructor type, so this branch works only
                // on instances built by the first constructor.
                IconSource.screen((AuthenticatorUiState) this.semesterState, (ContentPadding) this.courseNameState, (Action) this.creditsState, (String) this.gradeState, this.onSave, (Function3) this.pointsState, (Function1) this.creditObtainedState, (Action) this.loadingState, (Action) this.flags, (Action) this.lowerBound, (Action) this.upperBound, (ComposableLambda) this.importLauncher, (Composer) obj, ComposeRuntime.updateChangedFlags(1));
                return UnitValue.INSTANCE;
        }
    }
}
