/*
 * Builds reusable form controls out of lower-level composables from the imported packages: a
 * tappable selection field, a search input, an option picker that opens a dialog, an animated
 * toggle and a labeled text input. Every control follows the same protocol. It folds the caller's
 * $changed masks and the composer's own argument comparisons into a dirty mask, and skips its body
 * when that mask shows nothing changed. It also fills omitted arguments from flags in a second
 * mask, caches callback wrappers between passes, and finally stores all its arguments in the scope
 * returned by $composer.t(). SelectDropdown is assembled from SelectField plus ModalDialog, and
 * the Function1 overloads adapt their callbacks through callback before delegating.
 */
package app.components;

import app.tasks.j3_2;

import app.autohide.GraphicsLayerLambda;
import app.compose2.CloseThenRunAction;
import app.core.ModalDialogKt;
import app.github.RepoDetailContent;
import app.security.ui.SecurityLambda;
import app.semantics.SemanticsLambda;
import app.sync.ScreenContentLambda;
import app.tasks.RememberHelpers;
import app.tasks.RequestEvent;
import app.theme.IconStyles;
import app.theme.ThemeUtils;
import app.ui.CheckedChangeLambda;
import app.ui.ComposeLambda2;
import app.ui.MessageContent;
import app.ui.ScreenContent;
import app.ui.SemanticsDescriptionLambda;
import app.ui4.ComposeBlockLambda;
import app.ui4.UiActionLambda;
import app.valve.SetValueAction;

import app.campus.i0_2;
import app.campus.j0_2;

import e3.k_2;

import j1.a1_2;
import j1.h0_2;

import java.util.Iterator;
import java.util.List;

import k3.n_2;
import k3.q_2;

import app.dispatch.p_2;

import m4.p1_2;
import m4.q2_2;

import p3.l_2;

import app.camera.quirks.e0_2;
import app.camera.quirks.g4_2;
import app.camera.quirks.h4;
import app.camera.quirks.i1_2;
import app.camera.quirks.k2_2;
import app.camera.quirks.m4_2;
import app.camera.quirks.p2;
import app.camera.quirks.u4_2;
import app.camera.quirks.v4_2;
import app.camera.quirks.z0_2;

import r3.a0_2;
import r3.k0_2;
import r3.t_2;

import s1.e2_2;
import s1.g2_2;
import s1.l2;
import s1.o1_2;
import s1.u_2;
import s1.x_2;
import s1.y_2;

import t4.j;

import u2.f0_2;
import u2.k1_2;
import u2.m2;
import u2.n2;
import u2.p0_2;
import u2.q1_2;
import u2.w0_2;

import app.text.saver.o0_2;

