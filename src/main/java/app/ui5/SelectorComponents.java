/*
 * Draws selection controls through a composer: a titled, scrolling row of option chips, a single
 * chip, a full-width list whose items come from a LambdaDispatcher, and a segmented dropdown menu.
 * Each draw method builds a $dirty mask by merging the caller's changed bits with per-argument
 * checks from composer.f, g or h. It then asks composer.S whether to run its body, and calls
 * composer.V to skip it otherwise. Click handlers are kept with composer.P and l0, and rebuilt
 * only when the inputs they capture differ. Each method ends by storing an object built from its
 * own arguments in the scope returned by composer.t().
 */
package app.ui5;

import app.automation.ui.StateSetter;
import app.compose2.CloseThenRunAction;
import app.compose2.SectionWrapper;
import app.core.PressProgressModifier;
import app.notification.NotificationScreenContent;
import app.schedule.CourseListLambda;
import app.schema.SchemaRegistry;
import app.screen.FunctionSwitch;
import app.sync.LambdaDispatcher;
import app.tasks.CoreUtils;
import app.tasks.HashCodeUtilKt;
import app.theme.AppTheme;
import app.ui4.UiActionLambda;

import e3.k_2;

import ff.j;

import j4.v0_2;

import java.util.ArrayList;
import java.util.List;

import k3.n_2;
import k3.q_2;

import app.dispatch.l0_2;

import m4.p1_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.i1_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.z0_2;

import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.l_2;
import s1.o1_2;
import s1.x_2;
import s1.y1_2;
import s1.y_2;

import u2.f0_2;
import u2.k1_2;
import u2.p0_2;
import u2.p_2;
import u2.q1_2;

public abstract class SelectorComponents {

    /**
     * Set once in the static block from a UiActionLambda with tag 16 and a fixed int key, and
     * never reassigned.
     */
    public static final k_2 cacheKey;

    static {
        UiActionLambda block = new UiActionLambda(16);
        cacheKey = new k_2(block, false, -2007772905);
    }

    /**
     * Shows a title above a horizontally scrolling row of option chips; each option is a (key, label) pair.
     */
    public static final void showOptionList(String label, List options, String selected, boolean enabled,
            vf.c_2 onSelect, f0_2 composer, int changed, int defaults) {
        // Only selected and onSelect are checked, and the check comes before the composer group
        // opens; label and options are not checked.
        wf.k_2.e(selected, "selected");
        wf.k_2.e(onSelect, "onSelect");
        composer.c0(1085164030);
        // The options slot (0x30) is filled from composer.h only when the caller left it zero;
        // selected is always compared with composer.f, giving 256 or 128.
        int $dirty = ((changed & 0x30) == 0 ? changed | (composer.h(options) ? 32 : 16) : changed)
                | (composer.f(selected) ? 256 : 128);
        // Bit 8 of defaults means enabled was not supplied: its slot is marked with 0xc00, and the
        // body forces enabled to true.
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            $dirty |= 0xc00;
        } else {
            $dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        $dirty |= composer.h(onSelect) ? 16384 : 8192;
        // Worked case: if options, selected, enabled and onSelect give 16, 128, 1024 and 8192, and
        // bit 1 comes from changed, the masked value is 9362, so composer.S is asked with false
        // and may skip the whole body.
        if (composer.S($dirty & 1, ($dirty & 0x2493) != 9362)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            // The same spacing is used between the title and the row, and between chips.
            float spacing = 6;
            y_2 columnPolicy = x_2.a(l_2.g(spacing), k3.b_2.g0, composer, 6);
            // The key hash and the composition locals are read before the node opens, so they
            // belong to this column.
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalMap = composer.l();
            n_2 companion = n_2.b;
            q_2 modifierMaterialize = we.d_2.I(companion, composer);
            l4.g_2 constructor = l4.h_2.b;
            // e0 opens the node; when composer.S is set, k inserts a new one built by constructor,
            // otherwise o0 reuses the existing node, and the setters below write into it.
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            p_2.F(columnPolicy, composer, setMeasurePolicy);
            l4.f_2 setCompositionLocals = l4.h_2.e;
            p_2.F(currentCompositionLocalMap, composer, setCompositionLocals);
            Integer compositeKeyHashValue = compositeKeyHash;
            l4.f_2 setCompositeKeyHash = l4.h_2.g;
            p_2.F(compositeKeyHashValue, composer, setCompositeKeyHash);
            l4.e_2 applyUpdate = l4.h_2.h;
            p_2.B(composer, applyUpdate);
            l4.f_2 setModifier = l4.h_2.d;
            p_2.F(modifierMaterialize, composer, setModifier);
            // The title's text style is field m of the value read through composer.j(v4_2.a); all
            // other text options are left at their defaults via the 131070 mask.
            m4_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((u4_2) composer.j(v4_2.a)).m, composer, 6, 0, 131070);
            // The row takes full width and scrolls with state from l0_2.m, so any number of chips
            // fits in one line.
            q_2 scrollable = l0_2.n(l2.c(companion, 1.0F), l0_2.m(composer), false);
            g2_2 rowPolicy = e2_2.a(l_2.g(spacing), k3.b_2.d0, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            k1_2 rowCompositionLocalMap = composer.l();
            q_2 rowMaterialize = we.d_2.I(scrollable, composer);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p_2.F(rowPolicy, composer, setMeasurePolicy);
            p_2.F(rowCompositionLocalMap, composer, setCompositionLocals);
            // Gets the key-hash setter and applyUpdate, the two steps the column performs inline
            // with p_2.F and p_2.B.
            SchemaRegistry.updateKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer, applyUpdate);
            p_2.F(rowMaterialize, composer, setModifier);
            // This group wraps the loop and is closed by endGroups, together with the row and the
            // column.
            composer.b0(1379368906);
            // Every element must be a j (or a kotlin.Pair) holding String key U and String label V, or the cast
            // throws. An empty list draws the title and an empty row.
            for (Object element : (List<Object>) options) {
                // The rule editor (RuleEditorLambda) hands the real kotlin.Pair: the same pair under its own name.
                j option = element instanceof kotlin.Pair ? new j(((kotlin.Pair) element).getFirst(), ((kotlin.Pair) element).getSecond()) : (j) element;
                String key = (String) option.U;
                String optionLabel = (String) option.V;
                // A chip is selected only when its key equals selected exactly; if no key matches,
                // every chip is drawn unselected.
                boolean isSelected = selected.equals(key);
                // True when the onSelect slot holds 16384, the value set when composer.h reported
                // a difference.
                boolean onSelectChanged = ($dirty & 0xe000) == 16384;
                boolean invalid = composer.f(key) | onSelectChanged;
                Object action = composer.P();
                // Each chip keeps its own SelectOptionAction; it is rebuilt when the key or
                // onSelect differs, or when nothing is stored yet.
                if (invalid || action == u2.j.a) {
                    action = new SelectOptionAction(0, key, onSelect);
                    composer.l0(action);
                }
                // Shifting by 3 moves the enabled slot (0xc00) to 0x6000, the enabled slot of
                // showOptionItem; defaults 8 leaves bit 0x10 clear, so the enabled value passed
                // here is used.
                showOptionItem($dirty << 3 & 0xe000, 8, optionLabel, null, composer, (vf.a_2) action, isSelected,
                        enabled);
            }
            CoreUtils.endGroups(composer, false, true, true);
        } else {
            // Skipping leaves the nodes and cached actions from the previous run in place.
            composer.V();
        }
        q1_2 scopeT = composer.t();
        if (scopeT != null) {
            // A CourseListLambda holding every argument, including the original changed and
            // defaults, is stored in the scope.
            scopeT.d = new CourseListLambda(label, options, selected, enabled, onSelect, changed, defaults);
        }
    }

    /**
     * Draws one full-width row through o2.a_2.b with 8 spacing and the caller's padding; the item
     * content comes from a LambdaDispatcher over options, labelProvider, config and stateSetter.
     */
    public static final void showLabeledList(ArrayList options, Object config, StateSetter stateSetter,
            vf.c_2 labelProvider, q_2 modifier, y1_2 contentPadding, f0_2 composer, int changed) {
        wf.k_2.e(labelProvider, "labelProvider");
        composer.c0(222560897);
        // options, config and stateSetter are always compared, whatever the caller passed; 0x6000
        // marks the modifier slot as fixed, and labelProvider keeps whatever bits the caller gave.
        int $dirty = changed | (composer.h(options) ? 4 : 2) | (composer.f(config) ? 32 : 16)
                | (composer.h(stateSetter) ? 256 : 128) | 0x6000;
        q_2 usedModifier;
        // 74898 is 0x12492, the all-same pattern for five slots; if the masked bits equal it,
        // composer.S may skip.
        if (composer.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
            n_2 companion = n_2.b;
            q_2 rowModifier = t4.p_2.b(l2.c(companion, 1.0F), false, new FunctionSwitch(21));
            s1.i_2 spacingSpacedBy = l_2.g(8);
            k3.h_2 alignment = k3.b_2.e0;
            // The content lambda is rebuilt when config (0x70 == 32), options, stateSetter
            // (0x380 == 256) or labelProvider differ.
            boolean invalid = ($dirty & 0x70) == 32 | composer.h(options) | ($dirty & 0x380) == 256
                    | composer.h(labelProvider);
            Object content = composer.P();
            if (invalid || content == u2.j.a) {
                LambdaDispatcher lambdaDispatcher = new LambdaDispatcher(options, labelProvider, config, stateSetter, 2);
                composer.l0(lambdaDispatcher);
                content = lambdaDispatcher;
            }
            o2.a_2.b(rowModifier, null, contentPadding, spacingSpacedBy, alignment, null, false, null,
                    (vf.c_2) content, composer, 221568);
            // After a run the scope object receives n_2.b; after a skip it receives the caller's
            // modifier.
            usedModifier = companion;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        q1_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new NotificationScreenContent(options, config, stateSetter, labelProvider, usedModifier,
                    contentPadding, changed, 1);
        }
    }

    /**
     * Draws one chip. Its colors depend on selected and the theme, it has a 1-unit border, and it
     * shrinks on press to a factor of 0.94. changed and defaults come first in the parameter list.
     */
    public static final void showOptionItem(int changed, int defaults, String label, q_2 modifier, f0_2 composer,
            vf.a_2 onClick, boolean selected, boolean enabled) {
        wf.k_2.e(label, "label");
        wf.k_2.e(onClick, "onClick");
        composer.c0(1470777430);
        int $dirty;
        // Each slot is compared only when the caller's bits for it are zero; a nonzero slot is
        // trusted as given.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onClick) ? 256 : 128;
        }
        // 0xc00 marks the modifier slot as fixed; when enabled is defaulted, 0x6c00 also fills the
        // enabled slot.
        int $dirty2 = $dirty | 0xc00;
        int defaultEnabled = defaults & 0x10;
        if (defaultEnabled != 0) {
            $dirty2 = $dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            $dirty2 |= composer.g(enabled) ? 16384 : 8192;
        }
        q_2 usedModifier;
        if (composer.S($dirty2 & 1, ($dirty2 & 0x2493) != 9362)) {
            if (defaultEnabled != 0) {
                enabled = true;
            }
            boolean isDarkTheme = AppTheme.isDarkTheme(composer);
            a4.a_2 haptics = (a4.a_2) composer.j(p1_2.l);
            Object remembered = composer.P();
            p0_2 empty = u2.j.a;
            // The interaction source is created by HashCodeUtilKt.rememberShape only when nothing
            // is stored yet, so the press effect and the surface share one instance across runs.
            q1.i_2 interactionSource = (q1.i_2) (remembered == empty ? HashCodeUtilKt.rememberShape(composer)
                    : remembered);
            long containerColor;
            // Each branch opens a group with its own key and closes it with p(false), so switching
            // between selected, dark and light gives a different group instead of reusing the old
            // one.
            if (selected) {
                composer.b0(372881821);
                containerColor = ((e0_2) composer.j(r2.f0_2.a)).a;
                composer.p(false);
            } else if (isDarkTheme) {
                composer.b0(372883913);
                // When unselected, field r of the theme value goes through t_2.c with 0.35 in dark
                // theme and 0.45 in light theme.
                containerColor = t_2.c(0.35F, ((e0_2) composer.j(r2.f0_2.a)).r);
                composer.p(false);
            } else {
                composer.b0(372886377);
                containerColor = t_2.c(0.45F, ((e0_2) composer.j(r2.f0_2.a)).r);
                composer.p(false);
            }
            long borderColor;
            if (selected) {
                composer.b0(372888993);
                composer.p(false);
                borderColor = t_2.f;
            } else if (isDarkTheme) {
                composer.b0(372890281);
                composer.p(false);
                borderColor = t_2.c(0.12F, t_2.c);
            } else {
                composer.b0(372892744);
                borderColor = t_2.c(0.5F, ((e0_2) composer.j(r2.f0_2.a)).B);
                composer.p(false);
            }
            long contentColor;
            if (selected) {
                composer.b0(372895903);
                contentColor = ((e0_2) composer.j(r2.f0_2.a)).b;
                composer.p(false);
            } else {
                composer.b0(372897574);
                contentColor = ((e0_2) composer.j(r2.f0_2.a)).s;
                composer.p(false);
            }
            y1.d_2 shape = y1.e_2.a();
            m1.x_2 borderStroke = m1.p_2.a(1, borderColor);
            j4.n_2 layoutDefault = z0_2.a;
            // pressFeedback receives the same interactionSource as the surface below, so it reacts
            // to that surface's presses.
            q_2 pressModifier = PressProgressModifier.pressFeedback(l2.f(i1_2.b, 36, 0.0F, 2), interactionSource,
                    0.94F, composer, 432, 0);
            // The click action is rebuilt when haptics differs or the onClick slot is 256.
            boolean invalid = composer.h(haptics) | ($dirty2 & 0x380) == 256;
            Object clickAction = composer.P();
            if (invalid || clickAction == empty) {
                clickAction = new CloseThenRunAction(haptics, onClick, 8);
                composer.l0(clickAction);
            }
            // Shifting by 3 and masking with 0x1c0e moves the selected slot (0x30) to 0x6 and the
            // enabled slot (0x6000) to 0xc00, matching the order of g4_2.b's parameters.
            g4_2.b(selected, (vf.a_2) clickAction, pressModifier, enabled, shape, containerColor, 0.0F,
                    borderStroke, interactionSource,
                    e3.p_2.d(-2028579476, new ComposableLayout(selected, label, contentColor), composer), composer,
                    $dirty2 >> 3 & 0x1c0e, 448);
            usedModifier = n_2.b;
        } else {
            composer.V();
            usedModifier = modifier;
        }
        q1_2 scopeT = composer.t();
        if (scopeT != null) {
            scopeT.d = new SectionWrapper(label, selected, onClick, usedModifier, enabled, changed, defaults);
        }
    }

    // The dropdown menu for callers that hand it plain kotlin functions (NotificationContentLambda's seat tab menu):
    // each is handed on as a vf.c_2.
    public static final void showDropdownMenu(List options, Object selectedOption, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 label, q_2 modifier, boolean composed, kotlin.jvm.functions.Function1 itemContent,
            f0_2 composer, int changed, int defaults) {
        showDropdownMenu(options, selectedOption, unary(onSelect), unary(label), modifier, composed, unary(itemContent),
                composer, changed, defaults);
    }

    /**
     * Null stays null and a vf.c_2 is passed through as is; any other function is wrapped in a
     * method reference.
     */
    private static vf.c_2 unary(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof vf.c_2 ? (vf.c_2) f : f::invoke;
    }

    public static final void showDropdownMenu(List options, Object selectedOption, vf.c_2 onSelect, vf.c_2 label,
            q_2 modifier, boolean composed, vf.c_2 itemContent, f0_2 composer, int changed, int defaults) {
        wf.k_2.e(options, "options");
        wf.k_2.e(onSelect, "onSelect");
        wf.k_2.e(label, "label");
        composer.c0(1231588799);
        int $dirty;
        if ((changed & 6) == 0) {
            $dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of changed chooses composer.h instead of composer.f for comparing
            // selectedOption.
            $dirty |= ((changed & 0x40) == 0 ? composer.f(selectedOption) : composer.h(selectedOption)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.h(onSelect) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.h(label) ? 2048 : 1024;
        }
        int defaultModifier = defaults & 0x10;
        q_2 currentModifier = modifier;
        if (defaultModifier != 0) {
            $dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            $dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 0x30000 marks the composed slot as fixed; 0x1b0000 also fixes the itemContent slot when
        // it is defaulted.
        int $dirty2 = 0x30000 | $dirty;
        int defaultItemContent = defaults & 0x40;
        vf.c_2 currentItemContent = itemContent;
        if (defaultItemContent != 0) {
            $dirty2 = 0x1b0000 | $dirty;
        } else if ((0x180000 & changed) == 0) {
            $dirty2 |= composer.h(itemContent) ? 1048576 : 524288;
        }
        // 599186 is 0x92492, the all-same pattern across seven slots.
        if (composer.S($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            n_2 companion = n_2.b;
            if (defaultModifier != 0) {
                currentModifier = companion;
            }
            if (defaultItemContent != 0) {
                // NoOpCallback is stored once, so a defaulted itemContent is the same instance on
                // every run.
                Object remembered = composer.P();
                if (remembered == u2.j.a) {
                    remembered = NoOpCallback.INSTANCE;
                    composer.l0(remembered);
                }
                currentItemContent = (vf.c_2) remembered;
            }
            a4.a_2 haptics = (a4.a_2) composer.j(p1_2.l);
            y1.d_2 shape = y1.e_2.a();
            float spacing = 8;
            q_2 modifierFraction = l2.c(currentModifier, 1.0F);
            v0_2 boxPolicy = s1.p_2.d(k3.b_2.U, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            k1_2 currentCompositionLocalMap = composer.l();
            q_2 modifierMaterialize = we.d_2.I(modifierFraction, composer);
            l4.g_2 constructor = l4.h_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p_2.F(boxPolicy, composer, l4.h_2.f);
            p_2.F(currentCompositionLocalMap, composer, l4.h_2.e);
            p_2.F(compositeKeyHash, composer, l4.h_2.g);
            p_2.B(composer, l4.h_2.h);
            p_2.F(modifierMaterialize, composer, l4.h_2.d);
            // Height grows with the number of options, at least one row
            int size = options.size();
            // With 3 options the height value is 396; with an empty list it is 132.
            o1_2.a(l2.c(l2.n(companion, 0.0F, (float) 132 * (size < 1 ? 1 : size), 1), 1.0F), null, false,
                    e3.p_2.d(-950332517, new SegmentedBar(spacing, options, selectedOption, shape, haptics, onSelect,
                            label, currentItemContent), composer),
                    composer, 3072, 6);
            // Closes the box node opened by e0.
            composer.p(true);
            // composed becomes true only when the body runs; after a skip, the caller's value
            // reaches the scope object.
            composed = true;
        } else {
            composer.V();
        }
        q1_2 scopeT = composer.t();
        if (scopeT != null) {
            // currentModifier and currentItemContent hold resolved defaults only when the body
            // ran; after a skip they are the values the caller passed.
            scopeT.d = new ComposableWrapper(options, selectedOption, onSelect, label, currentModifier, composed,
                    currentItemContent, changed, defaults);
        }
    }
}