import z1.g0_2;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class AppWidgets {
    /**
     * Both lambdas are built once when the class loads and then shared by every caller; the
     * UiActionLambda tags 22 and 23 and the integer keys differ between the two.
     */
    public static final k_2 IconLambda = new k_2(new UiActionLambda(22), false, -1944363880);
    public static final k_2 TrailingLambda = new k_2(new UiActionLambda(23), false, 1495582061);


    /**
     * Draws a clickable field that shows the current value or a placeholder next to an optional
     * icon and label. It opens nothing itself and only reports taps through onClick. $changed
     * holds one three-bit slot per parameter in call order, and $changed1 flags omitted arguments:
     * 8 for modifier, 16 for placeholder and 32 for enabled.
     */
    public static final void SelectField(final int $changed, final int $changed1, final String $label1, final String value, String $placeholder, q_2 modifier, f0_2 $composer, final vf.a_2 onClick, final y3.f_2 $leadingIcon, boolean $enabled) {
        wf.k_2.e(value, "value");
        wf.k_2.e(onClick, "onClick");
        $composer.c0(354638295);
        // Each parameter gets a pair of bits recording whether it changed since the last composition
        int $dirty;
        // The composer compares the argument itself only when the caller left its slot at 0; a
        // non-zero slot from the caller is kept as is. For the label, 4 records a change and 2
        // records none.
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($label1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(value) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.h(onClick) ? 256 : 128;
        }
        int modifierDefault = $changed1 & 8;
        if (modifierDefault != 0) {
            // An omitted argument gets both bits of its slot (3072 here). The skip test below
            // reads that as unchanged, so a default value never forces a redraw on its own.
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f(modifier) ? 2048 : 1024;
        }
        int placeholderDefault = $changed1 & 16;
        if (placeholderDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.f($placeholder) ? 16384 : 8192;
        }
        int enabledDefault = $changed1 & 32;
        if (enabledDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= $composer.g($enabled) ? 131072 : 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.f($leadingIcon) ? 1048576 : 524288;
        }
        // The second argument is true when bit 0 is set or when any of the seven slots lacks its
        // low bit, which means it holds the changed code; 599186 is exactly the low bits of all
        // seven slots. Example: if only value changed, its slot is 32 and bit 4 is missing, so the
        // masked result is 599170 and the body runs. Defaults are filled in only inside this
        // branch.
        if ($composer.S($dirty & 1, ($dirty & 599187) != 599186)) {
            if (modifierDefault != 0) {
                modifier = n_2.b;
            }
            if (placeholderDefault != 0) {
                $placeholder = "请选择";
            }
            if (enabledDefault != 0) {
                $enabled = true;
            }
            final a4.a_2 motionConfig = (a4.a_2) $composer.j(p1_2.l);
            // The caller's modifier is extended with a 1.0f factor and 56, then clipped to
            // 16-radius corners before the click modifier is added. The same radius builds the
            // surface shape below, so the clip and the background match.
            q_2 sizedModifier = l2.f(l2.c(modifier, 1.0f), 56, 0.0f, 2);
            float cornerRadius = 16;
            q_2 clippedModifier = o3.h_2.a(sizedModifier, y1.e_2.b(cornerRadius));
            j role = new j(0);
            // The wrapped click action is rebuilt only when onClick's slot reads 256 (changed) or
            // motionConfig differs. Otherwise the CloseThenRunAction cached on an earlier pass is
            // reused, so the click modifier receives the same object.
            boolean changed = (($dirty & 896) == 256) | $composer.h(motionConfig);
            Object onClickLambda = $composer.P();
            if (changed || onClickLambda == u2.j.a) {
                onClickLambda = new CloseThenRunAction(motionConfig, onClick, 9);
                $composer.l0(onClickLambda);
            }
            // $enabled goes directly into the click modifier together with role j(0) and the
            // cached action.
            q_2 $this$clickable$iv = p_2.k(clippedModifier, $enabled, null, role, (vf.a_2) onClickLambda, 10);
            y1.d_2 shape = y1.e_2.b(cornerRadius);
            n2 colorSchemeLocal = r2.f0_2.a;
            g4_2.a($this$clickable$iv, shape, ((e0_2) $composer.j(colorSchemeLocal)).I, 0L, 0.0f, 0.0f, p_2.a(0.5f, ((e0_2) $composer.j(colorSchemeLocal)).B), e3.p_2.d(1556112348, new ComposeBlockLambda($leadingIcon, $label1, value, $enabled, $placeholder, 4), $composer), $composer, 12582912, 56);
        } else {
            // On a skipped pass only V() is called; defaults are not applied and nothing new is
            // built.
            $composer.V();
        }
        q1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The scope's d field receives an ActionContent holding every argument and both
            // original masks. Because $changed1 is passed on untouched, the defaults are applied
            // again on a rerun instead of being frozen.
            recomposeScope.d = new app.autohide.ActionContent($label1, value, onClick, modifier, $placeholder, $enabled, $leadingIcon, $changed, $changed1);
        }
    }

    /**
     * Search input that sends each edit to onQueryChange and gives query, plus an action handler
     * read from p1_2.i, to RequestEvent for the keyboard action. $changed1 flags omitted arguments
     * by bit: 4 for modifier, 8 for placeholder, 32 for leadingIcon, 64 for keyboardAction, 128
     * for trailingIcon and 256 for isDense.
     */
    public static final void SearchBar(final String query, final vf.c_2 onQueryChange, q_2 modifier, String $placeholder, vf.e_2 $leadingIcon, int $keyboardAction, vf.e_2 $trailingIcon, boolean $isDense, f0_2 $composer, final int $changed, final int $changed1) {
        wf.k_2.e(query, "query");
        wf.k_2.e(onQueryChange, "onQueryChange");
        $composer.c0(773766989);
        // query and onQueryChange are always compared by the composer, even when the caller has
        // already filled their slots, and the caller's bits are ORed on top.
        int $dirty0 = ($composer.f(query) ? 4 : 2) | $changed | ($composer.h(onQueryChange) ? 32 : 16);
        int modifierDefault = $changed1 & 4;
        int $dirty;
        if (modifierDefault != 0) {
            $dirty = $dirty0 | 384;
        } else {
            // The modifier slot ignores whatever the caller put in $changed and is always compared
            // anew unless it was omitted.
            $dirty = $dirty0 | ($composer.f(modifier) ? 256 : 128);
        }
        int placeholderDefault = $changed1 & 8;
        if (placeholderDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f($placeholder) ? 2048 : 1024;
        }
        // The slot at 24576 (fifth position) is always marked with both bits, so nothing in that
        // position can trigger a redraw.
        int $dirty2 = $dirty | 24576;
        int leadingDefault = $changed1 & 32;
        if (leadingDefault != 0) {
            $dirty2 |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty2 |= $composer.h($leadingIcon) ? 131072 : 65536;
        }
        int keyboardDefault = $changed1 & 64;
        if (keyboardDefault != 0) {
            $dirty2 |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty2 |= $composer.d($keyboardAction) ? 1048576 : 524288;
        }
        int trailingDefault = $changed1 & 128;
        if (trailingDefault != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.h($trailingIcon) ? 8388608 : 4194304;
        }
        int denseDefault = $changed1 & 256;
        if (denseDefault != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.g($isDense) ? 67108864 : 33554432;
        }
        // Nine slots are tested here: 38347922 holds the low bit of each slot from bit 1 to bit
        // 25. Any slot holding its changed code, or bit 0 being set, lets the body run.
        if ($composer.S($dirty2 & 1, ($dirty2 & 38347923) != 38347922)) {
            if (modifierDefault != 0) {
                modifier = n_2.b;
            }
            if (placeholderDefault != 0) {
                $placeholder = "搜索名称、状态或内容";
            }
            if (leadingDefault != 0) {
                $leadingIcon = null;
            }
            if (keyboardDefault != 0) {
                // An omitted keyboardAction becomes 1 and supplies the first field of
                // keyboardOptions below; 3 and 115 are fixed.
                $keyboardAction = 1;
            }
            if (trailingDefault != 0) {
                $trailingIcon = null;
            }
            if (denseDefault != 0) {
                $isDense = false;
            }
            l_2 actionHandler = (l_2) $composer.j(p1_2.i);
            final a4.a_2 motionConfig = (a4.a_2) $composer.j(p1_2.l);
            q_2 fieldModifier = l2.c(modifier, 1.0f);
            g0_2 keyboardOptions = new g0_2($keyboardAction, 3, 115);
            int queryDirty = $dirty2 & 14;
            // The keyboard action captures query, so it is rebuilt whenever query's slot reads 4
            // (changed) or actionHandler differs. Without the rebuild, the cached action would
            // keep acting on an earlier query.
            boolean zH = $composer.h(actionHandler) | (queryDirty == 4);
            Object value$iv = $composer.P();
            if (zH || value$iv == u2.j.a) {
                value$iv = new RequestEvent(28, actionHandler, query);
                $composer.l0(value$iv);
            }
            z1.f0_2 textFieldSettings = new z1.f0_2(null, (vf.c_2) value$iv, null, 47);
            y1.d_2 shape = y1.e_2.a();
            k2_2 textFieldDefaults = k2_2.a;
            long focusedContainerColor;
            // In dense mode the focused container, unfocused container and focused indicator
            // colors are all t_2.f, the value bound to transparent below. Otherwise they come from
            // scheme fields p, r and a. Each branch pairs b0, with its own key, with p(false), so
            // both paths make the same number of calls.
            if ($isDense) {
                $composer.b0(560809016);
                $composer.p(false);
                focusedContainerColor = t_2.f;
            } else {
                $composer.b0(560810388);
                focusedContainerColor = ((e0_2) $composer.j(r2.f0_2.a)).p;
                $composer.p(false);
            }
            long unfocusedContainerColor;
            if ($isDense) {
                $composer.b0(560812600);
                $composer.p(false);
                unfocusedContainerColor = t_2.f;
            } else {
                $composer.b0(560813979);
                unfocusedContainerColor = ((e0_2) $composer.j(r2.f0_2.a)).r;
                $composer.p(false);
            }
            long focusedIndicatorColor;
            if ($isDense) {
                $composer.b0(560816248);
                $composer.p(false);
                focusedIndicatorColor = t_2.f;
            } else {
                $composer.b0(560817620);
                focusedIndicatorColor = ((e0_2) $composer.j(r2.f0_2.a)).a;
                $composer.p(false);
            }
            long transparent = t_2.f;
            // The scheme's color a is passed here on every path, next to the three mode-dependent
            // colors; the final constant is the default mask for this call.
            h4 textFieldColors = k2_2.c(focusedContainerColor, unfocusedContainerColor, 0L, 0L, ((e0_2) $composer.j(r2.f0_2.a)).a, focusedIndicatorColor, transparent, 0L, 0L, $composer, 2147477199);
            // The first argument mask copies query's and onQueryChange's slots through unchanged,
            // because both are the first two arguments of this call too. 918552576 sets both bits
            // of slots 7, 8 and 9, marking the leading lambda, false and null as static. The
            // placeholder lambda gets $placeholder, the trailing one $trailingIcon, and the
            // leading one leadingIcon, query, motionConfig and onQueryChange.
            p2.a(query, onQueryChange, fieldModifier, false, null, e3.p_2.d(38218868, new ScreenContent($placeholder, 14), $composer), e3.p_2.d(161122805, new ActionContent(0, $trailingIcon), $composer), e3.p_2.d(284026742, new ScreenContentLambda($leadingIcon, query, motionConfig, onQueryChange, 13), $composer), false, null, keyboardOptions, textFieldSettings, true, 0, 0, shape, textFieldColors, $composer, queryDirty | 918552576 | ($dirty2 & 112), 12582912, 1866872);
        } else {
            $composer.V();
        }
        q1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // As in SelectField, the scope holds a TextContent with every argument and both
            // incoming masks.
            recomposeScope.d = new TextContent(query, onQueryChange, modifier, $placeholder, $leadingIcon, $keyboardAction, $trailingIcon, $isDense, $changed, $changed1);
        }
    }

    /**
     * Shows, inside SelectField, the label of the option whose value equals $value. While expanded
     * is true and the control is interactive, it opens ModalDialog, whose content gets options,
     * $value, motionConfig and both callbacks. The open state is not stored here: the caller owns
     * expanded and has to update it from onExpandedChange. options must hold AppSelectOption
     * elements, because each one is cast during the search.
     */
    public static final void SelectDropdown(final String $label1, final Object $value, final List options, final vf.c_2 onValueChange, final boolean expanded, final vf.c_2 onExpandedChange, q_2 modifier, String $placeholder, boolean $enabled, y3.f_2 $leadingIcon, f0_2 $composer, int $changed, int $changed1) {
        wf.k_2.e(options, "options");
        wf.k_2.e(onValueChange, "onValueChange");
        wf.k_2.e(onExpandedChange, "onExpandedChange");
        $composer.c0(-2056935112);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f($label1) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            // Bit 64 of the caller's mask switches the comparison used for $value from f to h.
            $dirty |= (($changed & 64) == 0 ? $composer.f($value) : $composer.h($value)) ? 32 : 16;
        }
        // options and expanded are always compared anew, whatever the caller wrote into their
        // slots.
        $dirty |= $composer.h(options) ? 256 : 128;
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(onValueChange) ? 2048 : 1024;
        }
        $dirty |= $composer.g(expanded) ? 16384 : 8192;
        if (($changed & 196608) == 0) {
            $dirty |= $composer.h(onExpandedChange) ? 131072 : 65536;
        }
        int modifierDefault = $changed1 & 64;
        if (modifierDefault != 0) {
            $dirty |= 1572864;
        } else if (($changed & 1572864) == 0) {
            $dirty |= $composer.f(modifier) ? 1048576 : 524288;
        }
        int placeholderDefault = $changed1 & 128;
        if (placeholderDefault != 0) {
            $dirty |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty |= $composer.f($placeholder) ? 8388608 : 4194304;
        }
        int enabledDefault = $changed1 & 256;
        if (enabledDefault != 0) {
            $dirty |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty |= $composer.g($enabled) ? 67108864 : 33554432;
        }
        int iconDefault = $changed1 & 512;
        if (iconDefault != 0) {
            $dirty |= 805306368;
        } else {
            $dirty |= $composer.f($leadingIcon) ? 536870912 : 268435456;
        }
        // Ten slots are tested: 306783378 is the low bit of each slot from bit 1 to bit 28,
        // together with bit 0.
        if ($composer.S($dirty & 1, ($dirty & 306783379) != 306783378)) {
            if (modifierDefault != 0) {
                modifier = n_2.b;
            }
            if (placeholderDefault != 0) {
                $placeholder = "请选择";
            }
            if (enabledDefault != 0) {
                $enabled = true;
            }
            if (iconDefault != 0) {
                $leadingIcon = null;
            }
            a4.a_2 motionConfig = (a4.a_2) $composer.j(p1_2.l);
            // Find the option whose value matches the current selection
            Iterator it = options.iterator();
            // The linear scan stops at the first element whose value matches $value, so with
            // duplicates the earliest one wins. With no match, or an empty list, next ends up
            // null.
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (!wf.k_2.a(((AppSelectOption) next).value, $value));
            AppSelectOption selectedOption = (AppSelectOption) next;
            // An empty options list disables the field just as enabled=false does, and it also
            // keeps the dialog from opening below.
            boolean interactive = $enabled && !options.isEmpty();
            j4.v0_2 alignmentD = s1.p_2.d(k3.b_2.U, false);
            // The box node is configured in a fixed order: alignment policy, composition-local
            // map, key hash, the reuse step, then the modifier. Every node in this file uses the
            // same order, sometimes with the hash and reuse steps merged into one mg.c_2.n call.
            int compositeKeyHash = Long.hashCode($composer.T);
            k1_2 compositionLocalMap = $composer.l();
            q_2 modifierI = we.d_2.I(modifier, $composer);
            l4.g_2 composeNodeFactory = l4.h_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(alignmentD, $composer, l4.h_2.f);
            u2.p_2.F(compositionLocalMap, $composer, l4.h_2.e);
            u2.p_2.F(compositeKeyHash, $composer, l4.h_2.g);
            u2.p_2.B($composer, l4.h_2.h);
            u2.p_2.F(modifierI, $composer, l4.h_2.d);
            String selectedLabel;
            if (selectedOption != null) {
                selectedLabel = selectedOption.label;
            } else {
                selectedLabel = null;
            }
            // With no matching option, an empty string is shown instead of null.
            String displayValue = selectedLabel == null ? "" : selectedLabel;
            int expandedDirty = $dirty & 458752;
            // The open action is rebuilt only when onExpandedChange's slot (mask 458752) reads
            // 131072, meaning changed.
            boolean changed = expandedDirty == 131072;
            Object objJ = $composer.P();
            p0_2 empty = u2.j.a;
            if (changed || objJ == empty) {
                objJ = new SetValueAction(13, onExpandedChange);
                $composer.l0(objJ);
            }
            vf.a_2 action = (vf.a_2) objJ;
            int shifted = $dirty >> 9;
            // Repacks this call's slots into SelectField's layout. The label keeps bits 1-3.
            // Shifting right by 9 moves placeholder from bits 22-24 to 13-15 (57344) and
            // leadingIcon from bits 28-30 to 19-21 (3670016). The value and enabled slots are not
            // passed, because displayValue and interactive are computed here. The 8 in the second
            // mask marks modifier as omitted, so this null is replaced by SelectField's default.
            SelectField(($dirty & 14) | (shifted & 57344) | (shifted & 3670016), 8, $label1, displayValue, $placeholder, null, $composer, action, $leadingIcon, interactive);
            // The dialog exists only while both expanded and interactive hold. The other branch
            // still calls b0, with a different key, so the p(false) that follows stays paired.
            if (expanded && interactive) {
                $composer.b0(2040609551);
                boolean changed2 = expandedDirty == 131072;
                Object objJ2 = $composer.P();
                if (changed2 || objJ2 == empty) {
                    objJ2 = new SetValueAction(14, onExpandedChange);
                    $composer.l0(objJ2);
                }
                // Dismissal uses its own cached SetValueAction (tag 14) over onExpandedChange. The
                // label slot is shifted left by 15 into bits 16-18 because $label1 is the sixth
                // argument. The default mask 990 flags arguments 1-4 and 6-9, exactly the null and
                // 0L positions.
                ModalDialogKt.ModalDialog((vf.a_2) objJ2, null, null, 0L, 0L, $label1, null, null, null, null, e3.p_2.d(-1424409616, new SecurityLambda(options, $value, motionConfig, onExpandedChange, onValueChange, 2), $composer), $composer, ($dirty << 15) & 458752, 990);
            } else {
                $composer.b0(2037788272);
            }
            // p(false) closes the branch opened by b0, and p(true) then closes the box node.
            $composer.p(false);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The scope holds a TextFieldContent with all twelve arguments and both masks.
            recomposeScope.d = new TextFieldContent($label1, $value, options, onValueChange, expanded, onExpandedChange, modifier, $placeholder, $enabled, $leadingIcon, $changed, $changed1);
        }
    }

    /**
     * Animated toggle with a 44 by 26 track and a 20 thumb that slides and changes tint according
     * to $checked. Taps go through a cached CheckedChangeLambda wrapping motionConfig and
     * $onCheckedChange. A null $onCheckedChange, or $enabled false, makes it display-only. A null
     * $thumbColor means the scheme's color a becomes the accent.
     */
    public static final void AppSwitch(final boolean $checked, final vf.c_2 $onCheckedChange, q_2 modifier, boolean $enabled, t_2 $thumbColor, f0_2 $composer, int $changed, int $changed1) {
        $composer.c0(-1783101388);
        int $dirty0 = ($composer.g($checked) ? 4 : 2) | $changed | ($composer.h($onCheckedChange) ? 32 : 16);
        // The modifier slot (384) is always marked with both bits, so the modifier argument is
        // never compared.
        int $dirty = $dirty0 | 384;
        int enabledDefault = $changed1 & 8;
        if (enabledDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.g($enabled) ? 2048 : 1024;
        }
        int thumbColorDefault = $changed1 & 16;
        if (thumbColorDefault != 0) {
            $dirty |= 24576;
        } else {
            $dirty |= $composer.f($thumbColor) ? 16384 : 8192;
        }
        // Five slots are tested: 9362 holds the low bits at positions 1, 4, 7, 10 and 13.
        if ($composer.S($dirty & 1, ($dirty & 9363) != 9362)) {
            if (enabledDefault != 0) {
                $enabled = true;
            }
            if (thumbColorDefault != 0) {
                $thumbColor = null;
            }
            boolean isDark = ThemeUtils.isDarkTheme($composer);
            a4.a_2 motionConfig = (a4.a_2) $composer.j(p1_2.l);
            long accentColor;
            if ($thumbColor == null) {
                $composer.b0(131526971);
                accentColor = ((e0_2) $composer.j(r2.f0_2.a)).a;
                $composer.p(false);
            } else {
                $composer.b0(131525917);
                $composer.p(false);
                accentColor = $thumbColor.a;
            }
            boolean interactive = $enabled && $onCheckedChange != null;
            Object sourceObj = $composer.P();
            p0_2 empty = u2.j.a;
            // Reuses the interaction source returned by P() when one is present, otherwise takes
            // one from RememberHelpers. The pressed flag used below is derived from it by
            // o2.b_2.h.
            q1.i_2 interactionSource = (q1.i_2) (sourceObj == empty ? RememberHelpers.rememberInteractionSource($composer) : sourceObj);
            m2 transitionState = o2.b_2.h(interactionSource, $composer, 6);
            float trackWidth = 44;
            float trackHeight = 26;
            float thumbSize = 20;
            // Example: checked gives 44 - 20 - 2 = 22, and unchecked gives 0. With the 1-unit
            // border added when the thumb is placed, it sits at 1 or 23, leaving a 1-unit gap at
            // either end of the 44-wide track.
            float thumbOffset = !$checked ? 0 : trackWidth - thumbSize - 2;
            m2 thumbOffsetState = k1.e_2.a(thumbOffset, IconStyles.getDefaultIndicator(), "appSwitchThumb", $composer, 384, 8);
            // The thumb shrinks slightly while pressed
            m2 thumbScaleState = k1.e_2.b(((Boolean) transitionState.getValue()).booleanValue() ? 0.995f : 1.0f, ((Boolean) transitionState.getValue()).booleanValue() ? k1.d_2.v(75, 2, IconStyles.standardEasing) : k1.d_2.v(140, 2, IconStyles.standardEasing), "appSwitchThumbScale", $composer, 3072, 20);
            // The track target depends on state. When disabled, it uses base t_2.c at alpha 0.08
            // in the dark theme or t_2.b at 0.06 in the light one. When checked and enabled, it is
            // the accent. When unchecked and enabled, it uses the same bases at 0.16 or 0.1. The
            // result is then animated by j1.p1_2.a under the label appSwitchTrack.
            long targetTrackColor;
            if (!$enabled) {
                long baseColor;
                float alpha;
                if (isDark) {
                    baseColor = t_2.c;
                    alpha = 0.08f;
                } else {
                    baseColor = t_2.b;
                    alpha = 0.06f;
                }
                targetTrackColor = t_2.c(alpha, baseColor);
            } else if ($checked) {
                targetTrackColor = accentColor;
            } else {
                long baseColor;
                float alpha;
                if (isDark) {
                    baseColor = t_2.c;
                    alpha = 0.16f;
                } else {
                    baseColor = t_2.b;
                    alpha = 0.1f;
                }
                targetTrackColor = t_2.c(alpha, baseColor);
            }
            m2 trackColor$delegate = j1.p1_2.a(targetTrackColor, k1.d_2.v(160, 6, null), "appSwitchTrack", $composer, 432, 8);
            // When checked, the thumb uses scheme color b if enabled, or scheme q at alpha 0.38 if
            // disabled. When unchecked, it uses q in the dark theme and p in the light one.
            long iconTint;
            if ($checked) {
                $composer.b0(131567169);
                if ($enabled) {
                    $composer.b0(131568317);
                    iconTint = ((e0_2) $composer.j(r2.f0_2.a)).b;
                } else {
                    $composer.b0(131569959);
                    iconTint = t_2.c(0.38f, ((e0_2) $composer.j(r2.f0_2.a)).q);
                }
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.b0(131571176);
                if (isDark) {
                    $composer.b0(131572253);
                    iconTint = ((e0_2) $composer.j(r2.f0_2.a)).q;
                } else {
                    $composer.b0(131573563);
                    iconTint = ((e0_2) $composer.j(r2.f0_2.a)).p;
                }
                $composer.p(false);
                $composer.p(false);
            }
            // Only an unchecked, enabled switch gets a visible border (t_2.c at 0.35 when dark,
            // t_2.b at 0.12 when light); every other state uses t_2.f.
            long borderColor = !$checked && $enabled ? isDark ? t_2.c(0.35f, t_2.c) : t_2.c(0.12f, t_2.b) : t_2.f;
            // This override comes after the track color has been chosen, so a disabled switch
            // changes only the color passed to ThumbIconContent, not the track.
            if (!$enabled) {
                if (isDark) {
                    accentColor = t_2.c(0.5f, t_2.c);
                } else {
                    accentColor = t_2.c(0.3f, t_2.b);
                }
            }
            j4.n_2 layoutKey = z0_2.a;
            q_2 trackModifier = o3.h_2.a(l2.e(l2.m(i1_2.b, trackWidth), trackHeight), y1.e_2.a());
            long trackColor = ((t_2) trackColor$delegate.getValue()).a;
            k0_2 rectangle = a0_2.b;
            q_2 modifierE = p_2.e(trackModifier, trackColor, rectangle);
            n_2 baseModifier = n_2.b;
            q_2 toggleModifier;
            // Only an interactive switch gets the toggle modifier. Its onToggle wrapper is rebuilt
            // when motionConfig differs or the callback slot reads 32 (changed); otherwise
            // baseModifier adds nothing.
            if (interactive) {
                $composer.b0(-215555681);
                j role = new j(2);
                boolean changed = $composer.h(motionConfig) | (($dirty & 112) == 32);
                Object onToggle = $composer.P();
                if (changed || onToggle == empty) {
                    onToggle = new CheckedChangeLambda(motionConfig, $onCheckedChange, 20);
                    $composer.l0(onToggle);
                }
                toggleModifier = x1.c_2.c($checked, interactionSource, role, (vf.c_2) onToggle);
                $composer.p(false);
            } else {
                $composer.b0(-215177698);
                $composer.p(false);
                toggleModifier = baseModifier;
            }
            // The track background comes first and the toggle modifier after it; the combined
            // chain becomes the outer box's modifier.
            q_2 thumbThemeInfo = modifierE.d(toggleModifier);
            j4.v0_2 alignmentD = s1.p_2.d(k3.b_2.U, false);
            int compositeKeyHash = Long.hashCode($composer.T);
            k1_2 compositionLocalMap = $composer.l();
            q_2 modifierI = we.d_2.I(thumbThemeInfo, $composer);
            l4.g_2 composeNodeFactory = l4.h_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(alignmentD, $composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(compositionLocalMap, $composer, setLocalMap);
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(Integer.valueOf(compositeKeyHash), $composer, setKeyHash);
            l4.e_2 setReuse = l4.h_2.h;
            u2.p_2.B($composer, setReuse);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(modifierI, $composer, setModifier);
            q_2 thumbInfoModifier = u_2.a.a(baseModifier, k3.b_2.X);
            float borderWidth = 1;
            // The thumb's x-offset is the animated value plus borderWidth, and its size is
            // thumbSize.
            q_2 thumbPlacement = l2.j(o1_2.r(thumbInfoModifier, ((i5.f_2) thumbOffsetState.getValue()).U + borderWidth, 0.0f, 2), thumbSize);
            // The graphics-layer lambda reads thumbScaleState and is rebuilt only when the
            // composer reports that the state object changed.
            boolean scaleChanged = $composer.f(thumbScaleState);
            Object value$iv3 = $composer.P();
            if (scaleChanged || value$iv3 == empty) {
                value$iv3 = new GraphicsLayerLambda(thumbScaleState, 3);
                $composer.l0(value$iv3);
            }
            q_2 thumbPlacementModifier = a0_2.p(thumbPlacement, (vf.c_2) value$iv3);
            y1.d_2 circle = y1.e_2.a;
            // The thumb is clipped to a circle, filled with iconTint, and given a 1-wide border in
            // borderColor on the same circle.
            q_2 withShadow = p_2.f(p_2.e(o3.h_2.a(thumbPlacementModifier, circle), iconTint, rectangle), borderWidth, borderColor, circle);
            j4.v0_2 alignmentD2 = s1.p_2.d(k3.b_2.Y, false);
            int compositeKeyHash2 = Long.hashCode($composer.T);
            k1_2 compositionLocalMap2 = $composer.l();
            q_2 modifierI2 = we.d_2.I(withShadow, $composer);
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.o0();
            }
            u2.p_2.F(alignmentD2, $composer, setMeasurePolicy);
            u2.p_2.F(compositionLocalMap2, $composer, setLocalMap);
            mg.c_2.n(compositeKeyHash2, $composer, setKeyHash, $composer, setReuse);
            u2.p_2.F(modifierI2, $composer, setModifier);
            // The icon inside the thumb is tied to $checked, with enter and exit transitions built
            // from the same spec values. ($dirty & 14) passes the checked slot straight through.
            h0_2.c($checked, null, a1_2.f(k1.d_2.v(160, 6, null), 0.9f).a(a1_2.d(k1.d_2.v(160, 6, null), 2)), a1_2.g(k1.d_2.v(160, 6, null), 0.9f).a(a1_2.e(k1.d_2.v(160, 6, null), 2)), null, e3.p_2.d(-1893185128, new ThumbIconContent(0, accentColor), $composer), $composer, ($dirty & 14) | 200064, 18);
            $composer.p(true);
            $composer.p(true);
            modifier = baseModifier;
        } else {
            $composer.V();
        }
        q1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The scope holds a SectionContent with every argument and both masks.
            recomposeScope.d = new SectionContent($checked, $onCheckedChange, modifier, $enabled, $thumbColor, $changed, $changed1);
        }
    }


    /** SelectDropdown as app/study/StudyPanel calls it, with kotlin Function1 callbacks. */
    public static final void dropdownField(String label, String value, List options, kotlin.jvm.functions.Function1 onValueChange,
            boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, q_2 modifier, String placeholder, boolean enabled,
            y3.f_2 leadingIcon, f0_2 composer, int changed, int changed1) {
        // value is passed as SelectDropdown's Object $value, so options are matched against the
        // String itself. The masks are forwarded unchanged, and they fit because the parameter
        // order is the same as SelectDropdown's.
        SelectDropdown(label, value, options, callback(onValueChange), expanded, callback(onExpandedChange), modifier, placeholder,
                enabled, leadingIcon, composer, changed, changed1);
    }

    /** LabeledTextField for callers that hand a kotlin Function1 (app/study/StudyPanel). */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, q_2 modifier, String label,
            String placeholder, y3.f_2 leadingIcon, boolean enabled, boolean readOnly, boolean isError, boolean singleLine,
            int minLines, int maxLines, String supportingText, g0_2 keyboardOptions, z1.f0_2 inputTransformation,
            String trailingAction, f0_2 composer, int changed, int changed1, int changed2) {
        // Forwards every argument and all three masks in the same order; only onValueChange passes
        // through callback.
        LabeledTextField(value, callback(onValueChange), modifier, label, placeholder, leadingIcon, enabled, readOnly, isError,
                singleLine, minLines, maxLines, supportingText, keyboardOptions, inputTransformation, trailingAction, composer,
                changed, changed1, changed2);
    }

    /**
     * null is returned unchanged, and a value that already implements vf.c_2 is simply cast. Any
     * other Function1 is adapted through f::invoke, which compiles only because vf.c_2 is a
     * single-method interface whose method fits invoke's shape.
     */
    private static vf.c_2 callback(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof vf.c_2 ? (vf.c_2) f : f::invoke;
    }

    /**
     * Lays out a column with an optional label row (icon plus text), a text field, and an animated
     * supporting message below it. $changed holds slots for the first ten parameters, and
     * $changed1 holds the remaining seven starting at its second slot. $changed2 flags omitted
     * arguments from bit 4 upward, with 8192 and 32768 marking maxLines and keyboardOptions.
     */
    public static final void LabeledTextField(final String value, final vf.c_2 onValueChange, q_2 modifier, String $label1, String $placeholder, y3.f_2 $leadingIcon, boolean $enabled, boolean $isReadOnly, boolean $isError, boolean $singleLine, int $minLines, int $maxLines, String $supportingText, g0_2 $keyboardOptions, z1.f0_2 $inputTransformation, String $trailingAction, f0_2 $composer, int $changed, int $changed1, int $changed2) {
        wf.k_2.e(value, "value");
        wf.k_2.e(onValueChange, "onValueChange");
        $composer.c0(740276444);
        int $dirty = ($composer.f(value) ? 4 : 2) | $changed;
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(onValueChange) ? 32 : 16;
        }
        int modifierDefault = $changed2 & 4;
        if (modifierDefault != 0) {
            $dirty |= 384;
        } else if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        int labelDefault = $changed2 & 8;
        if (labelDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= $composer.f($label1) ? 2048 : 1024;
        }
        int placeholderDefault = $changed2 & 16;
        if (placeholderDefault != 0) {
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.f($placeholder) ? 16384 : 8192;
        }
        int iconDefault = $changed2 & 32;
        int $dirty1;
        if (iconDefault != 0) {
            $dirty1 = $dirty | 196608;
        } else {
            $dirty1 = $dirty | ($composer.f($leadingIcon) ? 131072 : 65536);
        }
        // Slot 6 of the first mask (1572864) and slot 0 of the second ($changed1 | 6) are always
        // marked with both bits.
        int $dirty2 = $dirty1 | 1572864;
        int enabledDefault = $changed2 & 128;
        if (enabledDefault != 0) {
            $dirty2 |= 12582912;
        } else if (($changed & 12582912) == 0) {
            $dirty2 |= $composer.g($enabled) ? 8388608 : 4194304;
        }
        int readOnlyDefault = $changed2 & 256;
        if (readOnlyDefault != 0) {
            $dirty2 |= 100663296;
        } else if (($changed & 100663296) == 0) {
            $dirty2 |= $composer.g($isReadOnly) ? 67108864 : 33554432;
        }
        int errorDefault = $changed2 & 512;
        if (errorDefault != 0) {
            $dirty2 |= 805306368;
        } else if (($changed & 805306368) == 0) {
            $dirty2 |= $composer.g($isError) ? 536870912 : 268435456;
        }
        int $dirty3 = $changed1 | 6;
        int singleLineDefault = $changed2 & 2048;
        if (singleLineDefault != 0) {
            $dirty3 |= 48;
        } else if (($changed1 & 48) == 0) {
            $dirty3 |= $composer.g($singleLine) ? 32 : 16;
        }
        int minLinesDefault = $changed2 & 4096;
        if (minLinesDefault != 0) {
            $dirty3 |= 384;
        } else if (($changed1 & 384) == 0) {
            $dirty3 |= $composer.d($minLines) ? 256 : 128;
        }
        if (($changed1 & 3072) == 0) {
            // maxLines and keyboardOptions have computed defaults. When omitted, their slots first
            // read as unchanged and are cleared entirely once the default has been chosen.
            $dirty3 |= (($changed2 & 8192) == 0 && $composer.d($maxLines)) ? 2048 : 1024;
        }
        int supportingDefault = $changed2 & 16384;
        if (supportingDefault != 0) {
            $dirty3 |= 24576;
        } else {
            $dirty3 |= $composer.f($supportingText) ? 16384 : 8192;
        }
        if (($changed1 & 196608) == 0) {
            $dirty3 |= (($changed2 & 32768) == 0 && $composer.f($keyboardOptions)) ? 131072 : 65536;
        }
        int actionsDefault = $changed2 & 65536;
        if (actionsDefault != 0) {
            $dirty3 |= 1572864;
        } else {
            $dirty3 |= $composer.f($inputTransformation) ? 1048576 : 524288;
        }
        int tagDefault = $changed2 & 131072;
        if (tagDefault != 0) {
            $dirty3 |= 12582912;
        } else if (($changed1 & 12582912) == 0) {
            $dirty3 |= $composer.f($trailingAction) ? 8388608 : 4194304;
        }
        // The body runs if either mask shows a change: 306783378 tests ten slots of the first
        // mask, and 4793490 tests eight slots of the second (bits 1 to 22).
        if ($composer.S($dirty2 & 1, ($dirty2 & 306783379) != 306783378 || ($dirty3 & 4793491) != 4793490)) {
            $composer.X();
            n_2 companion = n_2.b;
            k_2 composableLambdaC2 = null;
            // When bit 0 of $changed is set and B() returns false, every argument keeps the
            // caller's value. Only the maxLines and keyboardOptions slots are cleared (~7168,
            // ~458752), so they report no status.
            if (($changed & 1) != 0 && !$composer.B()) {
                $composer.V();
                if (($changed2 & 8192) != 0) {
                    $dirty3 &= ~7168;
                }
                if (($changed2 & 32768) != 0) {
                    $dirty3 &= ~458752;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = companion;
                }
                if (labelDefault != 0) {
                    $label1 = null;
                }
                if (placeholderDefault != 0) {
                    $placeholder = null;
                }
                if (iconDefault != 0) {
                    $leadingIcon = null;
                }
                // Omitted flags yield enabled=false, readOnly=true and isError=true. A caller that
                // wants an editable, error-free field must pass all three explicitly.
                if (enabledDefault != 0) {
                    $enabled = false;
                }
                if (readOnlyDefault != 0) {
                    $isReadOnly = true;
                }
                if (errorDefault != 0) {
                    $isError = true;
                }
                if (singleLineDefault != 0) {
                    $singleLine = true;
                }
                if (minLinesDefault != 0) {
                    $minLines = 1;
                }
                if (($changed2 & 8192) != 0) {
                    // Example: an omitted maxLines becomes 1 for a single-line field and 4
                    // otherwise. Clearing bits 10-12 removes whatever status its slot carried.
                    $maxLines = $singleLine ? 1 : 4;
                    $dirty3 &= ~7168;
                }
                if (supportingDefault != 0) {
                    $supportingText = null;
                }
                if (($changed2 & 32768) != 0) {
                    // An omitted keyboardOptions depends on $enabled: a new g0_2(7, 0, 123) when
                    // enabled, otherwise g0_2.c.
                    if ($enabled) {
                        $keyboardOptions = new g0_2(7, 0, 123);
                    } else {
                        $keyboardOptions = g0_2.c;
                    }
                    $dirty3 &= ~458752;
                }
                if (actionsDefault != 0) {
                    $inputTransformation = z1.f0_2.d;
                }
                if (tagDefault != 0) {
                    $trailingAction = null;
                }
            }
            $composer.q();
            Object stateObj = $composer.P();
            p0_2 empty = u2.j.a;
            if (stateObj == empty) {
                // The focus flag starts as false and is cached between passes. RepoDetailContent
                // receives it, and it selects the visual transformation below.
                stateObj = u2.p_2.x(Boolean.FALSE);
                $composer.l0(stateObj);
            }
            w0_2 focusState = (w0_2) stateObj;
            // Supporting text counts only when it is non-null and not rejected by eg.k_2.y0, the
            // same check that turns an unusable label into null.
            boolean isEmpty = $supportingText == null || eg.k_2.y0($supportingText);
            boolean hasSupportingText = !isEmpty;
            String label;
            if ($label1 != null && !eg.k_2.y0($label1)) {
                label = $label1;
            } else {
                label = null;
            }
            // A single-line field with at most one minimum line gets shape y1.e_2.a(); anything
            // taller gets 24-radius corners. fullyRounded is also passed on to p2.a.
            boolean fullyRounded = $singleLine && $minLines <= 1;
            y1.d_2 shape = fullyRounded ? y1.e_2.a() : y1.e_2.b(24);
            long labelColor;
            // Without an error, the label uses scheme s at alpha 0.38. With an error and
            // supporting text, it uses w, the same color passed below as errorColor. With an error
            // but no supporting text, it uses s at full strength.
            if (!$isError) {
                $composer.b0(-1558867217);
                labelColor = t_2.c(0.38f, ((e0_2) $composer.j(r2.f0_2.a)).s);
                $composer.p(false);
            } else if (!isEmpty) {
                $composer.b0(-1558865151);
                labelColor = ((e0_2) $composer.j(r2.f0_2.a)).w;
                $composer.p(false);
            } else {
                $composer.b0(-1558863604);
                labelColor = ((e0_2) $composer.j(r2.f0_2.a)).s;
                $composer.p(false);
            }
            q_2 columnModifier = l2.c(modifier, 1.0f);
            y_2 measurePolicy = x_2.a(s1.l_2.c, k3.b_2.g0, $composer, 0);
            int compositeKeyHash = Long.hashCode($composer.T);
            k1_2 compositionLocalMap = $composer.l();
            q_2 modifierI = we.d_2.I(columnModifier, $composer);
            l4.g_2 composeNodeFactory = l4.h_2.b;
            $composer.e0();
            if ($composer.S) {
                $composer.k(composeNodeFactory);
            } else {
                $composer.o0();
            }
            l4.f_2 setMeasurePolicy = l4.h_2.f;
            u2.p_2.F(measurePolicy, $composer, setMeasurePolicy);
            l4.f_2 setLocalMap = l4.h_2.e;
            u2.p_2.F(compositionLocalMap, $composer, setLocalMap);
            l4.f_2 setKeyHash = l4.h_2.g;
            u2.p_2.F(Integer.valueOf(compositeKeyHash), $composer, setKeyHash);
            l4.e_2 setReuse = l4.h_2.h;
            u2.p_2.B($composer, setReuse);
            l4.f_2 setModifier = l4.h_2.d;
            u2.p_2.F(modifierI, $composer, setModifier);
            // The label row is built only for a usable label. It is padded 16 on each side with 8
            // below, uses the same 8 as the gap between icon and text, and its items are centered
            // vertically.
            if (label != null) {
                $composer.b0(522556154);
                float horizontalPadding = 16;
                float gap = 8;
                q_2 labelPadding = o1_2.y(companion, horizontalPadding, 0.0f, horizontalPadding, gap, 2);
                Object semanticsBlock = $composer.P();
                if (semanticsBlock == empty) {
                    semanticsBlock = new SemanticsLambda(22);
                    $composer.l0(semanticsBlock);
                }
                q_2 labelRowModifier = t4.p_2.a(labelPadding, (vf.c_2) semanticsBlock);
                k3.h_2 centerVertically = k3.b_2.e0;
                g2_2 rowPolicy = e2_2.a(s1.l_2.g(gap), centerVertically, $composer, 54);
                int rowKeyHash = Long.hashCode($composer.T);
                k1_2 rowLocalMap = $composer.l();
                q_2 rowModifier = we.d_2.I(labelRowModifier, $composer);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(composeNodeFactory);
                } else {
                    $composer.o0();
                }
                u2.p_2.F(rowPolicy, $composer, setMeasurePolicy);
                u2.p_2.F(rowLocalMap, $composer, setLocalMap);
                mg.c_2.n(rowKeyHash, $composer, setKeyHash, $composer, setReuse);
                u2.p_2.F(rowModifier, $composer, setModifier);
                if ($leadingIcon != null) {
                    $composer.b0(-691727114);
                    // (($dirty2 >> 15) & 14) moves leadingIcon's slot from bits 16-18 down to bits
                    // 1-3, its first-argument position in this call. 432 sets both bits of the
                    // next two slots, marking them static.
                    r2.w0_2.b($leadingIcon, null, l2.j(companion, horizontalPadding), labelColor, $composer, (($dirty2 >> 15) & 14) | 432, 0);
                } else {
                    $composer.b0(-695721061);
                }
                $composer.p(false);
                o0_2 labelStyle = ((u4_2) $composer.j(v4_2.a)).l;
                // The label text uses style l from the typography local and the same labelColor as
                // the icon, so both change together with the error state.
                m4_2.b(label, null, labelColor, 0L, a5.l_2.X, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, $composer, 1572864, 0, 131002);
                $composer.p(true);
            } else {
                $composer.b0(518909500);
            }
            $composer.p(false);
            q_2 focusModifier = companion;
            // The field gets a 1.0f factor and 54 as its size. A non-null trailingAction is
            // attached through q2_2.q; otherwise the plain companion modifier is appended.
            q_2 paddingModifier = l2.f(l2.c(focusModifier, 1.0f), 54, 0.0f, 2).d($trailingAction != null ? q2_2.q(focusModifier, $trailingAction) : focusModifier);
            boolean labelChanged = $composer.f(label);
            Object descriptionBlock = $composer.P();
            // The semantics lambda captures label, so it is rebuilt whenever label changes.
            if (labelChanged || descriptionBlock == empty) {
                descriptionBlock = new SemanticsDescriptionLambda(label, 7);
                $composer.l0(descriptionBlock);
            }
            q_2 fieldModifier = t4.p_2.b(paddingModifier, false, (vf.c_2) descriptionBlock);
            // Keeps maxLines from falling below minLines. Example: maxLines 2 with minLines 3
            // gives 3, while 4 with 1 stays 4.
            int maxLines = $maxLines < $minLines ? $minLines : $maxLines;
            k_2 composableLambdaC;
            if ($placeholder == null) {
                $composer.b0(524090560);
                $composer.p(false);
                composableLambdaC = null;
            } else {
                $composer.b0(524090561);
                composableLambdaC = e3.p_2.d(1392269783, new ScreenContent($placeholder, 15), $composer);
                $composer.p(false);
            }
            // Without a label row the icon moves into the field itself
            y3.f_2 fieldIcon;
            // The icon goes inside the field only when there is no label row, so it is never drawn
            // twice.
            if ($leadingIcon != null && label == null) {
                fieldIcon = $leadingIcon;
            } else {
                fieldIcon = null;
            }
            if (fieldIcon == null) {
                $composer.b0(524445665);
                $composer.p(false);
            } else {
                $composer.b0(524445666);
                // The leading-icon lambda also gets hasSupportingText, so the icon can react to
                // whether a message is shown.
                composableLambdaC2 = e3.p_2.d(-1787533945, new ComposeLambda2(hasSupportingText, fieldIcon, 4), $composer);
                $composer.p(false);
            }
            // A new b5.u_2 transformation is used while the field is enabled and not focused; in
            // every other case i0_2.U is used. A fresh instance is created on each such pass.
            j0_2 noTransformation = $enabled && !((Boolean) focusState.getValue()).booleanValue() ? new b5.u_2() : i0_2.U;
            o0_2 textStyleG = ((u4_2) $composer.j(v4_2.a)).j;
            k2_2 textFieldDefaults = k2_2.a;
            n2 colorSchemeLocal = r2.f0_2.a;
            long focusedContainerColor = ((e0_2) $composer.j(colorSchemeLocal)).p;
            long unfocusedContainerColor = ((e0_2) $composer.j(colorSchemeLocal)).r;
            // The disabled container is the unfocused container color at alpha 0.5, while the
            // error container reuses the unfocused color unchanged. The indicator colors are
            // transparent.
            long disabledContainerColor = t_2.c(0.5f, ((e0_2) $composer.j(colorSchemeLocal)).r);
            long errorContainerColor = ((e0_2) $composer.j(colorSchemeLocal)).r;
            long cursorColor = ((e0_2) $composer.j(colorSchemeLocal)).a;
            long transparent = t_2.f;
            long errorColor = ((e0_2) $composer.j(colorSchemeLocal)).w;
            h4 colors = k2_2.c(focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, ((e0_2) $composer.j(colorSchemeLocal)).a, cursorColor, transparent, transparent, errorColor, $composer, 2147452431);
            k_2 composableLambdaC3 = e3.p_2.d(-516539889, new RepoDetailContent($enabled, $isError, $isReadOnly, value, onValueChange, focusState), $composer);
            // isError's slot moves from bits 28-30 to bits 10-12 through >> 18, matching its
            // fourth position in this call. value and onValueChange keep their slots as they are.
            p2.a(value, onValueChange, fieldModifier, $isError, textStyleG, composableLambdaC, composableLambdaC2, composableLambdaC3, hasSupportingText, noTransformation, $keyboardOptions, $inputTransformation, fullyRounded, maxLines, $minLines, shape, colors, $composer, ($dirty2 & 14) | 805306368 | ($dirty2 & 112) | (($dirty2 >> 18) & 7168) | 24576, ($dirty3 & 4128768) | (($dirty3 << 21) & 1879048192), 1055808);
            // The supporting message appears and disappears with hasSupportingText, using
            // IconStyles.getFadeSpec() for both the enter and the exit transition.
            h0_2.d(hasSupportingText, null, a1_2.d(IconStyles.getFadeSpec(), 2), a1_2.e(IconStyles.getFadeSpec(), 2), null, e3.p_2.d(-781225906, new MessageContent($supportingText, 7), $composer), $composer, 1572870, 18);
            $composer.p(true);
        } else {
            $composer.V();
        }
        q1_2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // The scope holds an InputFieldContent with every argument and all three masks, so
            // omitted values are worked out again on a rerun.
            recomposeScope.d = new InputFieldContent(value, onValueChange, modifier, $label1, $placeholder, $leadingIcon, $enabled, $isReadOnly, $isError, $singleLine, $minLines, $maxLines, $supportingText, $keyboardOptions, $inputTransformation, $trailingAction, $changed, $changed1, $changed2);
        }
    }

}
